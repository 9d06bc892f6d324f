/*
 * Holds one record of integer codes, amounts, texts, flags, a timestamp and two nested
 * collections. It converts that record to and from XML, JSON and a StructSdtSdt_DadosTEF copy.
 * readxml walks the child elements, parsing scalars in place and handing the Digitacao and
 * Atributos wrappers to their collections' readxmlcollection, while writexml and tojson emit the
 * fields in one fixed order. Both collections start null and are created lazily by readxml, by
 * their getters or by setStruct, and only non-null collections are written. Parsing and date
 * formatting use per-instance scratch fields, so two operations must not share an instance at
 * once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_DadosTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so a caller needs no context of its own.
    */
   public SdtSdt_DadosTEF( )
   {
      this(  new ModelContext(SdtSdt_DadosTEF.class));
   }

   public SdtSdt_DadosTEF( ModelContext context )
   {
      super( context, "SdtSdt_DadosTEF");
   }

   /**
    * Passes the handle to the base; collections created later by this record are built with the
    * inherited remoteHandle.
    */
   public SdtSdt_DadosTEF( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DadosTEF");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies every field from
    * the struct, which also replaces both collections with new ones.
    */
   public SdtSdt_DadosTEF( StructSdtSdt_DadosTEF struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances and read only by getJsonMap; absent keys give null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to sit on this record's opening element. A simple element returns 1
    * untouched; otherwise the loop runs until the matching closing node or a non-positive read
    * status. Each pass tries every known name in declared order, so elements arriving in that
    * order are consumed in one pass. A pass that recognises nothing, or that read a non-numeric
    * integer, ends the call with minus the pass count; for example, failing on pass 2 returns -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Kept to spot this element's closing node and to label error messages.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Stays 0 unless some element in this pass matched, so an unknown child fails the
            // parse.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modalidade") )
            {
               // Narrowed from long to short, so 70000 is kept as 4464 with no error; only
               // non-numeric text sets formatError.
               gxTv_SdtSdt_DadosTEF_Modalidade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idpendencia") )
            {
               // A long field, so the value from getnumericvalue is stored without narrowing.
               gxTv_SdtSdt_DadosTEF_Idpendencia = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CartaoId") )
            {
               gxTv_SdtSdt_DadosTEF_Cartaoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Digitacao") )
            {
               // Created on first sight with the record's remoteHandle; a collection that already
               // exists is reused rather than replaced.
               if ( gxTv_SdtSdt_DadosTEF_Digitacao == null )
               {
                  gxTv_SdtSdt_DadosTEF_Digitacao = new GXBaseCollection<SdtSdt_DigitacaoTEF>(SdtSdt_DigitacaoTEF.class, "Sdt_DigitacaoTEF", "TotallCheckOut4g", remoteHandle) ;
               }
               // A self-closing Digitacao element holds no items, so the collection is left as it
               // is and the read status is not changed.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its own items, named Sdt_DigitacaoTEF, and its status
                  // replaces GXSoapError, so a failure inside it also fails this pass.
                  GXSoapError = gxTv_SdtSdt_DadosTEF_Digitacao.readxmlcollection(oReader, "Digitacao", "Sdt_DigitacaoTEF") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the wrapper only when the reader still sits on a node named Digitacao,
               // so the reader moves on to the next sibling either way.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Digitacao") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoTrnOriginal") )
            {
               gxTv_SdtSdt_DadosTEF_Tipotrnoriginal = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bandeira") )
            {
               gxTv_SdtSdt_DadosTEF_Bandeira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // Decimal text bypasses getnumericvalue, so a malformed amount does not set
               // formatError.
               gxTv_SdtSdt_DadosTEF_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_DadosTEF_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Atributos") )
            {
               if ( gxTv_SdtSdt_DadosTEF_Atributos == null )
               {
                  gxTv_SdtSdt_DadosTEF_Atributos = new GXBaseCollection<SdtSdt_AtributosTEF>(SdtSdt_AtributosTEF.class, "Sdt_AtributosTEF", "TotallCheckOut4g", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items inside Atributos are named Atributo rather than after their type, so
                  // writexml must use the same item name for a round trip.
                  GXSoapError = gxTv_SdtSdt_DadosTEF_Atributos.readxmlcollection(oReader, "Atributos", "Atributo") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Atributos") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NSU") )
            {
               gxTv_SdtSdt_DadosTEF_Nsu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NsuTEF") )
            {
               gxTv_SdtSdt_DadosTEF_Nsutef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacao") )
            {
               gxTv_SdtSdt_DadosTEF_Autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Saque") )
            {
               gxTv_SdtSdt_DadosTEF_Saque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Premio") )
            {
               gxTv_SdtSdt_DadosTEF_Premio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeropagamento") )
            {
               gxTv_SdtSdt_DadosTEF_Numeropagamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Viacaixa") )
            {
               gxTv_SdtSdt_DadosTEF_Viacaixa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ViaCliente") )
            {
               gxTv_SdtSdt_DadosTEF_Viacliente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               // Narrowed from long to int, so only values within int range survive intact.
               gxTv_SdtSdt_DadosTEF_Numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operadora") )
            {
               gxTv_SdtSdt_DadosTEF_Operadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produto") )
            {
               gxTv_SdtSdt_DadosTEF_Produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobandeira") )
            {
               gxTv_SdtSdt_DadosTEF_Codigobandeira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoMeio") )
            {
               gxTv_SdtSdt_DadosTEF_Tipomeio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the texts true and 1 read as true; anything else reads as false and is not
               // treated as an error.
               gxTv_SdtSdt_DadosTEF_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtSdt_DadosTEF_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlanoId") )
            {
               gxTv_SdtSdt_DadosTEF_Planoid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Abortado") )
            {
               gxTv_SdtSdt_DadosTEF_Abortado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Criptografia") )
            {
               gxTv_SdtSdt_DadosTEF_Criptografia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Colunas") )
            {
               gxTv_SdtSdt_DadosTEF_Colunas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupom") )
            {
               gxTv_SdtSdt_DadosTEF_Cupom = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHora") )
            {
               // An empty value, or an element carrying xsi:nil, gives the null date instead of a
               // parse.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices fixed 1-based character positions, each 2 wide except the 4-wide year
                  // at 1: month at 6, day at 9, hour at 12, minute at 15 and second at 18. The
                  // text must therefore follow a YYYY-MM-DDTHH:MM:SS layout, and anything past
                  // position 19 is ignored. Each slice goes through decimalVal and is then cast
                  // down to short or byte.
                  gxTv_SdtSdt_DadosTEF_Datahora = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_DadosTEF_Datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Iniciado") )
            {
               gxTv_SdtSdt_DadosTEF_Iniciado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Meio") )
            {
               gxTv_SdtSdt_DadosTEF_Meio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so the negative result below points at the failing pass, not at a
            // field.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at the start of readxml, so the pass that read a
            // non-numeric integer fails even though its element matched.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text, so messages from several failed reads
               // accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A non-positive status ends the while loop, so parsing stops at the first failed
               // pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Overload that always passes true for the include-state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, or the default name if sName is empty, with every field in
    * the order readxml reads them. Integers are formatted with str at each field's width and no
    * decimals, and decimals with strNoRound at 18 digits and 6 decimals. Texts are right-trimmed
    * and booleans go through booltostr.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DadosTEF" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker suppresses the xmlns attribute on this
      // element; the marker is then removed so the checks below compare the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Modalidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Modalidade, 4, 0)));
      // Each scalar child is followed by an xmlns write for the fixed type namespace unless the
      // effective namespace already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str at width 18 with no decimals, then trimmed, so a value of 42 is written as 42.
      oWriter.writeElement("Idpendencia", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Idpendencia, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CartaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Cartaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection produces no Digitacao element at all, and readxml then leaves the field
      // null.
      if ( gxTv_SdtSdt_DadosTEF_Digitacao != null )
      {
         String sNameSpace1 ;
         // When this record already uses the fixed namespace, the marker prefix is passed so the
         // collection does not declare it again; otherwise the plain namespace is passed.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Wrapper named Digitacao with items named Sdt_DigitacaoTEF, matching the names readxml
         // passes to readxmlcollection.
         gxTv_SdtSdt_DadosTEF_Digitacao.writexmlcollection(oWriter, "Digitacao", sNameSpace1, "Sdt_DigitacaoTEF", sNameSpace1);
      }
      oWriter.writeElement("TipoTrnOriginal", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Tipotrnoriginal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bandeira", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Bandeira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the amount without rounding, at up to 18 digits and 6 decimals; trim
      // removes the padding.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosTEF_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_DadosTEF_Atributos != null )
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
         // Items are written as Atributo, the same item name readxml expects.
         gxTv_SdtSdt_DadosTEF_Atributos.writexmlcollection(oWriter, "Atributos", sNameSpace1, "Atributo", sNameSpace1);
      }
      oWriter.writeElement("NSU", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Nsu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NsuTEF", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Nsutef));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Autorizacao", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Saque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosTEF_Saque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Premio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosTEF_Premio, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numeropagamento", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Numeropagamento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Viacaixa", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Viacaixa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ViaCliente", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Viacliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Operadora", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Operadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produto", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigobandeira", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Codigobandeira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoMeio", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Tipomeio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosTEF_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlanoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Planoid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Abortado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosTEF_Abortado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Criptografia", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Criptografia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Colunas", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Colunas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupom", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTEF_Cupom, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty DataHora carrying xsi:nil set to true, which readxml
      // turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DadosTEF_Datahora) )
      {
         oWriter.writeStartElement("DataHora");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is padded with leading zeros taken from a fixed string, using substring from
         // 1 for the width minus the digit count. A year of 987 becomes 0987 and a month of 7
         // becomes 07, matching the positions readxml slices.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DadosTEF_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DadosTEF_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DadosTEF_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_DadosTEF_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_DadosTEF_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_DadosTEF_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataHora", sDateCnv);
      }
      // This xmlns write follows whichever DataHora form was written, nil or formatted.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Iniciado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosTEF_Iniciado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Meio", GXutil.rtrim( gxTv_SdtSdt_DadosTEF_Meio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text yet still returns lval of it, so callers always get a
    * number; readxml checks the flag after each pass.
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
    * Both shorter overloads end in the three-argument form with true for each flag.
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
    * Adds the fields as JSON properties under their XML names and in their XML order, skipping a
    * collection that is null; every call passes false for the trailing flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Modalidade", gxTv_SdtSdt_DadosTEF_Modalidade, false, false);
      AddObjectProperty("Idpendencia", gxTv_SdtSdt_DadosTEF_Idpendencia, false, false);
      AddObjectProperty("CartaoId", gxTv_SdtSdt_DadosTEF_Cartaoid, false, false);
      if ( gxTv_SdtSdt_DadosTEF_Digitacao != null )
      {
         AddObjectProperty("Digitacao", gxTv_SdtSdt_DadosTEF_Digitacao, false, false);
      }
      AddObjectProperty("TipoTrnOriginal", gxTv_SdtSdt_DadosTEF_Tipotrnoriginal, false, false);
      AddObjectProperty("Bandeira", gxTv_SdtSdt_DadosTEF_Bandeira, false, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_DadosTEF_Valor, false, false);
      AddObjectProperty("Id", gxTv_SdtSdt_DadosTEF_Id, false, false);
      if ( gxTv_SdtSdt_DadosTEF_Atributos != null )
      {
         AddObjectProperty("Atributos", gxTv_SdtSdt_DadosTEF_Atributos, false, false);
      }
      AddObjectProperty("NSU", gxTv_SdtSdt_DadosTEF_Nsu, false, false);
      AddObjectProperty("NsuTEF", gxTv_SdtSdt_DadosTEF_Nsutef, false, false);
      AddObjectProperty("Autorizacao", gxTv_SdtSdt_DadosTEF_Autorizacao, false, false);
      AddObjectProperty("Saque", gxTv_SdtSdt_DadosTEF_Saque, false, false);
      AddObjectProperty("Premio", gxTv_SdtSdt_DadosTEF_Premio, false, false);
      AddObjectProperty("Numeropagamento", gxTv_SdtSdt_DadosTEF_Numeropagamento, false, false);
      AddObjectProperty("Viacaixa", gxTv_SdtSdt_DadosTEF_Viacaixa, false, false);
      AddObjectProperty("ViaCliente", gxTv_SdtSdt_DadosTEF_Viacliente, false, false);
      AddObjectProperty("Numero", gxTv_SdtSdt_DadosTEF_Numero, false, false);
      AddObjectProperty("Operadora", gxTv_SdtSdt_DadosTEF_Operadora, false, false);
      AddObjectProperty("Produto", gxTv_SdtSdt_DadosTEF_Produto, false, false);
      AddObjectProperty("Codigobandeira", gxTv_SdtSdt_DadosTEF_Codigobandeira, false, false);
      AddObjectProperty("TipoMeio", gxTv_SdtSdt_DadosTEF_Tipomeio, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_DadosTEF_Ok, false, false);
      AddObjectProperty("Erros", gxTv_SdtSdt_DadosTEF_Erros, false, false);
      AddObjectProperty("PlanoId", gxTv_SdtSdt_DadosTEF_Planoid, false, false);
      AddObjectProperty("Abortado", gxTv_SdtSdt_DadosTEF_Abortado, false, false);
      AddObjectProperty("Criptografia", gxTv_SdtSdt_DadosTEF_Criptografia, false, false);
      AddObjectProperty("Colunas", gxTv_SdtSdt_DadosTEF_Colunas, false, false);
      AddObjectProperty("Cupom", gxTv_SdtSdt_DadosTEF_Cupom, false, false);
      // Builds the same padded text as writexml but with no null-date check, so the null date is
      // also emitted as a formatted string rather than as a nil marker.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DadosTEF_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DadosTEF_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DadosTEF_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_DadosTEF_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_DadosTEF_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_DadosTEF_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataHora", sDateCnv, false, false);
      AddObjectProperty("Iniciado", gxTv_SdtSdt_DadosTEF_Iniciado, false, false);
      AddObjectProperty("Meio", gxTv_SdtSdt_DadosTEF_Meio, false, false);
   }

   /**
    * The scalar accessors store and return values as given, with no range checks, so a null
    * String, BigDecimal or Date set here reaches the writers unchanged.
    */
   public short getgxTv_SdtSdt_DadosTEF_Modalidade( )
   {
      return gxTv_SdtSdt_DadosTEF_Modalidade ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Modalidade( short value )
   {
      gxTv_SdtSdt_DadosTEF_Modalidade = value ;
   }

   public long getgxTv_SdtSdt_DadosTEF_Idpendencia( )
   {
      return gxTv_SdtSdt_DadosTEF_Idpendencia ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Idpendencia( long value )
   {
      gxTv_SdtSdt_DadosTEF_Idpendencia = value ;
   }

   public short getgxTv_SdtSdt_DadosTEF_Cartaoid( )
   {
      return gxTv_SdtSdt_DadosTEF_Cartaoid ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Cartaoid( short value )
   {
      gxTv_SdtSdt_DadosTEF_Cartaoid = value ;
   }

   /**
    * Never returns null: a missing collection is created with the record's remoteHandle. Every
    * call, even a read, clears the _N byte, and the created collection makes writexml and tojson
    * include it from then on.
    */
   public GXBaseCollection<SdtSdt_DigitacaoTEF> getgxTv_SdtSdt_DadosTEF_Digitacao( )
   {
      if ( gxTv_SdtSdt_DadosTEF_Digitacao == null )
      {
         gxTv_SdtSdt_DadosTEF_Digitacao = new GXBaseCollection<SdtSdt_DigitacaoTEF>(SdtSdt_DigitacaoTEF.class, "Sdt_DigitacaoTEF", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtSdt_DadosTEF_Digitacao_N = (byte)(0) ;
      return gxTv_SdtSdt_DadosTEF_Digitacao ;
   }

   /**
    * Stores the given collection as it is, including null, and clears the _N byte; setting null
    * makes the writers skip the collection again.
    */
   public void setgxTv_SdtSdt_DadosTEF_Digitacao( GXBaseCollection<SdtSdt_DigitacaoTEF> value )
   {
      gxTv_SdtSdt_DadosTEF_Digitacao_N = (byte)(0) ;
      gxTv_SdtSdt_DadosTEF_Digitacao = value ;
   }

   public short getgxTv_SdtSdt_DadosTEF_Tipotrnoriginal( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipotrnoriginal ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Tipotrnoriginal( short value )
   {
      gxTv_SdtSdt_DadosTEF_Tipotrnoriginal = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Bandeira( )
   {
      return gxTv_SdtSdt_DadosTEF_Bandeira ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Bandeira( String value )
   {
      gxTv_SdtSdt_DadosTEF_Bandeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosTEF_Valor( )
   {
      return gxTv_SdtSdt_DadosTEF_Valor ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Valor = value ;
   }

   public long getgxTv_SdtSdt_DadosTEF_Id( )
   {
      return gxTv_SdtSdt_DadosTEF_Id ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Id( long value )
   {
      gxTv_SdtSdt_DadosTEF_Id = value ;
   }

   public GXBaseCollection<SdtSdt_AtributosTEF> getgxTv_SdtSdt_DadosTEF_Atributos( )
   {
      if ( gxTv_SdtSdt_DadosTEF_Atributos == null )
      {
         gxTv_SdtSdt_DadosTEF_Atributos = new GXBaseCollection<SdtSdt_AtributosTEF>(SdtSdt_AtributosTEF.class, "Sdt_AtributosTEF", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtSdt_DadosTEF_Atributos_N = (byte)(0) ;
      return gxTv_SdtSdt_DadosTEF_Atributos ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Atributos( GXBaseCollection<SdtSdt_AtributosTEF> value )
   {
      gxTv_SdtSdt_DadosTEF_Atributos_N = (byte)(0) ;
      gxTv_SdtSdt_DadosTEF_Atributos = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Nsu( )
   {
      return gxTv_SdtSdt_DadosTEF_Nsu ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Nsu( String value )
   {
      gxTv_SdtSdt_DadosTEF_Nsu = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Nsutef( )
   {
      return gxTv_SdtSdt_DadosTEF_Nsutef ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Nsutef( String value )
   {
      gxTv_SdtSdt_DadosTEF_Nsutef = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Autorizacao( )
   {
      return gxTv_SdtSdt_DadosTEF_Autorizacao ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Autorizacao( String value )
   {
      gxTv_SdtSdt_DadosTEF_Autorizacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosTEF_Saque( )
   {
      return gxTv_SdtSdt_DadosTEF_Saque ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Saque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Saque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosTEF_Premio( )
   {
      return gxTv_SdtSdt_DadosTEF_Premio ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Premio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Premio = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Numeropagamento( )
   {
      return gxTv_SdtSdt_DadosTEF_Numeropagamento ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Numeropagamento( String value )
   {
      gxTv_SdtSdt_DadosTEF_Numeropagamento = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Viacaixa( )
   {
      return gxTv_SdtSdt_DadosTEF_Viacaixa ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Viacaixa( String value )
   {
      gxTv_SdtSdt_DadosTEF_Viacaixa = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Viacliente( )
   {
      return gxTv_SdtSdt_DadosTEF_Viacliente ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Viacliente( String value )
   {
      gxTv_SdtSdt_DadosTEF_Viacliente = value ;
   }

   public int getgxTv_SdtSdt_DadosTEF_Numero( )
   {
      return gxTv_SdtSdt_DadosTEF_Numero ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Numero( int value )
   {
      gxTv_SdtSdt_DadosTEF_Numero = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Operadora( )
   {
      return gxTv_SdtSdt_DadosTEF_Operadora ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Operadora( String value )
   {
      gxTv_SdtSdt_DadosTEF_Operadora = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Produto( )
   {
      return gxTv_SdtSdt_DadosTEF_Produto ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Produto( String value )
   {
      gxTv_SdtSdt_DadosTEF_Produto = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Codigobandeira( )
   {
      return gxTv_SdtSdt_DadosTEF_Codigobandeira ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Codigobandeira( String value )
   {
      gxTv_SdtSdt_DadosTEF_Codigobandeira = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Tipomeio( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipomeio ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Tipomeio( String value )
   {
      gxTv_SdtSdt_DadosTEF_Tipomeio = value ;
   }

   public boolean getgxTv_SdtSdt_DadosTEF_Ok( )
   {
      return gxTv_SdtSdt_DadosTEF_Ok ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Ok( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Ok = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Erros( )
   {
      return gxTv_SdtSdt_DadosTEF_Erros ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Erros( String value )
   {
      gxTv_SdtSdt_DadosTEF_Erros = value ;
   }

   public int getgxTv_SdtSdt_DadosTEF_Planoid( )
   {
      return gxTv_SdtSdt_DadosTEF_Planoid ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Planoid( int value )
   {
      gxTv_SdtSdt_DadosTEF_Planoid = value ;
   }

   public boolean getgxTv_SdtSdt_DadosTEF_Abortado( )
   {
      return gxTv_SdtSdt_DadosTEF_Abortado ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Abortado( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Abortado = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Criptografia( )
   {
      return gxTv_SdtSdt_DadosTEF_Criptografia ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Criptografia( String value )
   {
      gxTv_SdtSdt_DadosTEF_Criptografia = value ;
   }

   public short getgxTv_SdtSdt_DadosTEF_Colunas( )
   {
      return gxTv_SdtSdt_DadosTEF_Colunas ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Colunas( short value )
   {
      gxTv_SdtSdt_DadosTEF_Colunas = value ;
   }

   public int getgxTv_SdtSdt_DadosTEF_Cupom( )
   {
      return gxTv_SdtSdt_DadosTEF_Cupom ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Cupom( int value )
   {
      gxTv_SdtSdt_DadosTEF_Cupom = value ;
   }

   /**
    * Returns the stored Date reference itself; the null date set by initialize or readxml marks an
    * unset time.
    */
   public java.util.Date getgxTv_SdtSdt_DadosTEF_Datahora( )
   {
      return gxTv_SdtSdt_DadosTEF_Datahora ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Datahora( java.util.Date value )
   {
      gxTv_SdtSdt_DadosTEF_Datahora = value ;
   }

   public boolean getgxTv_SdtSdt_DadosTEF_Iniciado( )
   {
      return gxTv_SdtSdt_DadosTEF_Iniciado ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Iniciado( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Iniciado = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Meio( )
   {
      return gxTv_SdtSdt_DadosTEF_Meio ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Meio( String value )
   {
      gxTv_SdtSdt_DadosTEF_Meio = value ;
   }

   /**
    * Ignores the handle and runs the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives texts the empty value, amounts zero and the timestamp the null date, and sets both _N
    * bytes to 1. Integer and boolean fields and the collection fields themselves are left as they
    * are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DadosTEF_Digitacao_N = (byte)(1) ;
      gxTv_SdtSdt_DadosTEF_Bandeira = "" ;
      gxTv_SdtSdt_DadosTEF_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosTEF_Atributos_N = (byte)(1) ;
      gxTv_SdtSdt_DadosTEF_Nsu = "" ;
      gxTv_SdtSdt_DadosTEF_Nsutef = "" ;
      gxTv_SdtSdt_DadosTEF_Autorizacao = "" ;
      gxTv_SdtSdt_DadosTEF_Saque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosTEF_Premio = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosTEF_Numeropagamento = "" ;
      gxTv_SdtSdt_DadosTEF_Viacaixa = "" ;
      gxTv_SdtSdt_DadosTEF_Viacliente = "" ;
      gxTv_SdtSdt_DadosTEF_Operadora = "" ;
      gxTv_SdtSdt_DadosTEF_Produto = "" ;
      gxTv_SdtSdt_DadosTEF_Codigobandeira = "" ;
      gxTv_SdtSdt_DadosTEF_Tipomeio = "" ;
      gxTv_SdtSdt_DadosTEF_Erros = "" ;
      gxTv_SdtSdt_DadosTEF_Criptografia = "" ;
      gxTv_SdtSdt_DadosTEF_Datahora = GXutil.nullDate() ;
      gxTv_SdtSdt_DadosTEF_Meio = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone copies fields shallowly, so a clone shares the Digitacao and Atributos
    * collection objects with the original; any failure is rethrown as an unchecked exception.
    */
   public SdtSdt_DadosTEF Clone( )
   {
      try
      {
         return (SdtSdt_DadosTEF)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies every struct field through the setters. Both collections are always replaced with new
    * ones built from the struct's Vectors, each element wrapped in a new record built from its
    * struct. A null Vector yields an empty, non-null collection, and an element of another type
    * fails the cast with ClassCastException.
    */
   public void setStruct( StructSdtSdt_DadosTEF struct )
   {
      setgxTv_SdtSdt_DadosTEF_Modalidade(struct.getModalidade());
      setgxTv_SdtSdt_DadosTEF_Idpendencia(struct.getIdpendencia());
      setgxTv_SdtSdt_DadosTEF_Cartaoid(struct.getCartaoid());
      // Filled completely before being assigned, so the field never holds a partly copied
      // collection.
      GXBaseCollection<SdtSdt_DigitacaoTEF> gxTv_SdtSdt_DadosTEF_Digitacao_aux = new GXBaseCollection<SdtSdt_DigitacaoTEF>(SdtSdt_DigitacaoTEF.class, "Sdt_DigitacaoTEF", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtSdt_DadosTEF_Digitacao_struct = struct.getDigitacao();
      if ( gxTv_SdtSdt_DadosTEF_Digitacao_struct != null )
      {
         for (int i = 0; i < gxTv_SdtSdt_DadosTEF_Digitacao_struct.size(); i++)
         {
            gxTv_SdtSdt_DadosTEF_Digitacao_aux.add(new SdtSdt_DigitacaoTEF((StructSdtSdt_DigitacaoTEF)gxTv_SdtSdt_DadosTEF_Digitacao_struct.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_DadosTEF_Digitacao(gxTv_SdtSdt_DadosTEF_Digitacao_aux);
      setgxTv_SdtSdt_DadosTEF_Tipotrnoriginal(struct.getTipotrnoriginal());
      setgxTv_SdtSdt_DadosTEF_Bandeira(struct.getBandeira());
      setgxTv_SdtSdt_DadosTEF_Valor(struct.getValor());
      setgxTv_SdtSdt_DadosTEF_Id(struct.getId());
      GXBaseCollection<SdtSdt_AtributosTEF> gxTv_SdtSdt_DadosTEF_Atributos_aux = new GXBaseCollection<SdtSdt_AtributosTEF>(SdtSdt_AtributosTEF.class, "Sdt_AtributosTEF", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtSdt_DadosTEF_Atributos_struct = struct.getAtributos();
      if ( gxTv_SdtSdt_DadosTEF_Atributos_struct != null )
      {
         for (int i = 0; i < gxTv_SdtSdt_DadosTEF_Atributos_struct.size(); i++)
         {
            gxTv_SdtSdt_DadosTEF_Atributos_aux.add(new SdtSdt_AtributosTEF((StructSdtSdt_AtributosTEF)gxTv_SdtSdt_DadosTEF_Atributos_struct.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_DadosTEF_Atributos(gxTv_SdtSdt_DadosTEF_Atributos_aux);
      setgxTv_SdtSdt_DadosTEF_Nsu(struct.getNsu());
      setgxTv_SdtSdt_DadosTEF_Nsutef(struct.getNsutef());
      setgxTv_SdtSdt_DadosTEF_Autorizacao(struct.getAutorizacao());
      setgxTv_SdtSdt_DadosTEF_Saque(struct.getSaque());
      setgxTv_SdtSdt_DadosTEF_Premio(struct.getPremio());
      setgxTv_SdtSdt_DadosTEF_Numeropagamento(struct.getNumeropagamento());
      setgxTv_SdtSdt_DadosTEF_Viacaixa(struct.getViacaixa());
      setgxTv_SdtSdt_DadosTEF_Viacliente(struct.getViacliente());
      setgxTv_SdtSdt_DadosTEF_Numero(struct.getNumero());
      setgxTv_SdtSdt_DadosTEF_Operadora(struct.getOperadora());
      setgxTv_SdtSdt_DadosTEF_Produto(struct.getProduto());
      setgxTv_SdtSdt_DadosTEF_Codigobandeira(struct.getCodigobandeira());
      setgxTv_SdtSdt_DadosTEF_Tipomeio(struct.getTipomeio());
      setgxTv_SdtSdt_DadosTEF_Ok(struct.getOk());
      setgxTv_SdtSdt_DadosTEF_Erros(struct.getErros());
      setgxTv_SdtSdt_DadosTEF_Planoid(struct.getPlanoid());
      setgxTv_SdtSdt_DadosTEF_Abortado(struct.getAbortado());
      setgxTv_SdtSdt_DadosTEF_Criptografia(struct.getCriptografia());
      setgxTv_SdtSdt_DadosTEF_Colunas(struct.getColunas());
      setgxTv_SdtSdt_DadosTEF_Cupom(struct.getCupom());
      setgxTv_SdtSdt_DadosTEF_Datahora(struct.getDatahora());
      setgxTv_SdtSdt_DadosTEF_Iniciado(struct.getIniciado());
      setgxTv_SdtSdt_DadosTEF_Meio(struct.getMeio());
   }

   /**
    * Builds a new struct through the getters. The collection getters create missing collections
    * and clear their _N bytes, so calling this also makes later writes include those now non-null
    * collections.
    */
   public StructSdtSdt_DadosTEF getStruct( )
   {
      StructSdtSdt_DadosTEF struct = new StructSdtSdt_DadosTEF ();
      struct.setModalidade(getgxTv_SdtSdt_DadosTEF_Modalidade());
      struct.setIdpendencia(getgxTv_SdtSdt_DadosTEF_Idpendencia());
      struct.setCartaoid(getgxTv_SdtSdt_DadosTEF_Cartaoid());
      struct.setDigitacao(getgxTv_SdtSdt_DadosTEF_Digitacao().getStruct());
      struct.setTipotrnoriginal(getgxTv_SdtSdt_DadosTEF_Tipotrnoriginal());
      struct.setBandeira(getgxTv_SdtSdt_DadosTEF_Bandeira());
      struct.setValor(getgxTv_SdtSdt_DadosTEF_Valor());
      struct.setId(getgxTv_SdtSdt_DadosTEF_Id());
      struct.setAtributos(getgxTv_SdtSdt_DadosTEF_Atributos().getStruct());
      struct.setNsu(getgxTv_SdtSdt_DadosTEF_Nsu());
      struct.setNsutef(getgxTv_SdtSdt_DadosTEF_Nsutef());
      struct.setAutorizacao(getgxTv_SdtSdt_DadosTEF_Autorizacao());
      struct.setSaque(getgxTv_SdtSdt_DadosTEF_Saque());
      struct.setPremio(getgxTv_SdtSdt_DadosTEF_Premio());
      struct.setNumeropagamento(getgxTv_SdtSdt_DadosTEF_Numeropagamento());
      struct.setViacaixa(getgxTv_SdtSdt_DadosTEF_Viacaixa());
      struct.setViacliente(getgxTv_SdtSdt_DadosTEF_Viacliente());
      struct.setNumero(getgxTv_SdtSdt_DadosTEF_Numero());
      struct.setOperadora(getgxTv_SdtSdt_DadosTEF_Operadora());
      struct.setProduto(getgxTv_SdtSdt_DadosTEF_Produto());
      struct.setCodigobandeira(getgxTv_SdtSdt_DadosTEF_Codigobandeira());
      struct.setTipomeio(getgxTv_SdtSdt_DadosTEF_Tipomeio());
      struct.setOk(getgxTv_SdtSdt_DadosTEF_Ok());
      struct.setErros(getgxTv_SdtSdt_DadosTEF_Erros());
      struct.setPlanoid(getgxTv_SdtSdt_DadosTEF_Planoid());
      struct.setAbortado(getgxTv_SdtSdt_DadosTEF_Abortado());
      struct.setCriptografia(getgxTv_SdtSdt_DadosTEF_Criptografia());
      struct.setColunas(getgxTv_SdtSdt_DadosTEF_Colunas());
      struct.setCupom(getgxTv_SdtSdt_DadosTEF_Cupom());
      struct.setDatahora(getgxTv_SdtSdt_DadosTEF_Datahora());
      struct.setIniciado(getgxTv_SdtSdt_DadosTEF_Iniciado());
      struct.setMeio(getgxTv_SdtSdt_DadosTEF_Meio());
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 by the collection getters and setters.
    */
   protected byte gxTv_SdtSdt_DadosTEF_Digitacao_N ;
   protected byte gxTv_SdtSdt_DadosTEF_Atributos_N ;
   /**
    * Scratch state for readxml, shared by every call on this instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_DadosTEF_Modalidade ;
   protected short gxTv_SdtSdt_DadosTEF_Cartaoid ;
   protected short gxTv_SdtSdt_DadosTEF_Tipotrnoriginal ;
   protected short gxTv_SdtSdt_DadosTEF_Colunas ;
   protected int gxTv_SdtSdt_DadosTEF_Numero ;
   protected int gxTv_SdtSdt_DadosTEF_Planoid ;
   protected int gxTv_SdtSdt_DadosTEF_Cupom ;
   protected long gxTv_SdtSdt_DadosTEF_Idpendencia ;
   protected long gxTv_SdtSdt_DadosTEF_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Saque ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Premio ;
   protected String gxTv_SdtSdt_DadosTEF_Bandeira ;
   protected String gxTv_SdtSdt_DadosTEF_Nsu ;
   protected String gxTv_SdtSdt_DadosTEF_Nsutef ;
   protected String gxTv_SdtSdt_DadosTEF_Autorizacao ;
   protected String gxTv_SdtSdt_DadosTEF_Numeropagamento ;
   protected String gxTv_SdtSdt_DadosTEF_Viacaixa ;
   protected String gxTv_SdtSdt_DadosTEF_Viacliente ;
   protected String gxTv_SdtSdt_DadosTEF_Operadora ;
   protected String gxTv_SdtSdt_DadosTEF_Produto ;
   protected String gxTv_SdtSdt_DadosTEF_Codigobandeira ;
   protected String gxTv_SdtSdt_DadosTEF_Tipomeio ;
   protected String gxTv_SdtSdt_DadosTEF_Erros ;
   protected String gxTv_SdtSdt_DadosTEF_Criptografia ;
   protected String gxTv_SdtSdt_DadosTEF_Meio ;
   /**
    * Holds the null date when no time is set; writexml writes that case as xsi:nil.
    */
   protected java.util.Date gxTv_SdtSdt_DadosTEF_Datahora ;
   protected boolean gxTv_SdtSdt_DadosTEF_Ok ;
   protected boolean gxTv_SdtSdt_DadosTEF_Abortado ;
   protected boolean gxTv_SdtSdt_DadosTEF_Iniciado ;
   protected String sTagName ;
   /**
    * Text buffers reused by writexml and tojson for timestamp formatting; as instance fields, two
    * concurrent writes on one instance would overwrite each other.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue and reset only at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Null until readxml, a getter, a setter or setStruct provides one; writexml and tojson skip a
    * collection while it is null.
    */
   protected GXBaseCollection<SdtSdt_DigitacaoTEF> gxTv_SdtSdt_DadosTEF_Digitacao=null ;
   protected GXBaseCollection<SdtSdt_AtributosTEF> gxTv_SdtSdt_DadosTEF_Atributos=null ;
}
