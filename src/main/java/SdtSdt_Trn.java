/*
 * Holds one large record of scalar values plus six nested records (Dav, Tributacao, Troco, Frete,
 * Participante and Descontos) and moves it between XML, JSON, a plain struct and getters and
 * setters. readxml fills the scalars directly and hands each nested element to the nested object's
 * own readxml, creating that object on first sight. writexml and tojson always emit the scalars,
 * and emit a nested record only when its object exists. The nested getters create an empty record
 * on demand, so calling them, including through getStruct, changes what later serialization
 * writes. Each nested record also has a byte _N flag: initialize sets it to 1 and every nested
 * getter or setter resets it to 0.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Trn extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class. Nested records created later are given this
    * object's context and remote handle.
    */
   public SdtSdt_Trn( )
   {
      this(  new ModelContext(SdtSdt_Trn.class));
   }

   public SdtSdt_Trn( ModelContext context )
   {
      super( context, "SdtSdt_Trn");
   }

   /**
    * Records built with this constructor pass the given remote handle to every nested record they
    * create lazily.
    */
   public SdtSdt_Trn( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Trn");
   }

   /**
    * Runs the context constructor chain first, then setStruct copies the struct's values in
    * through the setters.
    */
   public SdtSdt_Trn( StructSdtSdt_Trn struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it and returns null for
    * a key with no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Follows the same protocol as the other records. Each pass tests every name in declaration
    * order and a match advances the reader. A pass that matched nothing, or that saw non-numeric
    * text, stops the read with minus the pass count. Children arriving in declaration order may
    * all be consumed in one pass, while a child listed earlier than the one just read waits for
    * the next pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembered so the loop can recognise this element's own closing node, even though nested
      // elements with their own children are read in between.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Long fields take getnumericvalue's result unchanged, so only non-numeric text can
               // fail them.
               gxTv_SdtSdt_Trn_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact text true or 1 gives true; any other text gives false and raises
               // no format error.
               gxTv_SdtSdt_Trn_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // Narrowed from long to short, so the numeric text 40000 is stored as -25536 with
               // no error.
               gxTv_SdtSdt_Trn_Tipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DAV") )
            {
               // The nested object is created only when none exists, so an object already set by a
               // setter or an earlier read is filled in place rather than replaced.
               if ( gxTv_SdtSdt_Trn_Dav == null )
               {
                  gxTv_SdtSdt_Trn_Dav = new SdtSdt_DadosDeDAV(remoteHandle, context) ;
               }
               // The nested read returns its own status, and a non-positive result leaves readOk
               // at 0, so this pass fails as well. The read() below then advances the reader
               // before the next name is tested.
               GXSoapError = gxTv_SdtSdt_Trn_Dav.readxml(oReader, "DAV") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               // Text values are stored exactly as read; writexml right-trims them only on output.
               gxTv_SdtSdt_Trn_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OperacaoId") )
            {
               gxTv_SdtSdt_Trn_Operacaoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_Trn_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // Decimal values go through stringToDec, not getnumericvalue, so unparsable text
               // here never sets formatError.
               gxTv_SdtSdt_Trn_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Log") )
            {
               gxTv_SdtSdt_Trn_Log = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tributacao") )
            {
               if ( gxTv_SdtSdt_Trn_Tributacao == null )
               {
                  gxTv_SdtSdt_Trn_Tributacao = new SdtSdt_DadosLegais(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtSdt_Trn_Tributacao.readxml(oReader, "Tributacao") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Troco") )
            {
               if ( gxTv_SdtSdt_Trn_Troco == null )
               {
                  gxTv_SdtSdt_Trn_Troco = new SdtSdt_Troco(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtSdt_Trn_Troco.readxml(oReader, "Troco") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Uses the same boolean rule as Ok: exactly true or 1 gives true, anything else gives
            // false, and no error is raised.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dadoscomplementaresdodocumentogravados") )
            {
               gxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
            {
               if ( gxTv_SdtSdt_Trn_Frete == null )
               {
                  gxTv_SdtSdt_Trn_Frete = new SdtSdt_Trn_Frete(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtSdt_Trn_Frete.readxml(oReader, "Frete") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabPreId") )
            {
               // TabPreId is narrowed to short like Tipo. Itens, Falha, CRO, TipoOriginal,
               // EntregaId and Operacao are narrowed the same way and wrap silently outside -32768
               // to 32767.
               gxTv_SdtSdt_Trn_Tabpreid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Participante") )
            {
               if ( gxTv_SdtSdt_Trn_Participante == null )
               {
                  gxTv_SdtSdt_Trn_Participante = new SdtSdt_Trn_Participante(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtSdt_Trn_Participante.readxml(oReader, "Participante") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
            {
               gxTv_SdtSdt_Trn_Itens = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unidades") )
            {
               gxTv_SdtSdt_Trn_Unidades = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Falha") )
            {
               gxTv_SdtSdt_Trn_Falha = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Detalhes") )
            {
               gxTv_SdtSdt_Trn_Detalhes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Trn_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Identificacao") )
            {
               gxTv_SdtSdt_Trn_Identificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Offline") )
            {
               gxTv_SdtSdt_Trn_Offline = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // As in the other records, empty text or xsi:nil stores the null date; otherwise
               // the fixed 1-based YYYY-MM-DDTHH:MM:SS positions are parsed with no format check.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Trn_Data = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Trn_Data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               gxTv_SdtSdt_Trn_Dados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
            {
               gxTv_SdtSdt_Trn_Acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontos") )
            {
               if ( gxTv_SdtSdt_Trn_Descontos == null )
               {
                  gxTv_SdtSdt_Trn_Descontos = new SdtSdt_Descontos(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtSdt_Trn_Descontos.readxml(oReader, "Descontos") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vinculoid") )
            {
               gxTv_SdtSdt_Trn_Vinculoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chanelid") )
            {
               // Narrowed to int, as COO is below, so only the low 32 bits of the parsed long
               // survive; only non-numeric text flags an error.
               gxTv_SdtSdt_Trn_Chanelid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pesosacola") )
            {
               // Decimal fields such as Pesosacola, Acrescimo, ValorDoacao and Tempo are parsed by
               // stringToDec and never touch formatError.
               gxTv_SdtSdt_Trn_Pesosacola = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               gxTv_SdtSdt_Trn_Cro = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "COO") )
            {
               gxTv_SdtSdt_Trn_Coo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Registros") )
            {
               gxTv_SdtSdt_Trn_Registros = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoOriginal") )
            {
               gxTv_SdtSdt_Trn_Tipooriginal = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEntrega") )
            {
               gxTv_SdtSdt_Trn_Tipoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EntregaId") )
            {
               gxTv_SdtSdt_Trn_Entregaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VendedorId") )
            {
               gxTv_SdtSdt_Trn_Vendedorid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupomid") )
            {
               gxTv_SdtSdt_Trn_Cupomid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDoacao") )
            {
               gxTv_SdtSdt_Trn_Valordoacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_Trn_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operacao") )
            {
               gxTv_SdtSdt_Trn_Operacao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aberturaok") )
            {
               gxTv_SdtSdt_Trn_Aberturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoCupom") )
            {
               // Narrowed to a byte, so values outside -128 to 127 wrap; for example, 200 becomes
               // -56.
               gxTv_SdtSdt_Trn_Tipocupom = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aviso") )
            {
               gxTv_SdtSdt_Trn_Aviso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tempo") )
            {
               gxTv_SdtSdt_Trn_Tempo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabelaPreco") )
            {
               gxTv_SdtSdt_Trn_Tabelapreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IndicadorId") )
            {
               gxTv_SdtSdt_Trn_Indicadorid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass rather than once per child, so the number in a failing status
            // shows which pass failed, not how many children were read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Raised when no name matched in this pass, when a nested read failed, or when
            // getnumericvalue saw non-numeric text. The raw XML at the reader is appended to the
            // shared error text, and the negative status ends the loop.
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
    * Writes the scalars in the same order in which readxml tests them, putting each nested record
    * in its slot only when its object is not null. A null nested record produces no element at
    * all, so reading the output back leaves that object untouched. A [*:nosend] prefix on
    * sNameSpace suppresses the outer xmlns and is stripped before the comparisons below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Sdt_Trn; the nested records are always written under their
      // fixed element names.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Trn" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are written by str at a fixed width with no decimals and then trimmed, so no
      // padding spaces reach the XML. The widths are 18 for longs, 9 for ints, 4 for shorts and 2
      // for the byte.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Trn_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Tipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When this record already sits in the model namespace, the nested writer receives that
      // namespace behind the [*:nosend] marker, so it does not declare xmlns again; otherwise it
      // gets the bare namespace and declares it itself. sIncludeState is passed on unchanged.
      if ( gxTv_SdtSdt_Trn_Dav != null )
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
         gxTv_SdtSdt_Trn_Dav.writexml(oWriter, "DAV", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_Trn_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OperacaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Operacaoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_Trn_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by strNoRound with length 18 and 6 decimal places, then trimmed.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Trn_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Log", GXutil.rtrim( gxTv_SdtSdt_Trn_Log));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null Tributacao writes nothing, not even an empty element, so nested records have no nil
      // marker.
      if ( gxTv_SdtSdt_Trn_Tributacao != null )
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
         gxTv_SdtSdt_Trn_Tributacao.writexml(oWriter, "Tributacao", sNameSpace1, sIncludeState);
      }
      // A Troco cleared by its SetNull method is skipped here in the same way.
      if ( gxTv_SdtSdt_Trn_Troco != null )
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
         gxTv_SdtSdt_Trn_Troco.writexml(oWriter, "Troco", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Dadoscomplementaresdodocumentogravados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_Trn_Frete != null )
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
         gxTv_SdtSdt_Trn_Frete.writexml(oWriter, "Frete", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("TabPreId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Tabpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_Trn_Participante != null )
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
         gxTv_SdtSdt_Trn_Participante.writexml(oWriter, "Participante", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Itens", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Itens, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Unidades", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Unidades, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Falha", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Falha, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Detalhes", GXutil.rtrim( gxTv_SdtSdt_Trn_Detalhes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Trn_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Identificacao", GXutil.rtrim( gxTv_SdtSdt_Trn_Identificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Offline", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Trn_Offline)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date stored by initialize, or by readxml for empty or nil input, is written as an
      // empty element with xsi:nil.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Trn_Data) )
      {
         oWriter.writeStartElement("Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The timestamp is assembled as YYYY-MM-DDTHH:MM:SS, with each part left-padded from a
         // zero string. Hour 9 has length 1, so one 0 is prepended to give 09, while minute 45
         // needs no padding.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdt_Trn_Dados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Trn_Acrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Descontos sits between Acrescimo and Vinculoid in the output, the same position in which
      // readxml tests for it.
      if ( gxTv_SdtSdt_Trn_Descontos != null )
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
         gxTv_SdtSdt_Trn_Descontos.writexml(oWriter, "Descontos", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Vinculoid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Vinculoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chanelid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Chanelid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pesosacola", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Trn_Pesosacola, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("COO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Registros", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Registros, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoOriginal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Tipooriginal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoEntrega", GXutil.rtrim( gxTv_SdtSdt_Trn_Tipoentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EntregaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Entregaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VendedorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Vendedorid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupomid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Cupomid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorDoacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Trn_Valordoacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_Trn_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Operacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Operacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aberturaok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Trn_Aberturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoCupom", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Tipocupom, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aviso", GXutil.rtrim( gxTv_SdtSdt_Trn_Aviso));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tempo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Trn_Tempo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabelaPreco", GXutil.rtrim( gxTv_SdtSdt_Trn_Tabelapreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IndicadorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Trn_Indicadorid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the top; every branch above writes a complete child, so
      // the nesting stays balanced.
      oWriter.writeEndElement();
   }

   /**
    * Returns what lval parses even for non-numeric text, but sets formatError so that readxml
    * fails the current pass; only the start of the next readxml clears it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * The shorter overloads default their flags to true, and the full form ignores them anyway.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored. Scalars are always added, and nested records only when their object
    * exists, as in writexml. The date has no nil case here, so an unset Data is added as the
    * formatted null date.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_Trn_Id, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Trn_Ok, false, false);
      AddObjectProperty("Tipo", gxTv_SdtSdt_Trn_Tipo, false, false);
      if ( gxTv_SdtSdt_Trn_Dav != null )
      {
         AddObjectProperty("DAV", gxTv_SdtSdt_Trn_Dav, false, false);
      }
      AddObjectProperty("Erros", gxTv_SdtSdt_Trn_Erros, false, false);
      AddObjectProperty("OperacaoId", gxTv_SdtSdt_Trn_Operacaoid, false, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_Trn_Situacao, false, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_Trn_Valor, false, false);
      AddObjectProperty("Log", gxTv_SdtSdt_Trn_Log, false, false);
      if ( gxTv_SdtSdt_Trn_Tributacao != null )
      {
         AddObjectProperty("Tributacao", gxTv_SdtSdt_Trn_Tributacao, false, false);
      }
      if ( gxTv_SdtSdt_Trn_Troco != null )
      {
         AddObjectProperty("Troco", gxTv_SdtSdt_Trn_Troco, false, false);
      }
      AddObjectProperty("Dadoscomplementaresdodocumentogravados", gxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados, false, false);
      if ( gxTv_SdtSdt_Trn_Frete != null )
      {
         AddObjectProperty("Frete", gxTv_SdtSdt_Trn_Frete, false, false);
      }
      AddObjectProperty("TabPreId", gxTv_SdtSdt_Trn_Tabpreid, false, false);
      if ( gxTv_SdtSdt_Trn_Participante != null )
      {
         AddObjectProperty("Participante", gxTv_SdtSdt_Trn_Participante, false, false);
      }
      AddObjectProperty("Itens", gxTv_SdtSdt_Trn_Itens, false, false);
      AddObjectProperty("Unidades", gxTv_SdtSdt_Trn_Unidades, false, false);
      AddObjectProperty("Falha", gxTv_SdtSdt_Trn_Falha, false, false);
      AddObjectProperty("Detalhes", gxTv_SdtSdt_Trn_Detalhes, false, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_Trn_Documento, false, false);
      AddObjectProperty("Identificacao", gxTv_SdtSdt_Trn_Identificacao, false, false);
      AddObjectProperty("Offline", gxTv_SdtSdt_Trn_Offline, false, false);
      // Repeats the padding steps of writexml on the shared sDateCnv and sNumToPad buffers,
      // overwriting whatever an earlier call left there.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Trn_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data", sDateCnv, false, false);
      AddObjectProperty("Dados", gxTv_SdtSdt_Trn_Dados, false, false);
      AddObjectProperty("Acrescimo", gxTv_SdtSdt_Trn_Acrescimo, false, false);
      if ( gxTv_SdtSdt_Trn_Descontos != null )
      {
         AddObjectProperty("Descontos", gxTv_SdtSdt_Trn_Descontos, false, false);
      }
      AddObjectProperty("Vinculoid", gxTv_SdtSdt_Trn_Vinculoid, false, false);
      AddObjectProperty("Chanelid", gxTv_SdtSdt_Trn_Chanelid, false, false);
      AddObjectProperty("Pesosacola", gxTv_SdtSdt_Trn_Pesosacola, false, false);
      AddObjectProperty("CRO", gxTv_SdtSdt_Trn_Cro, false, false);
      AddObjectProperty("COO", gxTv_SdtSdt_Trn_Coo, false, false);
      AddObjectProperty("Registros", gxTv_SdtSdt_Trn_Registros, false, false);
      AddObjectProperty("TipoOriginal", gxTv_SdtSdt_Trn_Tipooriginal, false, false);
      AddObjectProperty("TipoEntrega", gxTv_SdtSdt_Trn_Tipoentrega, false, false);
      AddObjectProperty("EntregaId", gxTv_SdtSdt_Trn_Entregaid, false, false);
      AddObjectProperty("VendedorId", gxTv_SdtSdt_Trn_Vendedorid, false, false);
      AddObjectProperty("Cupomid", gxTv_SdtSdt_Trn_Cupomid, false, false);
      AddObjectProperty("ValorDoacao", gxTv_SdtSdt_Trn_Valordoacao, false, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_Trn_Nome, false, false);
      AddObjectProperty("Operacao", gxTv_SdtSdt_Trn_Operacao, false, false);
      AddObjectProperty("Aberturaok", gxTv_SdtSdt_Trn_Aberturaok, false, false);
      AddObjectProperty("TipoCupom", gxTv_SdtSdt_Trn_Tipocupom, false, false);
      AddObjectProperty("Aviso", gxTv_SdtSdt_Trn_Aviso, false, false);
      AddObjectProperty("Tempo", gxTv_SdtSdt_Trn_Tempo, false, false);
      AddObjectProperty("TabelaPreco", gxTv_SdtSdt_Trn_Tabelapreco, false, false);
      AddObjectProperty("IndicadorId", gxTv_SdtSdt_Trn_Indicadorid, false, false);
   }

   public long getgxTv_SdtSdt_Trn_Id( )
   {
      return gxTv_SdtSdt_Trn_Id ;
   }

   public void setgxTv_SdtSdt_Trn_Id( long value )
   {
      gxTv_SdtSdt_Trn_Id = value ;
   }

   public boolean getgxTv_SdtSdt_Trn_Ok( )
   {
      return gxTv_SdtSdt_Trn_Ok ;
   }

   public void setgxTv_SdtSdt_Trn_Ok( boolean value )
   {
      gxTv_SdtSdt_Trn_Ok = value ;
   }

   public short getgxTv_SdtSdt_Trn_Tipo( )
   {
      return gxTv_SdtSdt_Trn_Tipo ;
   }

   public void setgxTv_SdtSdt_Trn_Tipo( short value )
   {
      gxTv_SdtSdt_Trn_Tipo = value ;
   }

   /**
    * Creates an empty nested record with this object's remote handle and context when none exists,
    * then clears the _N flag. writexml and tojson emit any non-null nested record, so just calling
    * this getter makes DAV appear in later output.
    */
   public SdtSdt_DadosDeDAV getgxTv_SdtSdt_Trn_Dav( )
   {
      if ( gxTv_SdtSdt_Trn_Dav == null )
      {
         gxTv_SdtSdt_Trn_Dav = new SdtSdt_DadosDeDAV(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Trn_Dav_N = (byte)(0) ;
      return gxTv_SdtSdt_Trn_Dav ;
   }

   /**
    * Clears the _N flag even when value is null. A null value drops DAV from later XML and JSON,
    * but the next call to the getter would replace it with an empty record.
    */
   public void setgxTv_SdtSdt_Trn_Dav( SdtSdt_DadosDeDAV value )
   {
      gxTv_SdtSdt_Trn_Dav_N = (byte)(0) ;
      gxTv_SdtSdt_Trn_Dav = value ;
   }

   public String getgxTv_SdtSdt_Trn_Erros( )
   {
      return gxTv_SdtSdt_Trn_Erros ;
   }

   public void setgxTv_SdtSdt_Trn_Erros( String value )
   {
      gxTv_SdtSdt_Trn_Erros = value ;
   }

   public long getgxTv_SdtSdt_Trn_Operacaoid( )
   {
      return gxTv_SdtSdt_Trn_Operacaoid ;
   }

   public void setgxTv_SdtSdt_Trn_Operacaoid( long value )
   {
      gxTv_SdtSdt_Trn_Operacaoid = value ;
   }

   public String getgxTv_SdtSdt_Trn_Situacao( )
   {
      return gxTv_SdtSdt_Trn_Situacao ;
   }

   public void setgxTv_SdtSdt_Trn_Situacao( String value )
   {
      gxTv_SdtSdt_Trn_Situacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Valor( )
   {
      return gxTv_SdtSdt_Trn_Valor ;
   }

   public void setgxTv_SdtSdt_Trn_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Valor = value ;
   }

   public String getgxTv_SdtSdt_Trn_Log( )
   {
      return gxTv_SdtSdt_Trn_Log ;
   }

   public void setgxTv_SdtSdt_Trn_Log( String value )
   {
      gxTv_SdtSdt_Trn_Log = value ;
   }

   /**
    * Creates Tributacao lazily like the DAV getter. getStruct never calls this getter, so building
    * a struct does not create Tributacao as a side effect.
    */
   public SdtSdt_DadosLegais getgxTv_SdtSdt_Trn_Tributacao( )
   {
      if ( gxTv_SdtSdt_Trn_Tributacao == null )
      {
         gxTv_SdtSdt_Trn_Tributacao = new SdtSdt_DadosLegais(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Trn_Tributacao_N = (byte)(0) ;
      return gxTv_SdtSdt_Trn_Tributacao ;
   }

   public void setgxTv_SdtSdt_Trn_Tributacao( SdtSdt_DadosLegais value )
   {
      gxTv_SdtSdt_Trn_Tributacao_N = (byte)(0) ;
      gxTv_SdtSdt_Trn_Tributacao = value ;
   }

   /**
    * Creates Troco lazily and clears its _N flag. Apart from initialize, the SetNull method below
    * is the only shown way to set that flag back to 1.
    */
   public SdtSdt_Troco getgxTv_SdtSdt_Trn_Troco( )
   {
      if ( gxTv_SdtSdt_Trn_Troco == null )
      {
         gxTv_SdtSdt_Trn_Troco = new SdtSdt_Troco(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Trn_Troco_N = (byte)(0) ;
      return gxTv_SdtSdt_Trn_Troco ;
   }

   public void setgxTv_SdtSdt_Trn_Troco( SdtSdt_Troco value )
   {
      gxTv_SdtSdt_Trn_Troco_N = (byte)(0) ;
      gxTv_SdtSdt_Trn_Troco = value ;
   }

   /**
    * Sets Troco's _N flag to 1 and drops the object, so writexml and tojson omit Troco until a
    * getter or setter supplies one again.
    */
   public void setgxTv_SdtSdt_Trn_Troco_SetNull( )
   {
      gxTv_SdtSdt_Trn_Troco_N = (byte)(1) ;
      gxTv_SdtSdt_Trn_Troco = null ;
   }

   public boolean getgxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados( )
   {
      return gxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados ;
   }

   public void setgxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados( boolean value )
   {
      gxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados = value ;
   }

   /**
    * Creates Frete lazily like the other nested getters. getStruct calls this getter, so building
    * a struct leaves a Frete record in place.
    */
   public SdtSdt_Trn_Frete getgxTv_SdtSdt_Trn_Frete( )
   {
      if ( gxTv_SdtSdt_Trn_Frete == null )
      {
         gxTv_SdtSdt_Trn_Frete = new SdtSdt_Trn_Frete(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Trn_Frete_N = (byte)(0) ;
      return gxTv_SdtSdt_Trn_Frete ;
   }

   public void setgxTv_SdtSdt_Trn_Frete( SdtSdt_Trn_Frete value )
   {
      gxTv_SdtSdt_Trn_Frete_N = (byte)(0) ;
      gxTv_SdtSdt_Trn_Frete = value ;
   }

   public short getgxTv_SdtSdt_Trn_Tabpreid( )
   {
      return gxTv_SdtSdt_Trn_Tabpreid ;
   }

   public void setgxTv_SdtSdt_Trn_Tabpreid( short value )
   {
      gxTv_SdtSdt_Trn_Tabpreid = value ;
   }

   /**
    * Creates Participante lazily; getStruct calls this getter too, so it also leaves a
    * Participante record behind.
    */
   public SdtSdt_Trn_Participante getgxTv_SdtSdt_Trn_Participante( )
   {
      if ( gxTv_SdtSdt_Trn_Participante == null )
      {
         gxTv_SdtSdt_Trn_Participante = new SdtSdt_Trn_Participante(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Trn_Participante_N = (byte)(0) ;
      return gxTv_SdtSdt_Trn_Participante ;
   }

   public void setgxTv_SdtSdt_Trn_Participante( SdtSdt_Trn_Participante value )
   {
      gxTv_SdtSdt_Trn_Participante_N = (byte)(0) ;
      gxTv_SdtSdt_Trn_Participante = value ;
   }

   public short getgxTv_SdtSdt_Trn_Itens( )
   {
      return gxTv_SdtSdt_Trn_Itens ;
   }

   public void setgxTv_SdtSdt_Trn_Itens( short value )
   {
      gxTv_SdtSdt_Trn_Itens = value ;
   }

   public long getgxTv_SdtSdt_Trn_Unidades( )
   {
      return gxTv_SdtSdt_Trn_Unidades ;
   }

   public void setgxTv_SdtSdt_Trn_Unidades( long value )
   {
      gxTv_SdtSdt_Trn_Unidades = value ;
   }

   public short getgxTv_SdtSdt_Trn_Falha( )
   {
      return gxTv_SdtSdt_Trn_Falha ;
   }

   public void setgxTv_SdtSdt_Trn_Falha( short value )
   {
      gxTv_SdtSdt_Trn_Falha = value ;
   }

   public String getgxTv_SdtSdt_Trn_Detalhes( )
   {
      return gxTv_SdtSdt_Trn_Detalhes ;
   }

   public void setgxTv_SdtSdt_Trn_Detalhes( String value )
   {
      gxTv_SdtSdt_Trn_Detalhes = value ;
   }

   public String getgxTv_SdtSdt_Trn_Documento( )
   {
      return gxTv_SdtSdt_Trn_Documento ;
   }

   public void setgxTv_SdtSdt_Trn_Documento( String value )
   {
      gxTv_SdtSdt_Trn_Documento = value ;
   }

   public String getgxTv_SdtSdt_Trn_Identificacao( )
   {
      return gxTv_SdtSdt_Trn_Identificacao ;
   }

   public void setgxTv_SdtSdt_Trn_Identificacao( String value )
   {
      gxTv_SdtSdt_Trn_Identificacao = value ;
   }

   public boolean getgxTv_SdtSdt_Trn_Offline( )
   {
      return gxTv_SdtSdt_Trn_Offline ;
   }

   public void setgxTv_SdtSdt_Trn_Offline( boolean value )
   {
      gxTv_SdtSdt_Trn_Offline = value ;
   }

   /**
    * Returns the stored Date object itself, so a caller that mutates it changes this record's
    * value as well.
    */
   public java.util.Date getgxTv_SdtSdt_Trn_Data( )
   {
      return gxTv_SdtSdt_Trn_Data ;
   }

   /**
    * writexml treats a value equal to GXutil.nullDate() as missing and writes it as a nil element.
    */
   public void setgxTv_SdtSdt_Trn_Data( java.util.Date value )
   {
      gxTv_SdtSdt_Trn_Data = value ;
   }

   public String getgxTv_SdtSdt_Trn_Dados( )
   {
      return gxTv_SdtSdt_Trn_Dados ;
   }

   public void setgxTv_SdtSdt_Trn_Dados( String value )
   {
      gxTv_SdtSdt_Trn_Dados = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Acrescimo( )
   {
      return gxTv_SdtSdt_Trn_Acrescimo ;
   }

   public void setgxTv_SdtSdt_Trn_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Acrescimo = value ;
   }

   /**
    * Creates Descontos lazily like the other nested getters. Neither setStruct nor getStruct
    * touches Descontos, so it travels only through XML, JSON and these accessors.
    */
   public SdtSdt_Descontos getgxTv_SdtSdt_Trn_Descontos( )
   {
      if ( gxTv_SdtSdt_Trn_Descontos == null )
      {
         gxTv_SdtSdt_Trn_Descontos = new SdtSdt_Descontos(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Trn_Descontos_N = (byte)(0) ;
      return gxTv_SdtSdt_Trn_Descontos ;
   }

   public void setgxTv_SdtSdt_Trn_Descontos( SdtSdt_Descontos value )
   {
      gxTv_SdtSdt_Trn_Descontos_N = (byte)(0) ;
      gxTv_SdtSdt_Trn_Descontos = value ;
   }

   public long getgxTv_SdtSdt_Trn_Vinculoid( )
   {
      return gxTv_SdtSdt_Trn_Vinculoid ;
   }

   public void setgxTv_SdtSdt_Trn_Vinculoid( long value )
   {
      gxTv_SdtSdt_Trn_Vinculoid = value ;
   }

   public int getgxTv_SdtSdt_Trn_Chanelid( )
   {
      return gxTv_SdtSdt_Trn_Chanelid ;
   }

   public void setgxTv_SdtSdt_Trn_Chanelid( int value )
   {
      gxTv_SdtSdt_Trn_Chanelid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Pesosacola( )
   {
      return gxTv_SdtSdt_Trn_Pesosacola ;
   }

   public void setgxTv_SdtSdt_Trn_Pesosacola( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Pesosacola = value ;
   }

   public short getgxTv_SdtSdt_Trn_Cro( )
   {
      return gxTv_SdtSdt_Trn_Cro ;
   }

   public void setgxTv_SdtSdt_Trn_Cro( short value )
   {
      gxTv_SdtSdt_Trn_Cro = value ;
   }

   public int getgxTv_SdtSdt_Trn_Coo( )
   {
      return gxTv_SdtSdt_Trn_Coo ;
   }

   public void setgxTv_SdtSdt_Trn_Coo( int value )
   {
      gxTv_SdtSdt_Trn_Coo = value ;
   }

   public long getgxTv_SdtSdt_Trn_Registros( )
   {
      return gxTv_SdtSdt_Trn_Registros ;
   }

   public void setgxTv_SdtSdt_Trn_Registros( long value )
   {
      gxTv_SdtSdt_Trn_Registros = value ;
   }

   public short getgxTv_SdtSdt_Trn_Tipooriginal( )
   {
      return gxTv_SdtSdt_Trn_Tipooriginal ;
   }

   public void setgxTv_SdtSdt_Trn_Tipooriginal( short value )
   {
      gxTv_SdtSdt_Trn_Tipooriginal = value ;
   }

   public String getgxTv_SdtSdt_Trn_Tipoentrega( )
   {
      return gxTv_SdtSdt_Trn_Tipoentrega ;
   }

   public void setgxTv_SdtSdt_Trn_Tipoentrega( String value )
   {
      gxTv_SdtSdt_Trn_Tipoentrega = value ;
   }

   public short getgxTv_SdtSdt_Trn_Entregaid( )
   {
      return gxTv_SdtSdt_Trn_Entregaid ;
   }

   public void setgxTv_SdtSdt_Trn_Entregaid( short value )
   {
      gxTv_SdtSdt_Trn_Entregaid = value ;
   }

   public long getgxTv_SdtSdt_Trn_Vendedorid( )
   {
      return gxTv_SdtSdt_Trn_Vendedorid ;
   }

   public void setgxTv_SdtSdt_Trn_Vendedorid( long value )
   {
      gxTv_SdtSdt_Trn_Vendedorid = value ;
   }

   public long getgxTv_SdtSdt_Trn_Cupomid( )
   {
      return gxTv_SdtSdt_Trn_Cupomid ;
   }

   public void setgxTv_SdtSdt_Trn_Cupomid( long value )
   {
      gxTv_SdtSdt_Trn_Cupomid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Valordoacao( )
   {
      return gxTv_SdtSdt_Trn_Valordoacao ;
   }

   public void setgxTv_SdtSdt_Trn_Valordoacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Valordoacao = value ;
   }

   public String getgxTv_SdtSdt_Trn_Nome( )
   {
      return gxTv_SdtSdt_Trn_Nome ;
   }

   public void setgxTv_SdtSdt_Trn_Nome( String value )
   {
      gxTv_SdtSdt_Trn_Nome = value ;
   }

   public short getgxTv_SdtSdt_Trn_Operacao( )
   {
      return gxTv_SdtSdt_Trn_Operacao ;
   }

   public void setgxTv_SdtSdt_Trn_Operacao( short value )
   {
      gxTv_SdtSdt_Trn_Operacao = value ;
   }

   public boolean getgxTv_SdtSdt_Trn_Aberturaok( )
   {
      return gxTv_SdtSdt_Trn_Aberturaok ;
   }

   public void setgxTv_SdtSdt_Trn_Aberturaok( boolean value )
   {
      gxTv_SdtSdt_Trn_Aberturaok = value ;
   }

   public byte getgxTv_SdtSdt_Trn_Tipocupom( )
   {
      return gxTv_SdtSdt_Trn_Tipocupom ;
   }

   public void setgxTv_SdtSdt_Trn_Tipocupom( byte value )
   {
      gxTv_SdtSdt_Trn_Tipocupom = value ;
   }

   public String getgxTv_SdtSdt_Trn_Aviso( )
   {
      return gxTv_SdtSdt_Trn_Aviso ;
   }

   public void setgxTv_SdtSdt_Trn_Aviso( String value )
   {
      gxTv_SdtSdt_Trn_Aviso = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Tempo( )
   {
      return gxTv_SdtSdt_Trn_Tempo ;
   }

   public void setgxTv_SdtSdt_Trn_Tempo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Tempo = value ;
   }

   public String getgxTv_SdtSdt_Trn_Tabelapreco( )
   {
      return gxTv_SdtSdt_Trn_Tabelapreco ;
   }

   public void setgxTv_SdtSdt_Trn_Tabelapreco( String value )
   {
      gxTv_SdtSdt_Trn_Tabelapreco = value ;
   }

   public long getgxTv_SdtSdt_Trn_Indicadorid( )
   {
      return gxTv_SdtSdt_Trn_Indicadorid ;
   }

   public void setgxTv_SdtSdt_Trn_Indicadorid( long value )
   {
      gxTv_SdtSdt_Trn_Indicadorid = value ;
   }

   /**
    * Ignores the handle and runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks all six nested records as null through their _N flags without touching the object
    * references, which start null from their declarations. Strings become empty, decimals zero and
    * Data the null date, while the other primitives keep Java's zero and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Trn_Dav_N = (byte)(1) ;
      gxTv_SdtSdt_Trn_Erros = "" ;
      gxTv_SdtSdt_Trn_Situacao = "" ;
      gxTv_SdtSdt_Trn_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Log = "" ;
      gxTv_SdtSdt_Trn_Tributacao_N = (byte)(1) ;
      gxTv_SdtSdt_Trn_Troco_N = (byte)(1) ;
      gxTv_SdtSdt_Trn_Frete_N = (byte)(1) ;
      gxTv_SdtSdt_Trn_Participante_N = (byte)(1) ;
      gxTv_SdtSdt_Trn_Detalhes = "" ;
      gxTv_SdtSdt_Trn_Documento = "" ;
      gxTv_SdtSdt_Trn_Identificacao = "" ;
      gxTv_SdtSdt_Trn_Data = GXutil.nullDate() ;
      gxTv_SdtSdt_Trn_Dados = "" ;
      gxTv_SdtSdt_Trn_Acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Descontos_N = (byte)(1) ;
      gxTv_SdtSdt_Trn_Pesosacola = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Tipoentrega = "" ;
      gxTv_SdtSdt_Trn_Valordoacao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Nome = "" ;
      gxTv_SdtSdt_Trn_Aviso = "" ;
      gxTv_SdtSdt_Trn_Tempo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Tabelapreco = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a copy made by clone(), rethrowing any failure unchecked so that callers need not
    * handle CloneNotSupportedException.
    */
   public SdtSdt_Trn Clone( )
   {
      try
      {
         return (SdtSdt_Trn)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies the struct's values in through the setters, so each nested setter also clears its _N
    * flag. DAV, Troco, Frete and Participante are rebuilt as new wrappers around the struct's
    * nested parts. Tributacao and Descontos are not copied and keep whatever this object held
    * before.
    */
   public void setStruct( StructSdtSdt_Trn struct )
   {
      setgxTv_SdtSdt_Trn_Id(struct.getId());
      setgxTv_SdtSdt_Trn_Ok(struct.getOk());
      setgxTv_SdtSdt_Trn_Tipo(struct.getTipo());
      // A new wrapper replaces any existing DAV object, so earlier references to the old object no
      // longer reflect this record.
      setgxTv_SdtSdt_Trn_Dav(new SdtSdt_DadosDeDAV(struct.getDav()));
      setgxTv_SdtSdt_Trn_Erros(struct.getErros());
      setgxTv_SdtSdt_Trn_Operacaoid(struct.getOperacaoid());
      setgxTv_SdtSdt_Trn_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_Trn_Valor(struct.getValor());
      setgxTv_SdtSdt_Trn_Log(struct.getLog());
      setgxTv_SdtSdt_Trn_Troco(new SdtSdt_Troco(struct.getTroco()));
      setgxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados(struct.getDadoscomplementaresdodocumentogravados());
      setgxTv_SdtSdt_Trn_Frete(new SdtSdt_Trn_Frete(struct.getFrete()));
      setgxTv_SdtSdt_Trn_Tabpreid(struct.getTabpreid());
      setgxTv_SdtSdt_Trn_Participante(new SdtSdt_Trn_Participante(struct.getParticipante()));
      setgxTv_SdtSdt_Trn_Itens(struct.getItens());
      setgxTv_SdtSdt_Trn_Unidades(struct.getUnidades());
      setgxTv_SdtSdt_Trn_Falha(struct.getFalha());
      setgxTv_SdtSdt_Trn_Detalhes(struct.getDetalhes());
      setgxTv_SdtSdt_Trn_Documento(struct.getDocumento());
      setgxTv_SdtSdt_Trn_Identificacao(struct.getIdentificacao());
      setgxTv_SdtSdt_Trn_Offline(struct.getOffline());
      setgxTv_SdtSdt_Trn_Data(struct.getData());
      setgxTv_SdtSdt_Trn_Dados(struct.getDados());
      setgxTv_SdtSdt_Trn_Acrescimo(struct.getAcrescimo());
      setgxTv_SdtSdt_Trn_Vinculoid(struct.getVinculoid());
      setgxTv_SdtSdt_Trn_Chanelid(struct.getChanelid());
      setgxTv_SdtSdt_Trn_Pesosacola(struct.getPesosacola());
      setgxTv_SdtSdt_Trn_Cro(struct.getCro());
      setgxTv_SdtSdt_Trn_Coo(struct.getCoo());
      setgxTv_SdtSdt_Trn_Registros(struct.getRegistros());
      setgxTv_SdtSdt_Trn_Tipooriginal(struct.getTipooriginal());
      setgxTv_SdtSdt_Trn_Tipoentrega(struct.getTipoentrega());
      setgxTv_SdtSdt_Trn_Entregaid(struct.getEntregaid());
      setgxTv_SdtSdt_Trn_Vendedorid(struct.getVendedorid());
      setgxTv_SdtSdt_Trn_Cupomid(struct.getCupomid());
      setgxTv_SdtSdt_Trn_Valordoacao(struct.getValordoacao());
      setgxTv_SdtSdt_Trn_Nome(struct.getNome());
      setgxTv_SdtSdt_Trn_Operacao(struct.getOperacao());
      setgxTv_SdtSdt_Trn_Aberturaok(struct.getAberturaok());
      setgxTv_SdtSdt_Trn_Tipocupom(struct.getTipocupom());
      setgxTv_SdtSdt_Trn_Aviso(struct.getAviso());
      setgxTv_SdtSdt_Trn_Tempo(struct.getTempo());
      setgxTv_SdtSdt_Trn_Tabelapreco(struct.getTabelapreco());
      setgxTv_SdtSdt_Trn_Indicadorid(struct.getIndicadorid());
   }

   /**
    * Builds a new struct from the getters. The nested getters create empty records where none
    * exist and clear their _N flags. Calling this on a fresh object therefore leaves DAV, Troco,
    * Frete and Participante present, and later XML or JSON will include them. Tributacao and
    * Descontos are left out of the struct.
    */
   public StructSdtSdt_Trn getStruct( )
   {
      StructSdtSdt_Trn struct = new StructSdtSdt_Trn ();
      struct.setId(getgxTv_SdtSdt_Trn_Id());
      struct.setOk(getgxTv_SdtSdt_Trn_Ok());
      struct.setTipo(getgxTv_SdtSdt_Trn_Tipo());
      struct.setDav(getgxTv_SdtSdt_Trn_Dav().getStruct());
      struct.setErros(getgxTv_SdtSdt_Trn_Erros());
      struct.setOperacaoid(getgxTv_SdtSdt_Trn_Operacaoid());
      struct.setSituacao(getgxTv_SdtSdt_Trn_Situacao());
      struct.setValor(getgxTv_SdtSdt_Trn_Valor());
      struct.setLog(getgxTv_SdtSdt_Trn_Log());
      struct.setTroco(getgxTv_SdtSdt_Trn_Troco().getStruct());
      struct.setDadoscomplementaresdodocumentogravados(getgxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados());
      struct.setFrete(getgxTv_SdtSdt_Trn_Frete().getStruct());
      struct.setTabpreid(getgxTv_SdtSdt_Trn_Tabpreid());
      struct.setParticipante(getgxTv_SdtSdt_Trn_Participante().getStruct());
      struct.setItens(getgxTv_SdtSdt_Trn_Itens());
      struct.setUnidades(getgxTv_SdtSdt_Trn_Unidades());
      struct.setFalha(getgxTv_SdtSdt_Trn_Falha());
      struct.setDetalhes(getgxTv_SdtSdt_Trn_Detalhes());
      struct.setDocumento(getgxTv_SdtSdt_Trn_Documento());
      struct.setIdentificacao(getgxTv_SdtSdt_Trn_Identificacao());
      struct.setOffline(getgxTv_SdtSdt_Trn_Offline());
      struct.setData(getgxTv_SdtSdt_Trn_Data());
      struct.setDados(getgxTv_SdtSdt_Trn_Dados());
      struct.setAcrescimo(getgxTv_SdtSdt_Trn_Acrescimo());
      struct.setVinculoid(getgxTv_SdtSdt_Trn_Vinculoid());
      struct.setChanelid(getgxTv_SdtSdt_Trn_Chanelid());
      struct.setPesosacola(getgxTv_SdtSdt_Trn_Pesosacola());
      struct.setCro(getgxTv_SdtSdt_Trn_Cro());
      struct.setCoo(getgxTv_SdtSdt_Trn_Coo());
      struct.setRegistros(getgxTv_SdtSdt_Trn_Registros());
      struct.setTipooriginal(getgxTv_SdtSdt_Trn_Tipooriginal());
      struct.setTipoentrega(getgxTv_SdtSdt_Trn_Tipoentrega());
      struct.setEntregaid(getgxTv_SdtSdt_Trn_Entregaid());
      struct.setVendedorid(getgxTv_SdtSdt_Trn_Vendedorid());
      struct.setCupomid(getgxTv_SdtSdt_Trn_Cupomid());
      struct.setValordoacao(getgxTv_SdtSdt_Trn_Valordoacao());
      struct.setNome(getgxTv_SdtSdt_Trn_Nome());
      struct.setOperacao(getgxTv_SdtSdt_Trn_Operacao());
      struct.setAberturaok(getgxTv_SdtSdt_Trn_Aberturaok());
      struct.setTipocupom(getgxTv_SdtSdt_Trn_Tipocupom());
      struct.setAviso(getgxTv_SdtSdt_Trn_Aviso());
      struct.setTempo(getgxTv_SdtSdt_Trn_Tempo());
      struct.setTabelapreco(getgxTv_SdtSdt_Trn_Tabelapreco());
      struct.setIndicadorid(getgxTv_SdtSdt_Trn_Indicadorid());
      return struct ;
   }

   /**
    * Null markers for the six nested records: 1 after initialize or Troco's SetNull method, and 0
    * after any nested getter or setter. Serialization itself checks only whether the object
    * reference is null.
    */
   protected byte gxTv_SdtSdt_Trn_Dav_N ;
   protected byte gxTv_SdtSdt_Trn_Tributacao_N ;
   protected byte gxTv_SdtSdt_Trn_Troco_N ;
   protected byte gxTv_SdtSdt_Trn_Frete_N ;
   protected byte gxTv_SdtSdt_Trn_Participante_N ;
   protected byte gxTv_SdtSdt_Trn_Descontos_N ;
   /**
    * readOk records whether the current pass matched a name; nOutParmCount numbers the passes for
    * the negative error status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The integer types match readxml's casts and writexml's widths: a byte for TipoCupom at width
    * 2, shorts at width 4, ints at width 9 and longs at width 18.
    */
   protected byte gxTv_SdtSdt_Trn_Tipocupom ;
   protected short gxTv_SdtSdt_Trn_Tipo ;
   protected short gxTv_SdtSdt_Trn_Tabpreid ;
   protected short gxTv_SdtSdt_Trn_Itens ;
   protected short gxTv_SdtSdt_Trn_Falha ;
   protected short gxTv_SdtSdt_Trn_Cro ;
   protected short gxTv_SdtSdt_Trn_Tipooriginal ;
   protected short gxTv_SdtSdt_Trn_Entregaid ;
   protected short gxTv_SdtSdt_Trn_Operacao ;
   protected int gxTv_SdtSdt_Trn_Chanelid ;
   protected int gxTv_SdtSdt_Trn_Coo ;
   protected long gxTv_SdtSdt_Trn_Id ;
   protected long gxTv_SdtSdt_Trn_Operacaoid ;
   protected long gxTv_SdtSdt_Trn_Unidades ;
   protected long gxTv_SdtSdt_Trn_Vinculoid ;
   protected long gxTv_SdtSdt_Trn_Registros ;
   protected long gxTv_SdtSdt_Trn_Vendedorid ;
   protected long gxTv_SdtSdt_Trn_Cupomid ;
   protected long gxTv_SdtSdt_Trn_Indicadorid ;
   /**
    * Decimal values start as DecimalUtil.ZERO after initialize and are replaced by whatever
    * stringToDec parses in readxml.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Pesosacola ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Valordoacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Tempo ;
   /**
    * Text fields are set to empty strings by initialize, written right-trimmed to XML and added
    * untrimmed to JSON.
    */
   protected String gxTv_SdtSdt_Trn_Erros ;
   protected String gxTv_SdtSdt_Trn_Situacao ;
   protected String gxTv_SdtSdt_Trn_Log ;
   protected String gxTv_SdtSdt_Trn_Detalhes ;
   protected String gxTv_SdtSdt_Trn_Documento ;
   protected String gxTv_SdtSdt_Trn_Identificacao ;
   protected String gxTv_SdtSdt_Trn_Dados ;
   protected String gxTv_SdtSdt_Trn_Tipoentrega ;
   protected String gxTv_SdtSdt_Trn_Nome ;
   protected String gxTv_SdtSdt_Trn_Aviso ;
   protected String gxTv_SdtSdt_Trn_Tabelapreco ;
   /**
    * The null date is the unset value. readxml stores it for empty or nil input, and writexml
    * turns it into a nil element.
    */
   protected java.util.Date gxTv_SdtSdt_Trn_Data ;
   protected boolean gxTv_SdtSdt_Trn_Ok ;
   protected boolean gxTv_SdtSdt_Trn_Dadoscomplementaresdodocumentogravados ;
   protected boolean gxTv_SdtSdt_Trn_Offline ;
   protected boolean gxTv_SdtSdt_Trn_Aberturaok ;
   /**
    * sTagName is the element readxml started on. sDateCnv and sNumToPad are shared buffers for
    * date formatting that writexml and tojson rebuild from empty on each use.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
   /**
    * Nested records start null and are created lazily by readxml or the getters. A null reference
    * is what makes writexml and tojson leave the element out.
    */
   protected SdtSdt_DadosDeDAV gxTv_SdtSdt_Trn_Dav=null ;
   protected SdtSdt_DadosLegais gxTv_SdtSdt_Trn_Tributacao=null ;
   protected SdtSdt_Troco gxTv_SdtSdt_Trn_Troco=null ;
   protected SdtSdt_Trn_Frete gxTv_SdtSdt_Trn_Frete=null ;
   protected SdtSdt_Trn_Participante gxTv_SdtSdt_Trn_Participante=null ;
   protected SdtSdt_Descontos gxTv_SdtSdt_Trn_Descontos=null ;
}
