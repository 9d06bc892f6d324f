/*
 * Holds one record of flags, integer codes, amounts and texts, and converts it to and from XML and
 * JSON through its GXXMLSerializable base. readxml walks the child elements of the current reader
 * node and parses each known name into its field. It reports failures through a negative return
 * and the shared SOAP error message. writexml emits the same fields in one fixed order, and tojson
 * adds them as object properties in that same order. Parsing uses per-instance scratch fields
 * (sTagName, readOk, nOutParmCount, formatError), so two parses must not share an instance at
 * once, and String and decimal fields stay null until initialize, a setter or readxml assigns
 * them.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_DadosLegais extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so a caller without a context still
    * gets a usable instance.
    */
   public SdtSdt_DadosLegais( )
   {
      this(  new ModelContext(SdtSdt_DadosLegais.class));
   }

   public SdtSdt_DadosLegais( ModelContext context )
   {
      super( context, "SdtSdt_DadosLegais");
   }

   /**
    * Passes the remote handle through to the base constructor together with the context.
    */
   public SdtSdt_DadosLegais( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DadosLegais");
   }

   /**
    * Static, so every instance shares one map; only getJsonMap reads it here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the mapped name for a key, or null when the key is absent, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to sit on this record's opening element. A simple (self-closing) element
    * is left untouched and 1 is returned. Otherwise the method reads forward and loops until it
    * returns to a node named like the opening tag whose node type is not 1, or until a read status
    * is zero or less. The result is positive on success, or minus the number of loop passes when a
    * pass fails; for example, a failure on the third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembered so the loop can recognise the closing node of this same element and so error
      // messages can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening element to its first child; from here the read result is the
         // running status that both the loop test and each field's readOk check use.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The field checks below are independent ifs, not else-if. Once one field is consumed,
         // the reader sits on the next element, so fields arriving in this declared order are all
         // consumed in one pass. A field that arrives out of order waits for a later pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; if no known element name matched during the pass it stays 0 and
            // the pass fails, so any unknown child element ends the parse.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Alertadosuframa") )
            {
               // Only the texts true and 1 give true; any other text, including an empty one,
               // gives false without setting formatError.
               gxTv_SdtSdt_DadosLegais_Alertadosuframa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each consumed field is what lets the next if in the same pass see
               // the following element.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Internoestado") )
            {
               gxTv_SdtSdt_DadosLegais_Internoestado = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Temsuframa") )
            {
               gxTv_SdtSdt_DadosLegais_Temsuframa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NaturezaId") )
            {
               // getnumericvalue flags non-numeric text but still returns a number. The cast to
               // short keeps only the low 16 bits, so 70000 arrives as 4464 (70000 minus 65536)
               // with no error.
               gxTv_SdtSdt_DadosLegais_Naturezaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retencoes") )
            {
               // Decimal text goes straight through stringToDec, so unlike the integer fields a
               // malformed amount does not set formatError here.
               gxTv_SdtSdt_DadosLegais_Retencoes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
            {
               gxTv_SdtSdt_DadosLegais_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NotaManual") )
            {
               gxTv_SdtSdt_DadosLegais_Notamanual = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AcaoDocumento") )
            {
               // Text fields are stored exactly as read, with no trimming; writexml right-trims
               // them on output.
               gxTv_SdtSdt_DadosLegais_Acaodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Emails") )
            {
               gxTv_SdtSdt_DadosLegais_Emails = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoItens") )
            {
               gxTv_SdtSdt_DadosLegais_Tipoitens = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Financeiro") )
            {
               gxTv_SdtSdt_DadosLegais_Financeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Preco") )
            {
               gxTv_SdtSdt_DadosLegais_Preco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Contribuinte") )
            {
               gxTv_SdtSdt_DadosLegais_Contribuinte = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoa") )
            {
               // Narrowed to a byte, so a value of 300 is stored as 44 (300 minus 256) without any
               // error.
               gxTv_SdtSdt_DadosLegais_Tipopessoa = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SimplesNacional") )
            {
               gxTv_SdtSdt_DadosLegais_Simplesnacional = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumidorFinal") )
            {
               gxTv_SdtSdt_DadosLegais_Consumidorfinal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Devolvevinculo") )
            {
               gxTv_SdtSdt_DadosLegais_Devolvevinculo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerieId") )
            {
               gxTv_SdtSdt_DadosLegais_Serieid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Naturezadescricao") )
            {
               gxTv_SdtSdt_DadosLegais_Naturezadescricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the negative result points at the failing pass rather
            // than at a specific element.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at the start of readxml, so the pass that read a
            // non-numeric integer fails even though its element was recognised.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends rather than replaces, so messages from several failed reads accumulate in
               // the shared globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A non-positive status also fails the while test, so parsing stops at the first
               // failed pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Still 1 for a simple element, and positive after a clean parse.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always passes true for the include-state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element containing every field, in the same order readxml consumes most
    * efficiently. Booleans go through booltostr and integers through str at the field's digit
    * width with no decimals. Decimals go through strNoRound with 18 digits and 6 decimals, and
    * every value is trimmed.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DadosLegais" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker means no xmlns is written on this
      // element, and the marker is cut off. For example, the marker followed by an 11-character
      // name has length 21, and right with 21 minus 10 keeps the last 11 characters.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Alertadosuframa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosLegais_Alertadosuframa)));
      // Each child is followed by an xmlns write for the fixed type namespace unless the effective
      // namespace already equals it, so a record written under that namespace does not repeat the
      // declaration.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Internoestado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosLegais_Internoestado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Temsuframa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosLegais_Temsuframa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str pads to width 4 and trim removes the padding, so a value of 12 is written as 12.
      oWriter.writeElement("NaturezaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosLegais_Naturezaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Retencoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosLegais_Retencoes, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosLegais_Valorst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NotaManual", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosLegais_Notamanual, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AcaoDocumento", GXutil.rtrim( gxTv_SdtSdt_DadosLegais_Acaodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Emails", GXutil.rtrim( gxTv_SdtSdt_DadosLegais_Emails));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoItens", GXutil.rtrim( gxTv_SdtSdt_DadosLegais_Tipoitens));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Financeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosLegais_Financeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Preco", GXutil.rtrim( gxTv_SdtSdt_DadosLegais_Preco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Contribuinte", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosLegais_Contribuinte)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosLegais_Tipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SimplesNacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosLegais_Simplesnacional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosLegais_Consumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Devolvevinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosLegais_Devolvevinculo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosLegais_Serieid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Naturezadescricao", GXutil.rtrim( gxTv_SdtSdt_DadosLegais_Naturezadescricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened by writeStartElement above.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text, yet still returns lval of the text, so the caller
    * always gets a number. readxml checks the flag after each pass, and since the method is
    * public, calling it from elsewhere also sets the flag.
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
    * Adds every field as a JSON property under the same names and in the same order used in XML,
    * passing false for the two trailing AddObjectProperty flags on each call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Alertadosuframa", gxTv_SdtSdt_DadosLegais_Alertadosuframa, false, false);
      AddObjectProperty("Internoestado", gxTv_SdtSdt_DadosLegais_Internoestado, false, false);
      AddObjectProperty("Temsuframa", gxTv_SdtSdt_DadosLegais_Temsuframa, false, false);
      AddObjectProperty("NaturezaId", gxTv_SdtSdt_DadosLegais_Naturezaid, false, false);
      AddObjectProperty("Retencoes", gxTv_SdtSdt_DadosLegais_Retencoes, false, false);
      AddObjectProperty("ValorST", gxTv_SdtSdt_DadosLegais_Valorst, false, false);
      AddObjectProperty("NotaManual", gxTv_SdtSdt_DadosLegais_Notamanual, false, false);
      AddObjectProperty("AcaoDocumento", gxTv_SdtSdt_DadosLegais_Acaodocumento, false, false);
      AddObjectProperty("Emails", gxTv_SdtSdt_DadosLegais_Emails, false, false);
      AddObjectProperty("TipoItens", gxTv_SdtSdt_DadosLegais_Tipoitens, false, false);
      AddObjectProperty("Financeiro", gxTv_SdtSdt_DadosLegais_Financeiro, false, false);
      AddObjectProperty("Preco", gxTv_SdtSdt_DadosLegais_Preco, false, false);
      AddObjectProperty("Contribuinte", gxTv_SdtSdt_DadosLegais_Contribuinte, false, false);
      AddObjectProperty("TipoPessoa", gxTv_SdtSdt_DadosLegais_Tipopessoa, false, false);
      AddObjectProperty("SimplesNacional", gxTv_SdtSdt_DadosLegais_Simplesnacional, false, false);
      AddObjectProperty("ConsumidorFinal", gxTv_SdtSdt_DadosLegais_Consumidorfinal, false, false);
      AddObjectProperty("Devolvevinculo", gxTv_SdtSdt_DadosLegais_Devolvevinculo, false, false);
      AddObjectProperty("SerieId", gxTv_SdtSdt_DadosLegais_Serieid, false, false);
      AddObjectProperty("Naturezadescricao", gxTv_SdtSdt_DadosLegais_Naturezadescricao, false, false);
   }

   /**
    * The accessor pairs that follow store and return values as given, with no validation or range
    * check, so a null String or BigDecimal set here reaches writexml and tojson unchanged.
    */
   public boolean getgxTv_SdtSdt_DadosLegais_Alertadosuframa( )
   {
      return gxTv_SdtSdt_DadosLegais_Alertadosuframa ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Alertadosuframa( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Alertadosuframa = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Internoestado( )
   {
      return gxTv_SdtSdt_DadosLegais_Internoestado ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Internoestado( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Internoestado = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Temsuframa( )
   {
      return gxTv_SdtSdt_DadosLegais_Temsuframa ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Temsuframa( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Temsuframa = value ;
   }

   public short getgxTv_SdtSdt_DadosLegais_Naturezaid( )
   {
      return gxTv_SdtSdt_DadosLegais_Naturezaid ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Naturezaid( short value )
   {
      gxTv_SdtSdt_DadosLegais_Naturezaid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosLegais_Retencoes( )
   {
      return gxTv_SdtSdt_DadosLegais_Retencoes ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Retencoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosLegais_Retencoes = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosLegais_Valorst( )
   {
      return gxTv_SdtSdt_DadosLegais_Valorst ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosLegais_Valorst = value ;
   }

   public int getgxTv_SdtSdt_DadosLegais_Notamanual( )
   {
      return gxTv_SdtSdt_DadosLegais_Notamanual ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Notamanual( int value )
   {
      gxTv_SdtSdt_DadosLegais_Notamanual = value ;
   }

   public String getgxTv_SdtSdt_DadosLegais_Acaodocumento( )
   {
      return gxTv_SdtSdt_DadosLegais_Acaodocumento ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Acaodocumento( String value )
   {
      gxTv_SdtSdt_DadosLegais_Acaodocumento = value ;
   }

   public String getgxTv_SdtSdt_DadosLegais_Emails( )
   {
      return gxTv_SdtSdt_DadosLegais_Emails ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Emails( String value )
   {
      gxTv_SdtSdt_DadosLegais_Emails = value ;
   }

   public String getgxTv_SdtSdt_DadosLegais_Tipoitens( )
   {
      return gxTv_SdtSdt_DadosLegais_Tipoitens ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Tipoitens( String value )
   {
      gxTv_SdtSdt_DadosLegais_Tipoitens = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Financeiro( )
   {
      return gxTv_SdtSdt_DadosLegais_Financeiro ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Financeiro( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Financeiro = value ;
   }

   public String getgxTv_SdtSdt_DadosLegais_Preco( )
   {
      return gxTv_SdtSdt_DadosLegais_Preco ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Preco( String value )
   {
      gxTv_SdtSdt_DadosLegais_Preco = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Contribuinte( )
   {
      return gxTv_SdtSdt_DadosLegais_Contribuinte ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Contribuinte( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Contribuinte = value ;
   }

   public byte getgxTv_SdtSdt_DadosLegais_Tipopessoa( )
   {
      return gxTv_SdtSdt_DadosLegais_Tipopessoa ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Tipopessoa( byte value )
   {
      gxTv_SdtSdt_DadosLegais_Tipopessoa = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Simplesnacional( )
   {
      return gxTv_SdtSdt_DadosLegais_Simplesnacional ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Simplesnacional( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Simplesnacional = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Consumidorfinal( )
   {
      return gxTv_SdtSdt_DadosLegais_Consumidorfinal ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Consumidorfinal( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Consumidorfinal = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Devolvevinculo( )
   {
      return gxTv_SdtSdt_DadosLegais_Devolvevinculo ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Devolvevinculo = value ;
   }

   public short getgxTv_SdtSdt_DadosLegais_Serieid( )
   {
      return gxTv_SdtSdt_DadosLegais_Serieid ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Serieid( short value )
   {
      gxTv_SdtSdt_DadosLegais_Serieid = value ;
   }

   public String getgxTv_SdtSdt_DadosLegais_Naturezadescricao( )
   {
      return gxTv_SdtSdt_DadosLegais_Naturezadescricao ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Naturezadescricao( String value )
   {
      gxTv_SdtSdt_DadosLegais_Naturezadescricao = value ;
   }

   /**
    * Ignores the handle and runs the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives texts the empty value and decimals zero so the writers never see null for them. Boolean
    * and integer fields are not touched, so on a new instance they keep their Java defaults of
    * false and 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DadosLegais_Retencoes = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosLegais_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosLegais_Acaodocumento = "" ;
      gxTv_SdtSdt_DadosLegais_Emails = "" ;
      gxTv_SdtSdt_DadosLegais_Tipoitens = "" ;
      gxTv_SdtSdt_DadosLegais_Preco = "" ;
      gxTv_SdtSdt_DadosLegais_Naturezadescricao = "" ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone, a shallow field-by-field copy; any failure is rethrown as an unchecked
    * exception so callers need no try block.
    */
   public SdtSdt_DadosLegais Clone( )
   {
      try
      {
         return (SdtSdt_DadosLegais)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Scratch state for readxml, shared by every call on this instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_DadosLegais_Tipopessoa ;
   protected short gxTv_SdtSdt_DadosLegais_Naturezaid ;
   protected short gxTv_SdtSdt_DadosLegais_Serieid ;
   protected int gxTv_SdtSdt_DadosLegais_Notamanual ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosLegais_Retencoes ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosLegais_Valorst ;
   protected String gxTv_SdtSdt_DadosLegais_Acaodocumento ;
   protected String gxTv_SdtSdt_DadosLegais_Emails ;
   protected String gxTv_SdtSdt_DadosLegais_Tipoitens ;
   protected String gxTv_SdtSdt_DadosLegais_Preco ;
   protected String gxTv_SdtSdt_DadosLegais_Naturezadescricao ;
   protected boolean gxTv_SdtSdt_DadosLegais_Alertadosuframa ;
   protected boolean gxTv_SdtSdt_DadosLegais_Internoestado ;
   protected boolean gxTv_SdtSdt_DadosLegais_Temsuframa ;
   protected boolean gxTv_SdtSdt_DadosLegais_Financeiro ;
   protected boolean gxTv_SdtSdt_DadosLegais_Contribuinte ;
   protected boolean gxTv_SdtSdt_DadosLegais_Simplesnacional ;
   protected boolean gxTv_SdtSdt_DadosLegais_Consumidorfinal ;
   protected boolean gxTv_SdtSdt_DadosLegais_Devolvevinculo ;
   /**
    * Tag name of the element being read; set at the start of readxml and used to detect its
    * closing node.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue and reset only at the start of readxml.
    */
   protected boolean formatError ;
}
