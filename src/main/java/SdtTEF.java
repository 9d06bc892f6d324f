/*
 * Exposes a TEF record of decimal amounts, two date fields, numeric identifiers and status strings
 * as a business-component object that can be loaded by key, edited, merged and serialized. Each
 * instance is bound to a tef_bc transaction during construction through initialize(int), and Load
 * delegates to it. Setters mark each field dirty under the same names used for XML and JSON, and
 * updateDirties copies only the fields marked dirty on another instance. readxml and writexml
 * share one element vocabulary, writing null dates as xsi:nil elements and reading them back as
 * the null date. tojson always writes dates as text.
 */
import com.genexus.*;

public final  class SdtTEF extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * The one-argument constructor makes its own ModelContext. Both paths run
    * initialize(remoteHandle), so a transaction is attached before the object is returned.
    */
   public SdtTEF( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTEF.class));
   }

   public SdtTEF( int remoteHandle ,
                  ModelContext context )
   {
      super( context, "SdtTEF");
      // Runs after super so that context is available; it resets every field and then creates and
      // binds the tef_bc transaction.
      initialize( remoteHandle) ;
   }

   /**
    * The map is private and nothing in this class adds entries, so getJsonMap returns null for
    * every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the long key in a one-element array for LoadKey on the transaction bound during
    * construction.
    */
   public void Load( long AVTEF_Id )
   {
      getTransaction().LoadKey(new Object[] {AVTEF_Id});
   }

   /**
    * Uses the same pass-based parse as the other serializable types here, returning the last
    * reader status or minus the number of passes at the first failure. For example, with Tef_valor
    * followed by an unknown element, pass 1 reads Tef_valor and leaves readOk at 1. Pass 2 matches
    * nothing, appends the message to context.globals.sSOAPErrMsg and returns -2. A self-closing
    * element returns 1 without touching any field.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each check compares the reader's local name with the exact element name writexml
            // emits, so the two methods must change together. After a match the reader advances,
            // and the next check sees the following sibling in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_valor") )
            {
               // stringToDec turns the text into a BigDecimal, which writexml later writes back
               // with six decimals.
               gxTv_SdtTEF_Tef_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               // readOk is raised only while the reader status from the previous read is positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_ValorSaque") )
            {
               gxTv_SdtTEF_Tef_valorsaque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_valorpremio") )
            {
               gxTv_SdtTEF_Tef_valorpremio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_datahora") )
            {
               // An empty value or an xsi:nil attribute gives the null date, which matches the nil
               // element writexml produces.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes fixed 1-based slices from a YYYY-MM-DDTHH:MM:SS layout: four digits at
                  // position 1, then two digits each at 6, 9, 12, 15 and 18. Each slice is parsed
                  // as a decimal and narrowed, the year to short and the other parts to byte. Any
                  // text after the seconds, such as a fraction or a zone, is ignored.
                  gxTv_SdtTEF_Tef_datahora = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtTEF_Tef_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_nsu") )
            {
               gxTv_SdtTEF_Tef_nsu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Id") )
            {
               // Short fields cast the parsed long, so a value above 32767 wraps; 40000 becomes
               // -25536. Long fields such as TEF_TrnId take the value as it is.
               gxTv_SdtTEF_Car_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_TrnId") )
            {
               gxTv_SdtTEF_Tef_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_situacao") )
            {
               gxTv_SdtTEF_Tef_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_modalidade") )
            {
               gxTv_SdtTEF_Tef_modalidade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_identificador") )
            {
               gxTv_SdtTEF_Tef_identificador = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_lote") )
            {
               gxTv_SdtTEF_Tef_lote = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_cupid") )
            {
               gxTv_SdtTEF_Tef_cupid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Id") )
            {
               // The field is assigned directly, so reading a different TEF_Id does not switch
               // Mode to INS the way setgxTv_SdtTEF_Tef_id does. No field read here is marked
               // dirty.
               gxTv_SdtTEF_Tef_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_DataPrimeira") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Date-only form of the timestamp parse: year, month and day come from positions
                  // 1, 6 and 9 and are passed as ints to ymdtod.
                  gxTv_SdtTEF_Fin_dataprimeira = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtTEF_Fin_dataprimeira = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorPrimeira") )
            {
               gxTv_SdtTEF_Fin_valorprimeira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorParcelas") )
            {
               gxTv_SdtTEF_Fin_valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Intervalo") )
            {
               gxTv_SdtTEF_Fin_intervalo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_QtdParcelas") )
            {
               gxTv_SdtTEF_Fin_qtdparcelas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_atributos") )
            {
               gxTv_SdtTEF_Tef_atributos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_autorizacao") )
            {
               gxTv_SdtTEF_Tef_autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_numeropagamento") )
            {
               gxTv_SdtTEF_Tef_numeropagamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_parcelas") )
            {
               gxTv_SdtTEF_Tef_parcelas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               gxTv_SdtTEF_Fin_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized form the state pair that writexml emits only when sIncludeState
            // is true. Reading them sets the fields without SetDirty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTEF_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTEF_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes rather than fields, so several fields read in one pass add only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
    * The root name defaults to TEF and the namespace to TotallCheckOut4g. Each child gets its own
    * xmlns TotallCheckOut4g only when the working namespace differs, so the default case writes a
    * single xmlns on the root.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TEF" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character [*:nosend] prefix suppresses the root's xmlns and is stripped.
      // [*:nosend]TotallCheckOut4g leaves TotallCheckOut4g, so no child gets xmlns, while
      // [*:nosend] followed by any other suffix gives every child xmlns TotallCheckOut4g.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // strNoRound formats the amount with length 18 and 6 decimals without rounding, and trim
      // then drops the padding.
      oWriter.writeElement("Tef_valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEF_Tef_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_ValorSaque", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEF_Tef_valorsaque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_valorpremio", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEF_Tef_valorpremio, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A true dateCompare means the field holds the null date. The element is then written empty,
      // with xsi:nil set to true and the XML Schema instance namespace declared on it.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTEF_Tef_datahora) )
      {
         oWriter.writeStartElement("Tef_datahora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS by hand, trimming each part and left-padding it from a
         // string of zeros of the needed width. Month 3 has length 1, so the substring of 00 from
         // 1 for 1 adds one 0 to give 03, and a year of 987 becomes 0987.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
         // A four-digit year makes the substring length 0, so no zeros are added.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Tef_datahora", sDateCnv);
      }
      // This check follows the if/else, so it applies to whichever Tef_datahora form was written,
      // nil or text.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_nsu", GXutil.rtrim( gxTv_SdtTEF_Tef_nsu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Integers are written with no decimals, at width 4 for short fields and 18 for long ones,
      // and then trimmed.
      oWriter.writeElement("Car_Id", GXutil.trim( GXutil.str( gxTv_SdtTEF_Car_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_TrnId", GXutil.trim( GXutil.str( gxTv_SdtTEF_Tef_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_situacao", GXutil.rtrim( gxTv_SdtTEF_Tef_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_modalidade", GXutil.trim( GXutil.str( gxTv_SdtTEF_Tef_modalidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_identificador", GXutil.trim( GXutil.str( gxTv_SdtTEF_Tef_identificador, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_lote", GXutil.rtrim( gxTv_SdtTEF_Tef_lote));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_cupid", GXutil.trim( GXutil.str( gxTv_SdtTEF_Tef_cupid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_Id", GXutil.trim( GXutil.str( gxTv_SdtTEF_Tef_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Follows the same nil-or-text rule as Tef_datahora, but only the YYYY-MM-DD part is
      // written.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTEF_Fin_dataprimeira) )
      {
         oWriter.writeStartElement("Fin_DataPrimeira");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTEF_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTEF_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTEF_Fin_dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fin_DataPrimeira", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEF_Fin_valorprimeira, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtTEF_Fin_valorparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Intervalo", GXutil.trim( GXutil.str( gxTv_SdtTEF_Fin_intervalo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtTEF_Fin_qtdparcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_atributos", GXutil.rtrim( gxTv_SdtTEF_Tef_atributos));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_autorizacao", GXutil.rtrim( gxTv_SdtTEF_Tef_autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_numeropagamento", GXutil.rtrim( gxTv_SdtTEF_Tef_numeropagamento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_parcelas", GXutil.rtrim( gxTv_SdtTEF_Tef_parcelas));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtTEF_Fin_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The three-argument overload passes true, so Mode and Initialized are included unless a
      // caller asks otherwise.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEF_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEF_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns GXutil.lval of it. readxml turns the
    * flag into a failed pass.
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
    * With no arguments, both includeState and includeNonInitialized default to true.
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
    * Unlike the other types here, includeNonInitialized is passed on to each property, and
    * includeState controls whether the Mode and Initialized pair is added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tef_valor", gxTv_SdtTEF_Tef_valor, false, includeNonInitialized);
      AddObjectProperty("TEF_ValorSaque", gxTv_SdtTEF_Tef_valorsaque, false, includeNonInitialized);
      AddObjectProperty("Tef_valorpremio", gxTv_SdtTEF_Tef_valorpremio, false, includeNonInitialized);
      // The timestamp is formatted as text with no null check. A null date therefore appears as
      // whatever year, month and day parts GXutil returns for it, not as a nil marker. The scratch
      // fields sDateCnv and sNumToPad are overwritten here.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Tef_datahora", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Tef_nsu", gxTv_SdtTEF_Tef_nsu, false, includeNonInitialized);
      // Numeric fields go to AddObjectProperty as typed values, while both dates go as
      // preformatted strings.
      AddObjectProperty("Car_Id", gxTv_SdtTEF_Car_id, false, includeNonInitialized);
      AddObjectProperty("TEF_TrnId", gxTv_SdtTEF_Tef_trnid, false, includeNonInitialized);
      AddObjectProperty("Tef_situacao", gxTv_SdtTEF_Tef_situacao, false, includeNonInitialized);
      AddObjectProperty("Tef_modalidade", gxTv_SdtTEF_Tef_modalidade, false, includeNonInitialized);
      AddObjectProperty("Tef_identificador", gxTv_SdtTEF_Tef_identificador, false, includeNonInitialized);
      AddObjectProperty("Tef_lote", gxTv_SdtTEF_Tef_lote, false, includeNonInitialized);
      AddObjectProperty("Tef_cupid", gxTv_SdtTEF_Tef_cupid, false, includeNonInitialized);
      AddObjectProperty("TEF_Id", gxTv_SdtTEF_Tef_id, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTEF_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTEF_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTEF_Fin_dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Uses the date-only YYYY-MM-DD text with no nil marker, like the timestamp above.
      AddObjectProperty("Fin_DataPrimeira", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Fin_ValorPrimeira", gxTv_SdtTEF_Fin_valorprimeira, false, includeNonInitialized);
      AddObjectProperty("Fin_ValorParcelas", gxTv_SdtTEF_Fin_valorparcelas, false, includeNonInitialized);
      AddObjectProperty("Fin_Intervalo", gxTv_SdtTEF_Fin_intervalo, false, includeNonInitialized);
      AddObjectProperty("Fin_QtdParcelas", gxTv_SdtTEF_Fin_qtdparcelas, false, includeNonInitialized);
      AddObjectProperty("Tef_atributos", gxTv_SdtTEF_Tef_atributos, false, includeNonInitialized);
      AddObjectProperty("Tef_autorizacao", gxTv_SdtTEF_Tef_autorizacao, false, includeNonInitialized);
      AddObjectProperty("Tef_numeropagamento", gxTv_SdtTEF_Tef_numeropagamento, false, includeNonInitialized);
      AddObjectProperty("Tef_parcelas", gxTv_SdtTEF_Tef_parcelas, false, includeNonInitialized);
      AddObjectProperty("Fin_Id", gxTv_SdtTEF_Fin_id, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEF_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTEF_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one by copying only the fields that sdt has marked dirty
    * through its setters. Each copy is a direct assignment, so this object's own dirty flags are
    * not set and copying TEF_Id does not change Mode. Mode and Initialized are never copied.
    */
   public void updateDirties( SdtTEF sdt )
   {
      // The dirty names are the same strings the setters pass to SetDirty, including the mixed
      // casing of TEF_ValorSaque and Car_Id. A name that differs from the setter's would cause
      // that field to be skipped.
      if ( sdt.IsDirty("Tef_valor") )
      {
         gxTv_SdtTEF_Tef_valor = sdt.getgxTv_SdtTEF_Tef_valor() ;
      }
      if ( sdt.IsDirty("TEF_ValorSaque") )
      {
         gxTv_SdtTEF_Tef_valorsaque = sdt.getgxTv_SdtTEF_Tef_valorsaque() ;
      }
      if ( sdt.IsDirty("Tef_valorpremio") )
      {
         gxTv_SdtTEF_Tef_valorpremio = sdt.getgxTv_SdtTEF_Tef_valorpremio() ;
      }
      if ( sdt.IsDirty("Tef_datahora") )
      {
         gxTv_SdtTEF_Tef_datahora = sdt.getgxTv_SdtTEF_Tef_datahora() ;
      }
      if ( sdt.IsDirty("Tef_nsu") )
      {
         gxTv_SdtTEF_Tef_nsu = sdt.getgxTv_SdtTEF_Tef_nsu() ;
      }
      if ( sdt.IsDirty("Car_Id") )
      {
         gxTv_SdtTEF_Car_id = sdt.getgxTv_SdtTEF_Car_id() ;
      }
      if ( sdt.IsDirty("TEF_TrnId") )
      {
         gxTv_SdtTEF_Tef_trnid = sdt.getgxTv_SdtTEF_Tef_trnid() ;
      }
      if ( sdt.IsDirty("Tef_situacao") )
      {
         gxTv_SdtTEF_Tef_situacao = sdt.getgxTv_SdtTEF_Tef_situacao() ;
      }
      if ( sdt.IsDirty("Tef_modalidade") )
      {
         gxTv_SdtTEF_Tef_modalidade = sdt.getgxTv_SdtTEF_Tef_modalidade() ;
      }
      if ( sdt.IsDirty("Tef_identificador") )
      {
         gxTv_SdtTEF_Tef_identificador = sdt.getgxTv_SdtTEF_Tef_identificador() ;
      }
      if ( sdt.IsDirty("Tef_lote") )
      {
         gxTv_SdtTEF_Tef_lote = sdt.getgxTv_SdtTEF_Tef_lote() ;
      }
      if ( sdt.IsDirty("Tef_cupid") )
      {
         gxTv_SdtTEF_Tef_cupid = sdt.getgxTv_SdtTEF_Tef_cupid() ;
      }
      if ( sdt.IsDirty("TEF_Id") )
      {
         gxTv_SdtTEF_Tef_id = sdt.getgxTv_SdtTEF_Tef_id() ;
      }
      if ( sdt.IsDirty("Fin_DataPrimeira") )
      {
         gxTv_SdtTEF_Fin_dataprimeira = sdt.getgxTv_SdtTEF_Fin_dataprimeira() ;
      }
      if ( sdt.IsDirty("Fin_ValorPrimeira") )
      {
         gxTv_SdtTEF_Fin_valorprimeira = sdt.getgxTv_SdtTEF_Fin_valorprimeira() ;
      }
      if ( sdt.IsDirty("Fin_ValorParcelas") )
      {
         gxTv_SdtTEF_Fin_valorparcelas = sdt.getgxTv_SdtTEF_Fin_valorparcelas() ;
      }
      if ( sdt.IsDirty("Fin_Intervalo") )
      {
         gxTv_SdtTEF_Fin_intervalo = sdt.getgxTv_SdtTEF_Fin_intervalo() ;
      }
      if ( sdt.IsDirty("Fin_QtdParcelas") )
      {
         gxTv_SdtTEF_Fin_qtdparcelas = sdt.getgxTv_SdtTEF_Fin_qtdparcelas() ;
      }
      if ( sdt.IsDirty("Tef_atributos") )
      {
         gxTv_SdtTEF_Tef_atributos = sdt.getgxTv_SdtTEF_Tef_atributos() ;
      }
      if ( sdt.IsDirty("Tef_autorizacao") )
      {
         gxTv_SdtTEF_Tef_autorizacao = sdt.getgxTv_SdtTEF_Tef_autorizacao() ;
      }
      if ( sdt.IsDirty("Tef_numeropagamento") )
      {
         gxTv_SdtTEF_Tef_numeropagamento = sdt.getgxTv_SdtTEF_Tef_numeropagamento() ;
      }
      if ( sdt.IsDirty("Tef_parcelas") )
      {
         gxTv_SdtTEF_Tef_parcelas = sdt.getgxTv_SdtTEF_Tef_parcelas() ;
      }
      if ( sdt.IsDirty("Fin_Id") )
      {
         gxTv_SdtTEF_Fin_id = sdt.getgxTv_SdtTEF_Fin_id() ;
      }
   }

   public java.math.BigDecimal getgxTv_SdtTEF_Tef_valor( )
   {
      return gxTv_SdtTEF_Tef_valor ;
   }

   /**
    * Each setter marks its field dirty under its XML element name before assigning; updateDirties
    * on another instance reads these flags.
    */
   public void setgxTv_SdtTEF_Tef_valor( java.math.BigDecimal value )
   {
      SetDirty("Tef_valor");
      gxTv_SdtTEF_Tef_valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTEF_Tef_valorsaque( )
   {
      return gxTv_SdtTEF_Tef_valorsaque ;
   }

   public void setgxTv_SdtTEF_Tef_valorsaque( java.math.BigDecimal value )
   {
      SetDirty("TEF_ValorSaque");
      gxTv_SdtTEF_Tef_valorsaque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTEF_Tef_valorpremio( )
   {
      return gxTv_SdtTEF_Tef_valorpremio ;
   }

   public void setgxTv_SdtTEF_Tef_valorpremio( java.math.BigDecimal value )
   {
      SetDirty("Tef_valorpremio");
      gxTv_SdtTEF_Tef_valorpremio = value ;
   }

   public java.util.Date getgxTv_SdtTEF_Tef_datahora( )
   {
      return gxTv_SdtTEF_Tef_datahora ;
   }

   public void setgxTv_SdtTEF_Tef_datahora( java.util.Date value )
   {
      SetDirty("Tef_datahora");
      gxTv_SdtTEF_Tef_datahora = value ;
   }

   public String getgxTv_SdtTEF_Tef_nsu( )
   {
      return gxTv_SdtTEF_Tef_nsu ;
   }

   public void setgxTv_SdtTEF_Tef_nsu( String value )
   {
      SetDirty("Tef_nsu");
      gxTv_SdtTEF_Tef_nsu = value ;
   }

   public short getgxTv_SdtTEF_Car_id( )
   {
      return gxTv_SdtTEF_Car_id ;
   }

   public void setgxTv_SdtTEF_Car_id( short value )
   {
      SetDirty("Car_Id");
      gxTv_SdtTEF_Car_id = value ;
   }

   public long getgxTv_SdtTEF_Tef_trnid( )
   {
      return gxTv_SdtTEF_Tef_trnid ;
   }

   public void setgxTv_SdtTEF_Tef_trnid( long value )
   {
      SetDirty("TEF_TrnId");
      gxTv_SdtTEF_Tef_trnid = value ;
   }

   public String getgxTv_SdtTEF_Tef_situacao( )
   {
      return gxTv_SdtTEF_Tef_situacao ;
   }

   public void setgxTv_SdtTEF_Tef_situacao( String value )
   {
      SetDirty("Tef_situacao");
      gxTv_SdtTEF_Tef_situacao = value ;
   }

   public short getgxTv_SdtTEF_Tef_modalidade( )
   {
      return gxTv_SdtTEF_Tef_modalidade ;
   }

   public void setgxTv_SdtTEF_Tef_modalidade( short value )
   {
      SetDirty("Tef_modalidade");
      gxTv_SdtTEF_Tef_modalidade = value ;
   }

   public long getgxTv_SdtTEF_Tef_identificador( )
   {
      return gxTv_SdtTEF_Tef_identificador ;
   }

   public void setgxTv_SdtTEF_Tef_identificador( long value )
   {
      SetDirty("Tef_identificador");
      gxTv_SdtTEF_Tef_identificador = value ;
   }

   public String getgxTv_SdtTEF_Tef_lote( )
   {
      return gxTv_SdtTEF_Tef_lote ;
   }

   public void setgxTv_SdtTEF_Tef_lote( String value )
   {
      SetDirty("Tef_lote");
      gxTv_SdtTEF_Tef_lote = value ;
   }

   public long getgxTv_SdtTEF_Tef_cupid( )
   {
      return gxTv_SdtTEF_Tef_cupid ;
   }

   public void setgxTv_SdtTEF_Tef_cupid( long value )
   {
      SetDirty("Tef_cupid");
      gxTv_SdtTEF_Tef_cupid = value ;
   }

   public long getgxTv_SdtTEF_Tef_id( )
   {
      return gxTv_SdtTEF_Tef_id ;
   }

   /**
    * A key different from the current one switches Mode to INS before TEF_Id is marked dirty, and
    * setting the same key leaves Mode unchanged. Mode is assigned directly here, so it is not
    * itself marked dirty.
    */
   public void setgxTv_SdtTEF_Tef_id( long value )
   {
      if ( gxTv_SdtTEF_Tef_id != value )
      {
         gxTv_SdtTEF_Mode = "INS" ;
      }
      SetDirty("TEF_Id");
      gxTv_SdtTEF_Tef_id = value ;
   }

   public java.util.Date getgxTv_SdtTEF_Fin_dataprimeira( )
   {
      return gxTv_SdtTEF_Fin_dataprimeira ;
   }

   public void setgxTv_SdtTEF_Fin_dataprimeira( java.util.Date value )
   {
      SetDirty("Fin_DataPrimeira");
      gxTv_SdtTEF_Fin_dataprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTEF_Fin_valorprimeira( )
   {
      return gxTv_SdtTEF_Fin_valorprimeira ;
   }

   public void setgxTv_SdtTEF_Fin_valorprimeira( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorPrimeira");
      gxTv_SdtTEF_Fin_valorprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTEF_Fin_valorparcelas( )
   {
      return gxTv_SdtTEF_Fin_valorparcelas ;
   }

   public void setgxTv_SdtTEF_Fin_valorparcelas( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorParcelas");
      gxTv_SdtTEF_Fin_valorparcelas = value ;
   }

   public short getgxTv_SdtTEF_Fin_intervalo( )
   {
      return gxTv_SdtTEF_Fin_intervalo ;
   }

   public void setgxTv_SdtTEF_Fin_intervalo( short value )
   {
      SetDirty("Fin_Intervalo");
      gxTv_SdtTEF_Fin_intervalo = value ;
   }

   public short getgxTv_SdtTEF_Fin_qtdparcelas( )
   {
      return gxTv_SdtTEF_Fin_qtdparcelas ;
   }

   public void setgxTv_SdtTEF_Fin_qtdparcelas( short value )
   {
      SetDirty("Fin_QtdParcelas");
      gxTv_SdtTEF_Fin_qtdparcelas = value ;
   }

   public String getgxTv_SdtTEF_Tef_atributos( )
   {
      return gxTv_SdtTEF_Tef_atributos ;
   }

   public void setgxTv_SdtTEF_Tef_atributos( String value )
   {
      SetDirty("Tef_atributos");
      gxTv_SdtTEF_Tef_atributos = value ;
   }

   public String getgxTv_SdtTEF_Tef_autorizacao( )
   {
      return gxTv_SdtTEF_Tef_autorizacao ;
   }

   public void setgxTv_SdtTEF_Tef_autorizacao( String value )
   {
      SetDirty("Tef_autorizacao");
      gxTv_SdtTEF_Tef_autorizacao = value ;
   }

   public String getgxTv_SdtTEF_Tef_numeropagamento( )
   {
      return gxTv_SdtTEF_Tef_numeropagamento ;
   }

   public void setgxTv_SdtTEF_Tef_numeropagamento( String value )
   {
      SetDirty("Tef_numeropagamento");
      gxTv_SdtTEF_Tef_numeropagamento = value ;
   }

   public String getgxTv_SdtTEF_Tef_parcelas( )
   {
      return gxTv_SdtTEF_Tef_parcelas ;
   }

   public void setgxTv_SdtTEF_Tef_parcelas( String value )
   {
      SetDirty("Tef_parcelas");
      gxTv_SdtTEF_Tef_parcelas = value ;
   }

   public long getgxTv_SdtTEF_Fin_id( )
   {
      return gxTv_SdtTEF_Fin_id ;
   }

   public void setgxTv_SdtTEF_Fin_id( long value )
   {
      SetDirty("Fin_Id");
      gxTv_SdtTEF_Fin_id = value ;
   }

   public String getgxTv_SdtTEF_Mode( )
   {
      return gxTv_SdtTEF_Mode ;
   }

   public void setgxTv_SdtTEF_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTEF_Mode = value ;
   }

   public short getgxTv_SdtTEF_Initialized( )
   {
      return gxTv_SdtTEF_Initialized ;
   }

   public void setgxTv_SdtTEF_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTEF_Initialized = value ;
   }

   /**
    * Resets all fields first, then creates the tef_bc transaction with the same handle and context
    * and binds it to this object with SetSDT flag 1. It then stores the transaction with
    * setTransaction and puts it in INS mode. Load and Clone both depend on this transaction being
    * present.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tef_bc obj ;
      obj = new tef_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets decimals to zero, dates to the null date and strings to empty. The short and long fields
    * are not touched, so after construction they hold Java's default 0, and a later call keeps
    * their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTEF_Tef_valor = DecimalUtil.ZERO ;
      gxTv_SdtTEF_Tef_valorsaque = DecimalUtil.ZERO ;
      gxTv_SdtTEF_Tef_valorpremio = DecimalUtil.ZERO ;
      gxTv_SdtTEF_Tef_datahora = GXutil.nullDate() ;
      gxTv_SdtTEF_Tef_nsu = "" ;
      gxTv_SdtTEF_Tef_situacao = "" ;
      gxTv_SdtTEF_Tef_lote = "" ;
      gxTv_SdtTEF_Fin_dataprimeira = GXutil.nullDate() ;
      gxTv_SdtTEF_Fin_valorprimeira = DecimalUtil.ZERO ;
      gxTv_SdtTEF_Fin_valorparcelas = DecimalUtil.ZERO ;
      gxTv_SdtTEF_Tef_atributos = "" ;
      gxTv_SdtTEF_Tef_autorizacao = "" ;
      gxTv_SdtTEF_Tef_numeropagamento = "" ;
      gxTv_SdtTEF_Tef_parcelas = "" ;
      gxTv_SdtTEF_Mode = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * The copy's transaction is rebound to the copy with SetSDT flag 0, where initialize(int) uses
    * flag 1. Any throwable from clone() is rethrown as an unchecked RuntimeException.
    */
   public SdtTEF Clone( )
   {
      SdtTEF sdt ;
      try
      {
         sdt = (SdtTEF)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((tef_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Parse state for readxml: readOk marks a matched child in the current pass, and nOutParmCount
    * counts passes. sTagName holds the container name, and formatError records non-numeric input.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_SdtTEF_Car_id ;
   private short gxTv_SdtTEF_Tef_modalidade ;
   private short gxTv_SdtTEF_Fin_intervalo ;
   private short gxTv_SdtTEF_Fin_qtdparcelas ;
   /**
    * Initialized is read, written and exposed like the data fields, but it appears in XML and JSON
    * only when state is included.
    */
   private short gxTv_SdtTEF_Initialized ;
   private long gxTv_SdtTEF_Tef_trnid ;
   private long gxTv_SdtTEF_Tef_identificador ;
   private long gxTv_SdtTEF_Tef_cupid ;
   private long gxTv_SdtTEF_Tef_id ;
   private long gxTv_SdtTEF_Fin_id ;
   private java.math.BigDecimal gxTv_SdtTEF_Tef_valor ;
   private java.math.BigDecimal gxTv_SdtTEF_Tef_valorsaque ;
   private java.math.BigDecimal gxTv_SdtTEF_Tef_valorpremio ;
   private java.math.BigDecimal gxTv_SdtTEF_Fin_valorprimeira ;
   private java.math.BigDecimal gxTv_SdtTEF_Fin_valorparcelas ;
   private String gxTv_SdtTEF_Tef_nsu ;
   private String gxTv_SdtTEF_Tef_situacao ;
   private String gxTv_SdtTEF_Tef_lote ;
   private String gxTv_SdtTEF_Tef_atributos ;
   private String gxTv_SdtTEF_Tef_autorizacao ;
   private String gxTv_SdtTEF_Tef_numeropagamento ;
   private String gxTv_SdtTEF_Tef_parcelas ;
   private String gxTv_SdtTEF_Mode ;
   private java.util.Date gxTv_SdtTEF_Fin_dataprimeira ;
   private java.util.Date gxTv_SdtTEF_Tef_datahora ;
   private String sTagName ;
   /**
    * Scratch buffers for date formatting, shared by writexml and tojson. Each conversion
    * overwrites them, so their values matter only during one call.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   private boolean formatError ;
}
