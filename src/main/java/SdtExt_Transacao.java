/*
 * Represents a transaction record: numeric ids and counters, start, end and fiscal dates, an
 * amount, texts, and nested child objects and collections. It converts this record to and from XML
 * and JSON on the GXXMLSerializable base. readxml walks the child elements in a loop, parsing
 * scalars itself and handing nested elements to each child's own readxml or readxmlcollection.
 * writexml writes every field in the same fixed order and passes a "[*:nosend]" marker down so
 * children skip a namespace they already inherit. Child members stay null until readxml, a getter
 * or a setter creates them, and only non-null children are serialized. sDateCnv and sNumToPad are
 * per-instance scratch strings shared by writexml and tojson, so one instance must not serialize
 * on two threads at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_Transacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Transacao( )
   {
      // Creates a fresh ModelContext for this class. The two-argument form lets a parent pass its
      // own remoteHandle and context, which readxml and the getters reuse when they build nested
      // objects.
      this(  new ModelContext(SdtExt_Transacao.class));
   }

   public SdtExt_Transacao( ModelContext context )
   {
      super( context, "SdtExt_Transacao");
   }

   public SdtExt_Transacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao");
   }

   /**
    * Private and static, so one map serves all instances; getJsonMap returns null when a key has
    * no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader on this object's start element. It returns a positive value when every
    * child was read, or minus the number of the pass that failed. formatError is cleared only at
    * the start, here.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag name is remembered so the loop can tell this object's end tag from a
      // nested one.
      sTagName = oReader.getName() ;
      // For a self-closing element every field keeps its current value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; a result of zero or less makes the loop below never run.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Exits on an end node with the remembered name. Node type 1 is a start element, so a
         // nested element with the same name does not end the loop early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset each pass; any branch that matches while GXSoapError is still
            // positive sets it back to 1.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs. After each match the reader moves to
            // the next sibling, so several fields in document order are taken in one pass, while a
            // field out of order is picked up on a later pass. This is why writexml keeps the same
            // order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Id is a long; getnumericvalue flags non-numeric text through formatError but
               // still returns its lval.
               gxTv_SdtExt_Transacao_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Inicio") )
            {
               // Empty text or an xsi:nil attribute gives the null date; otherwise the date is cut
               // from fixed positions.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses 1-based substrings of YYYY-MM-DDThh:mm:ss: the year is characters 1-4,
                  // month 6-7, day 9-10, hour 12-13, minute 15-16 and second 18-19. Separators and
                  // anything after character 19, such as fractions or a zone, are ignored. The
                  // text must therefore have exactly this layout, which is the one writexml
                  // produces.
                  gxTv_SdtExt_Transacao_Inicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // The null date stands for "not set", and writexml turns it back into an xsi:nil
                  // element, so the round trip keeps the empty state.
                  gxTv_SdtExt_Transacao_Inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next if can look at the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fim") )
            {
               // Fim follows the same rule as Inicio: empty text or xsi:nil gives the null date,
               // otherwise it uses the fixed YYYY-MM-DDThh:mm:ss positions.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtExt_Transacao_Fim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtExt_Transacao_Fim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCF") )
            {
               // The (int) cast keeps the low 32 bits of the long that getnumericvalue returns.
               gxTv_SdtExt_Transacao_Ccf = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LancamentosFinanceiros") )
            {
               // Created with this object's remoteHandle and context, so the child shares them;
               // once created, the child is written out by writexml.
               if ( gxTv_SdtExt_Transacao_Lancamentosfinanceiros == null )
               {
                  gxTv_SdtExt_Transacao_Lancamentosfinanceiros = new SdtExt_Transacao_LancamentosFinanceiros(remoteHandle, context) ;
               }
               // The child's readxml reads its own subtree, and its result replaces GXSoapError,
               // so a negative child result ends this loop as well.
               GXSoapError = gxTv_SdtExt_Transacao_Lancamentosfinanceiros.readxml(oReader, "LancamentosFinanceiros") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The child returns on its own end tag, so one read moves on to the next sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operacao") )
            {
               if ( gxTv_SdtExt_Transacao_Operacao == null )
               {
                  // Same delegation as LancamentosFinanceiros: the child is created on demand and
                  // its result decides success.
                  gxTv_SdtExt_Transacao_Operacao = new SdtExt_Transacao_Operacao(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_Transacao_Operacao.readxml(oReader, "Operacao") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // The (short) cast keeps the low 16 bits; for example 70000 is stored as 4464
               // (70000 − 65536), and no error is flagged for it.
               gxTv_SdtExt_Transacao_Tipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoBase") )
            {
               // VersaoBase is narrowed to short in the same way as Tipo.
               gxTv_SdtExt_Transacao_Versaobase = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PortadorChave") )
            {
               // The raw text is stored untrimmed; writexml right-trims it on output.
               gxTv_SdtExt_Transacao_Portadorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtExt_Transacao_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // Valor is parsed by stringToDec and does not go through getnumericvalue, so a
               // malformed amount does not set formatError.
               gxTv_SdtExt_Transacao_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts "true" and "1" give true; any other text, empty included,
               // gives false.
               gxTv_SdtExt_Transacao_Assinaturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "COO") )
            {
               gxTv_SdtExt_Transacao_Coo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               // CRO is also narrowed to short, so values outside −32768..32767 wrap.
               gxTv_SdtExt_Transacao_Cro = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CuponsDesconto") )
            {
               if ( gxTv_SdtExt_Transacao_Cuponsdesconto == null )
               {
                  // The collection is created lazily with items of type Ext_CupomDesconto in the
                  // TotallCheckOut4g namespace.
                  gxTv_SdtExt_Transacao_Cuponsdesconto = new GXBaseCollection<SdtExt_CupomDesconto>(SdtExt_CupomDesconto.class, "Ext_CupomDesconto", "TotallCheckOut4g", remoteHandle) ;
               }
               // For a self-closing <CuponsDesconto/> the collection reader is not called and
               // GXSoapError keeps its earlier value.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Cuponsdesconto.readxmlcollection(oReader, "CuponsDesconto", "Ext_CupomDesconto") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only while the reader still sits on a CuponsDesconto node, so the
               // collection element is passed exactly once whether or not readxmlcollection ran.
               if ( GXutil.strcmp2( oReader.getLocalName(), "CuponsDesconto") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes") )
            {
               if ( gxTv_SdtExt_Transacao_Autorizacoes == null )
               {
                  // Autorizacoes, Bloqueios and Logs below follow the same pattern: create on
                  // demand with the shared context, delegate to the child's readxml, then read
                  // past its end tag.
                  gxTv_SdtExt_Transacao_Autorizacoes = new SdtExt_Transacao_Autorizacoes(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_Transacao_Autorizacoes.readxml(oReader, "Autorizacoes") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bloqueios") )
            {
               if ( gxTv_SdtExt_Transacao_Bloqueios == null )
               {
                  gxTv_SdtExt_Transacao_Bloqueios = new SdtExt_Transacao_Bloqueios(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_Transacao_Bloqueios.readxml(oReader, "Bloqueios") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Logs") )
            {
               if ( gxTv_SdtExt_Transacao_Logs == null )
               {
                  gxTv_SdtExt_Transacao_Logs = new SdtExt_Transacao_LOGs(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_Transacao_Logs.readxml(oReader, "Logs") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CaixaId") )
            {
               // CaixaId and ParticipanteId are longs parsed through getnumericvalue with no
               // narrowing.
               gxTv_SdtExt_Transacao_Caixaid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipanteChave") )
            {
               gxTv_SdtExt_Transacao_Participantechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipanteId") )
            {
               gxTv_SdtExt_Transacao_Participanteid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFiscal") )
            {
               // DataFiscal is a date with no time: only characters 1-4, 6-7 and 9-10 (YYYY-MM-DD)
               // are used, and any time part is ignored.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtExt_Transacao_Datafiscal = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtExt_Transacao_Datafiscal = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtExt_Transacao_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecos") )
            {
               // Enderecos is handled like CuponsDesconto: a lazy collection of Ext_Endereco,
               // skipped when self-closing, and passed once.
               if ( gxTv_SdtExt_Transacao_Enderecos == null )
               {
                  gxTv_SdtExt_Transacao_Enderecos = new GXBaseCollection<SdtExt_Endereco>(SdtExt_Endereco.class, "Ext_Endereco", "TotallCheckOut4g", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacao_Enderecos.readxmlcollection(oReader, "Enderecos", "Ext_Endereco") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecos") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Participante") )
            {
               if ( gxTv_SdtExt_Transacao_Participante == null )
               {
                  gxTv_SdtExt_Transacao_Participante = new SdtExt_Participante(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_Transacao_Participante.readxml(oReader, "Participante") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The counter counts loop passes, not fields, because one pass may consume several
            // consecutive fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched element leaves readOk 0; a non-numeric number has set formatError.
            // Either case appends the error and the raw XML to the shared globals message. It then
            // sets the result to minus the pass count, for example -4 on the fourth pass, and the
            // negative value ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes every field in the same order that readxml tests them, so XML written here is read
    * back in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Ext_Transacao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Transacao" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix is 10 characters. When present, no xmlns is written and the prefix
      // is stripped, so the comparisons below see the bare namespace name.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Longs are written at width 18 with no decimals and then trimmed; for example 42 becomes
      // "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Id, 18, 0)));
      // When the element's namespace differs from TotallCheckOut4g, an xmlns attribute naming
      // TotallCheckOut4g is written after each scalar element; when it is the same, no attribute
      // is added.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element with xsi:nil="true", which readxml turns back
      // into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Transacao_Inicio) )
      {
         oWriter.writeStartElement("Inicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is zero-padded to a fixed width. For example, year 987 gives "987", a
         // substring of "0000" of length 1 adds "0", and the result is "0987"; month 7 gives "07".
         // The output is YYYY-MM-DDThh:mm:ss.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Inicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Fim is written like Inicio: xsi:nil for the null date, otherwise the same padded layout.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Transacao_Fim) )
      {
         oWriter.writeStartElement("Fim");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CCF and COO are ints written at width 9; Tipo, VersaoBase and CRO are shorts written at
      // width 4.
      oWriter.writeElement("CCF", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Ccf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A child is written only when it is non-null. If this element already declared
      // TotallCheckOut4g, the child receives the "[*:nosend]" form and skips its own xmlns;
      // otherwise it declares the namespace itself.
      if ( gxTv_SdtExt_Transacao_Lancamentosfinanceiros != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The sIncludeState flag is passed on unchanged to every nested writexml.
         gxTv_SdtExt_Transacao_Lancamentosfinanceiros.writexml(oWriter, "LancamentosFinanceiros", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtExt_Transacao_Operacao != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Operacao.writexml(oWriter, "Operacao", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Tipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VersaoBase", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Versaobase, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are right-trimmed on output, so trailing spaces read in from XML are dropped
      // in a round trip.
      oWriter.writeElement("PortadorChave", GXutil.rtrim( gxTv_SdtExt_Transacao_Portadorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_Transacao_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Valor is formatted at length 18 with 6 decimals by strNoRound, then trimmed; extra decimal
      // places are not rounded.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Transacao_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes through booltostr; readxml accepts only "true" or "1" as true.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Transacao_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("COO", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Transacao_Cuponsdesconto != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Collections are written by writexmlcollection, which receives the collection tag, its
         // item tag, and the chosen namespace for both.
         gxTv_SdtExt_Transacao_Cuponsdesconto.writexmlcollection(oWriter, "CuponsDesconto", sNameSpace1, "Ext_CupomDesconto", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Autorizacoes != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Autorizacoes.writexml(oWriter, "Autorizacoes", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtExt_Transacao_Bloqueios != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Bloqueios.writexml(oWriter, "Bloqueios", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtExt_Transacao_Logs != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Logs.writexml(oWriter, "Logs", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("CaixaId", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Caixaid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParticipanteChave", GXutil.rtrim( gxTv_SdtExt_Transacao_Participantechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParticipanteId", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacao_Participanteid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DataFiscal is written as the date only, YYYY-MM-DD, or as xsi:nil when it is the null
      // date, matching the three positions readxml reads.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Transacao_Datafiscal) )
      {
         oWriter.writeStartElement("DataFiscal");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacao_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacao_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacao_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataFiscal", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_Transacao_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Transacao_Enderecos != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Enderecos.writexmlcollection(oWriter, "Enderecos", sNameSpace1, "Ext_Endereco", sNameSpace1);
      }
      if ( gxTv_SdtExt_Transacao_Participante != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacao_Participante.writexml(oWriter, "Participante", sNameSpace1, sIncludeState);
      }
      // Closes the Ext_Transacao element opened at the start; every child element written above
      // sits inside it.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError when the text is not numeric but still returns lval of it, so the field is
    * assigned before readxml reports the error at the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Child objects and collections are added only when non-null, and scalars are always added.
    * Unlike writexml, the dates have no nil case: the null date is formatted through the same
    * padding as any other date.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtExt_Transacao_Id, false, false);
      // Reuses the same instance scratch strings as writexml, so concurrent serialization of one
      // instance would mix their contents.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Transacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Inicio and Fim appear in JSON as padded YYYY-MM-DDThh:mm:ss strings, the same text
      // writexml produces for a non-null date.
      AddObjectProperty("Inicio", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Transacao_Fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fim", sDateCnv, false, false);
      AddObjectProperty("CCF", gxTv_SdtExt_Transacao_Ccf, false, false);
      if ( gxTv_SdtExt_Transacao_Lancamentosfinanceiros != null )
      {
         AddObjectProperty("LancamentosFinanceiros", gxTv_SdtExt_Transacao_Lancamentosfinanceiros, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Operacao != null )
      {
         AddObjectProperty("Operacao", gxTv_SdtExt_Transacao_Operacao, false, false);
      }
      AddObjectProperty("Tipo", gxTv_SdtExt_Transacao_Tipo, false, false);
      AddObjectProperty("VersaoBase", gxTv_SdtExt_Transacao_Versaobase, false, false);
      AddObjectProperty("PortadorChave", gxTv_SdtExt_Transacao_Portadorchave, false, false);
      AddObjectProperty("Situacao", gxTv_SdtExt_Transacao_Situacao, false, false);
      AddObjectProperty("Valor", gxTv_SdtExt_Transacao_Valor, false, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Transacao_Assinaturaok, false, false);
      AddObjectProperty("COO", gxTv_SdtExt_Transacao_Coo, false, false);
      AddObjectProperty("CRO", gxTv_SdtExt_Transacao_Cro, false, false);
      if ( gxTv_SdtExt_Transacao_Cuponsdesconto != null )
      {
         AddObjectProperty("CuponsDesconto", gxTv_SdtExt_Transacao_Cuponsdesconto, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Autorizacoes != null )
      {
         AddObjectProperty("Autorizacoes", gxTv_SdtExt_Transacao_Autorizacoes, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Bloqueios != null )
      {
         AddObjectProperty("Bloqueios", gxTv_SdtExt_Transacao_Bloqueios, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Logs != null )
      {
         AddObjectProperty("Logs", gxTv_SdtExt_Transacao_Logs, false, false);
      }
      AddObjectProperty("CaixaId", gxTv_SdtExt_Transacao_Caixaid, false, false);
      AddObjectProperty("ParticipanteChave", gxTv_SdtExt_Transacao_Participantechave, false, false);
      AddObjectProperty("ParticipanteId", gxTv_SdtExt_Transacao_Participanteid, false, false);
      // DataFiscal is rendered as YYYY-MM-DD only, with no time part.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacao_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacao_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacao_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataFiscal", sDateCnv, false, false);
      AddObjectProperty("Observacao", gxTv_SdtExt_Transacao_Observacao, false, false);
      if ( gxTv_SdtExt_Transacao_Enderecos != null )
      {
         AddObjectProperty("Enderecos", gxTv_SdtExt_Transacao_Enderecos, false, false);
      }
      if ( gxTv_SdtExt_Transacao_Participante != null )
      {
         AddObjectProperty("Participante", gxTv_SdtExt_Transacao_Participante, false, false);
      }
   }

   public long getgxTv_SdtExt_Transacao_Id( )
   {
      return gxTv_SdtExt_Transacao_Id ;
   }

   public void setgxTv_SdtExt_Transacao_Id( long value )
   {
      gxTv_SdtExt_Transacao_Id = value ;
   }

   public java.util.Date getgxTv_SdtExt_Transacao_Inicio( )
   {
      return gxTv_SdtExt_Transacao_Inicio ;
   }

   public void setgxTv_SdtExt_Transacao_Inicio( java.util.Date value )
   {
      gxTv_SdtExt_Transacao_Inicio = value ;
   }

   public java.util.Date getgxTv_SdtExt_Transacao_Fim( )
   {
      return gxTv_SdtExt_Transacao_Fim ;
   }

   public void setgxTv_SdtExt_Transacao_Fim( java.util.Date value )
   {
      gxTv_SdtExt_Transacao_Fim = value ;
   }

   public int getgxTv_SdtExt_Transacao_Ccf( )
   {
      return gxTv_SdtExt_Transacao_Ccf ;
   }

   public void setgxTv_SdtExt_Transacao_Ccf( int value )
   {
      gxTv_SdtExt_Transacao_Ccf = value ;
   }

   /**
    * Creates the child with this object's remoteHandle and context if it is null, and clears its
    * _N flag. Calling this getter is enough to make LancamentosFinanceiros appear in later XML and
    * JSON output.
    */
   public SdtExt_Transacao_LancamentosFinanceiros getgxTv_SdtExt_Transacao_Lancamentosfinanceiros( )
   {
      if ( gxTv_SdtExt_Transacao_Lancamentosfinanceiros == null )
      {
         gxTv_SdtExt_Transacao_Lancamentosfinanceiros = new SdtExt_Transacao_LancamentosFinanceiros(remoteHandle, context) ;
      }
      gxTv_SdtExt_Transacao_Lancamentosfinanceiros_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Lancamentosfinanceiros ;
   }

   /**
    * Assigning null makes writexml and tojson omit the child again, while the _N flag is still
    * cleared.
    */
   public void setgxTv_SdtExt_Transacao_Lancamentosfinanceiros( SdtExt_Transacao_LancamentosFinanceiros value )
   {
      gxTv_SdtExt_Transacao_Lancamentosfinanceiros_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Lancamentosfinanceiros = value ;
   }

   /**
    * Like the other child getters, creates Operacao on demand, so reading it never returns null.
    */
   public SdtExt_Transacao_Operacao getgxTv_SdtExt_Transacao_Operacao( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao == null )
      {
         gxTv_SdtExt_Transacao_Operacao = new SdtExt_Transacao_Operacao(remoteHandle, context) ;
      }
      gxTv_SdtExt_Transacao_Operacao_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Operacao ;
   }

   public void setgxTv_SdtExt_Transacao_Operacao( SdtExt_Transacao_Operacao value )
   {
      gxTv_SdtExt_Transacao_Operacao_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Operacao = value ;
   }

   public short getgxTv_SdtExt_Transacao_Tipo( )
   {
      return gxTv_SdtExt_Transacao_Tipo ;
   }

   public void setgxTv_SdtExt_Transacao_Tipo( short value )
   {
      gxTv_SdtExt_Transacao_Tipo = value ;
   }

   public short getgxTv_SdtExt_Transacao_Versaobase( )
   {
      return gxTv_SdtExt_Transacao_Versaobase ;
   }

   public void setgxTv_SdtExt_Transacao_Versaobase( short value )
   {
      gxTv_SdtExt_Transacao_Versaobase = value ;
   }

   public String getgxTv_SdtExt_Transacao_Portadorchave( )
   {
      return gxTv_SdtExt_Transacao_Portadorchave ;
   }

   public void setgxTv_SdtExt_Transacao_Portadorchave( String value )
   {
      gxTv_SdtExt_Transacao_Portadorchave = value ;
   }

   public String getgxTv_SdtExt_Transacao_Situacao( )
   {
      return gxTv_SdtExt_Transacao_Situacao ;
   }

   public void setgxTv_SdtExt_Transacao_Situacao( String value )
   {
      gxTv_SdtExt_Transacao_Situacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Transacao_Valor( )
   {
      return gxTv_SdtExt_Transacao_Valor ;
   }

   public void setgxTv_SdtExt_Transacao_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Transacao_Valor = value ;
   }

   public boolean getgxTv_SdtExt_Transacao_Assinaturaok( )
   {
      return gxTv_SdtExt_Transacao_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Transacao_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Transacao_Assinaturaok = value ;
   }

   public int getgxTv_SdtExt_Transacao_Coo( )
   {
      return gxTv_SdtExt_Transacao_Coo ;
   }

   public void setgxTv_SdtExt_Transacao_Coo( int value )
   {
      gxTv_SdtExt_Transacao_Coo = value ;
   }

   public short getgxTv_SdtExt_Transacao_Cro( )
   {
      return gxTv_SdtExt_Transacao_Cro ;
   }

   public void setgxTv_SdtExt_Transacao_Cro( short value )
   {
      gxTv_SdtExt_Transacao_Cro = value ;
   }

   /**
    * Lazily builds an empty Ext_CupomDesconto collection; after this call, an empty CuponsDesconto
    * element is written even if nothing is added.
    */
   public GXBaseCollection<SdtExt_CupomDesconto> getgxTv_SdtExt_Transacao_Cuponsdesconto( )
   {
      if ( gxTv_SdtExt_Transacao_Cuponsdesconto == null )
      {
         gxTv_SdtExt_Transacao_Cuponsdesconto = new GXBaseCollection<SdtExt_CupomDesconto>(SdtExt_CupomDesconto.class, "Ext_CupomDesconto", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_Transacao_Cuponsdesconto_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Cuponsdesconto ;
   }

   public void setgxTv_SdtExt_Transacao_Cuponsdesconto( GXBaseCollection<SdtExt_CupomDesconto> value )
   {
      gxTv_SdtExt_Transacao_Cuponsdesconto_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Cuponsdesconto = value ;
   }

   /**
    * Creates Autorizacoes on demand with the shared context; the Bloqueios and Logs getters below
    * work the same way.
    */
   public SdtExt_Transacao_Autorizacoes getgxTv_SdtExt_Transacao_Autorizacoes( )
   {
      if ( gxTv_SdtExt_Transacao_Autorizacoes == null )
      {
         gxTv_SdtExt_Transacao_Autorizacoes = new SdtExt_Transacao_Autorizacoes(remoteHandle, context) ;
      }
      gxTv_SdtExt_Transacao_Autorizacoes_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Autorizacoes ;
   }

   public void setgxTv_SdtExt_Transacao_Autorizacoes( SdtExt_Transacao_Autorizacoes value )
   {
      gxTv_SdtExt_Transacao_Autorizacoes_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Autorizacoes = value ;
   }

   public SdtExt_Transacao_Bloqueios getgxTv_SdtExt_Transacao_Bloqueios( )
   {
      if ( gxTv_SdtExt_Transacao_Bloqueios == null )
      {
         gxTv_SdtExt_Transacao_Bloqueios = new SdtExt_Transacao_Bloqueios(remoteHandle, context) ;
      }
      gxTv_SdtExt_Transacao_Bloqueios_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Bloqueios ;
   }

   public void setgxTv_SdtExt_Transacao_Bloqueios( SdtExt_Transacao_Bloqueios value )
   {
      gxTv_SdtExt_Transacao_Bloqueios_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Bloqueios = value ;
   }

   public SdtExt_Transacao_LOGs getgxTv_SdtExt_Transacao_Logs( )
   {
      if ( gxTv_SdtExt_Transacao_Logs == null )
      {
         gxTv_SdtExt_Transacao_Logs = new SdtExt_Transacao_LOGs(remoteHandle, context) ;
      }
      gxTv_SdtExt_Transacao_Logs_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Logs ;
   }

   public void setgxTv_SdtExt_Transacao_Logs( SdtExt_Transacao_LOGs value )
   {
      gxTv_SdtExt_Transacao_Logs_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Logs = value ;
   }

   public long getgxTv_SdtExt_Transacao_Caixaid( )
   {
      return gxTv_SdtExt_Transacao_Caixaid ;
   }

   public void setgxTv_SdtExt_Transacao_Caixaid( long value )
   {
      gxTv_SdtExt_Transacao_Caixaid = value ;
   }

   public String getgxTv_SdtExt_Transacao_Participantechave( )
   {
      return gxTv_SdtExt_Transacao_Participantechave ;
   }

   public void setgxTv_SdtExt_Transacao_Participantechave( String value )
   {
      gxTv_SdtExt_Transacao_Participantechave = value ;
   }

   public long getgxTv_SdtExt_Transacao_Participanteid( )
   {
      return gxTv_SdtExt_Transacao_Participanteid ;
   }

   public void setgxTv_SdtExt_Transacao_Participanteid( long value )
   {
      gxTv_SdtExt_Transacao_Participanteid = value ;
   }

   public java.util.Date getgxTv_SdtExt_Transacao_Datafiscal( )
   {
      return gxTv_SdtExt_Transacao_Datafiscal ;
   }

   public void setgxTv_SdtExt_Transacao_Datafiscal( java.util.Date value )
   {
      gxTv_SdtExt_Transacao_Datafiscal = value ;
   }

   public String getgxTv_SdtExt_Transacao_Observacao( )
   {
      return gxTv_SdtExt_Transacao_Observacao ;
   }

   public void setgxTv_SdtExt_Transacao_Observacao( String value )
   {
      gxTv_SdtExt_Transacao_Observacao = value ;
   }

   /**
    * Creates an empty Ext_Endereco collection on first access; after that it is always serialized.
    */
   public GXBaseCollection<SdtExt_Endereco> getgxTv_SdtExt_Transacao_Enderecos( )
   {
      if ( gxTv_SdtExt_Transacao_Enderecos == null )
      {
         gxTv_SdtExt_Transacao_Enderecos = new GXBaseCollection<SdtExt_Endereco>(SdtExt_Endereco.class, "Ext_Endereco", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_Transacao_Enderecos_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Enderecos ;
   }

   public void setgxTv_SdtExt_Transacao_Enderecos( GXBaseCollection<SdtExt_Endereco> value )
   {
      gxTv_SdtExt_Transacao_Enderecos_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Enderecos = value ;
   }

   /**
    * Creates the Participante child on demand with this object's context and clears its flag.
    */
   public SdtExt_Participante getgxTv_SdtExt_Transacao_Participante( )
   {
      if ( gxTv_SdtExt_Transacao_Participante == null )
      {
         gxTv_SdtExt_Transacao_Participante = new SdtExt_Participante(remoteHandle, context) ;
      }
      gxTv_SdtExt_Transacao_Participante_N = (byte)(0) ;
      return gxTv_SdtExt_Transacao_Participante ;
   }

   public void setgxTv_SdtExt_Transacao_Participante( SdtExt_Participante value )
   {
      gxTv_SdtExt_Transacao_Participante_N = (byte)(0) ;
      gxTv_SdtExt_Transacao_Participante = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the dates to the null date, texts to empty and Valor to zero, and sets every _N flag to
    * 1. Numeric fields keep the Java default 0, and child references stay null until they are
    * requested or read.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Transacao_Inicio = GXutil.nullDate() ;
      gxTv_SdtExt_Transacao_Fim = GXutil.nullDate() ;
      gxTv_SdtExt_Transacao_Lancamentosfinanceiros_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Operacao_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Portadorchave = "" ;
      gxTv_SdtExt_Transacao_Situacao = "" ;
      gxTv_SdtExt_Transacao_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_Transacao_Cuponsdesconto_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Autorizacoes_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Bloqueios_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Logs_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Participantechave = "" ;
      gxTv_SdtExt_Transacao_Datafiscal = GXutil.nullDate() ;
      gxTv_SdtExt_Transacao_Observacao = "" ;
      gxTv_SdtExt_Transacao_Enderecos_N = (byte)(1) ;
      gxTv_SdtExt_Transacao_Participante_N = (byte)(1) ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares its child objects and collections with
    * the original and a change through either shows in both. Any failure is rethrown as a
    * RuntimeException.
    */
   public SdtExt_Transacao Clone( )
   {
      try
      {
         return (SdtExt_Transacao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * These _N flags are set to 1 by initialize and to 0 whenever the matching getter or setter is
    * used.
    */
   protected byte gxTv_SdtExt_Transacao_Lancamentosfinanceiros_N ;
   protected byte gxTv_SdtExt_Transacao_Operacao_N ;
   protected byte gxTv_SdtExt_Transacao_Cuponsdesconto_N ;
   protected byte gxTv_SdtExt_Transacao_Autorizacoes_N ;
   protected byte gxTv_SdtExt_Transacao_Bloqueios_N ;
   protected byte gxTv_SdtExt_Transacao_Logs_N ;
   protected byte gxTv_SdtExt_Transacao_Enderecos_N ;
   protected byte gxTv_SdtExt_Transacao_Participante_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtExt_Transacao_Tipo ;
   protected short gxTv_SdtExt_Transacao_Versaobase ;
   protected short gxTv_SdtExt_Transacao_Cro ;
   protected int gxTv_SdtExt_Transacao_Ccf ;
   protected int gxTv_SdtExt_Transacao_Coo ;
   protected long gxTv_SdtExt_Transacao_Id ;
   protected long gxTv_SdtExt_Transacao_Caixaid ;
   protected long gxTv_SdtExt_Transacao_Participanteid ;
   protected java.math.BigDecimal gxTv_SdtExt_Transacao_Valor ;
   protected String gxTv_SdtExt_Transacao_Portadorchave ;
   protected String gxTv_SdtExt_Transacao_Situacao ;
   protected String gxTv_SdtExt_Transacao_Participantechave ;
   protected String gxTv_SdtExt_Transacao_Observacao ;
   protected java.util.Date gxTv_SdtExt_Transacao_Datafiscal ;
   protected java.util.Date gxTv_SdtExt_Transacao_Inicio ;
   protected java.util.Date gxTv_SdtExt_Transacao_Fim ;
   protected boolean gxTv_SdtExt_Transacao_Assinaturaok ;
   /**
    * Set by readxml to the opening tag name and used both to detect the end tag and in error
    * messages.
    */
   protected String sTagName ;
   /**
    * Scratch buffers for building padded date text; they are overwritten on each date conversion
    * in writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
   /**
    * These stay null until readxml, a getter or a setter assigns them; null children are left out
    * of both XML and JSON output.
    */
   protected SdtExt_Transacao_LancamentosFinanceiros gxTv_SdtExt_Transacao_Lancamentosfinanceiros=null ;
   protected SdtExt_Transacao_Operacao gxTv_SdtExt_Transacao_Operacao=null ;
   protected GXBaseCollection<SdtExt_CupomDesconto> gxTv_SdtExt_Transacao_Cuponsdesconto=null ;
   protected SdtExt_Transacao_Autorizacoes gxTv_SdtExt_Transacao_Autorizacoes=null ;
   protected SdtExt_Transacao_Bloqueios gxTv_SdtExt_Transacao_Bloqueios=null ;
   protected SdtExt_Transacao_LOGs gxTv_SdtExt_Transacao_Logs=null ;
   protected GXBaseCollection<SdtExt_Endereco> gxTv_SdtExt_Transacao_Enderecos=null ;
   protected SdtExt_Participante gxTv_SdtExt_Transacao_Participante=null ;
}
