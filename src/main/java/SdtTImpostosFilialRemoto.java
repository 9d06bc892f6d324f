/*
 * Holds one flat record of twenty-two values (decimals, flags and strings) and moves it between
 * XML, JSON and a companion struct. readxml walks the child elements of the current XML element
 * and fills the field whose name matches. writexml emits every field in a fixed order, and tojson
 * hands each one to AddObjectProperty. setStruct and getStruct copy field by field through the
 * typed setters and getters, and initialize gives decimals zero and strings empty text. readxml
 * keeps its progress in the instance fields readOk, nOutParmCount, formatError and sTagName, so
 * one instance should not parse two documents at the same time.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The branch's tax settings, as the tax engine takes them.
 */
public final  class SdtTImpostosFilialRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class, for callers that have no context of their own,
    * then chains to the context constructor.
    */
   public SdtTImpostosFilialRemoto( )
   {
      this(  new ModelContext(SdtTImpostosFilialRemoto.class));
   }

   public SdtTImpostosFilialRemoto( ModelContext context )
   {
      // Passes the type name to the base class together with the context; the other context-taking
      // constructor passes the same name plus a remote handle.
      super( context, "SdtTImpostosFilialRemoto");
   }

   public SdtTImpostosFilialRemoto( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosFilialRemoto");
   }

   /**
    * this() runs first so the base class is fully set up before setStruct copies values in through
    * the setters. A null struct fails with a NullPointerException at its first getter call.
    */
   public SdtTImpostosFilialRemoto( StructSdtTImpostosFilialRemoto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive value when every child element was recognised. An unknown child instead
    * yields the negative of the loop pass it was met on, and a message is added to the global SOAP
    * error text.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element, which is never read into, still reports success and
      // leaves every field unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the enclosing tag's name so the loop can tell when its matching closing node has
      // been reached.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to the first child; a non-positive result here stops the
         // loop before any field is touched.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node named like the outer tag that is not of
         // type 1, the opening-node type. A nested child that happens to share the outer name
         // therefore does not end the loop early. Any non-positive read result also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass so that only a pass matching none of the names below counts as
            // a failure.
            readOk = (short)(0) ;
            // These checks are separate ifs, not an else-if chain. After a match, read() advances
            // and the following checks test the next element. For example, if Aliqcofvenda
            // directly follows Aliqcofinspararetencaoemservico, both are consumed in one pass and
            // nOutParmCount rises by only one. Elements in writexml's order are therefore mostly
            // read in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcofinspararetencaoemservico") )
            {
               // The element text is parsed as a decimal; formatError is not touched here, so text
               // that is not a number does not fail the read through that flag.
               gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcofvenda") )
            {
               gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcsllpararetencaoemservico") )
            {
               gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqpispararetencaoemservico") )
            {
               gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqpisvenda") )
            {
               gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqsimples") )
            {
               gxTv_SdtTImpostosFilialRemoto_Aliqsimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Decreto_7212_art_5") )
            {
               // Only the exact texts "true" and "1" give true; any other value, such as "false",
               // "0" or an empty element, gives false without raising an error. The other flags
               // below follow the same rule.
               gxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5 = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Destacaipi") )
            {
               gxTv_SdtTImpostosFilialRemoto_Destacaipi = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Destacaipitransf") )
            {
               gxTv_SdtTImpostosFilialRemoto_Destacaipitransf = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               // String elements are stored exactly as read, with no trimming; writexml removes
               // trailing spaces again on output.
               gxTv_SdtTImpostosFilialRemoto_Documento = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Importadora") )
            {
               gxTv_SdtTImpostosFilialRemoto_Importadora = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Limiteretencao") )
            {
               // Parsed like the rate fields above.
               gxTv_SdtTImpostosFilialRemoto_Limiteretencao = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacaodestaquest") )
            {
               gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percdespoperacional") )
            {
               gxTv_SdtTImpostosFilialRemoto_Percdespoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Percdespoperacionalfixa") )
            {
               gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Permitecreditosimples") )
            {
               gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Reducaobaseicmsconsumidorfinal") )
            {
               gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Substituta") )
            {
               gxTv_SdtTImpostosFilialRemoto_Substituta = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipocomercio") )
            {
               // Taken verbatim like Documento; no length or value check is made on read.
               gxTv_SdtTImpostosFilialRemoto_Tipocomercio = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipotributacaosimples") )
            {
               gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ufloja") )
            {
               gxTv_SdtTImpostosFilialRemoto_Ufloja = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Regimetributario") )
            {
               // Last name tested in the pass; an element matched here has already been read past
               // before the failure check below.
               gxTv_SdtTImpostosFilialRemoto_Regimetributario = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, so after one multi-element pass the count can be
            // smaller than the number of fields filled.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass when no name matched. Without this, an unknown element would never be
            // read past and the loop would not advance.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared global message rather than replacing it, so text from
               // earlier failed reads stays in front until something else clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: if the third pass meets an unknown element, nOutParmCount is 3 and the
               // result becomes -3, which also ends the loop because the result is no longer
               // positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the last read() result, or the initial 1 for a simple element.
      return GXSoapError ;
   }

   /**
    * Parses text as a long and also raises formatError when the text is not numeric. The value is
    * still returned, so callers must check the flag, not the number, to see whether the input was
    * bad.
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
    * Shorthand that always passes true for the state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's default root name, so callers may pass ""
      // to get the standard name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosFilialRemoto" ;
      }
      // Likewise, an empty namespace falls back to the record's default namespace.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosFilialRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are the marker "[*:nosend]" (exactly ten characters
      // long) suppresses the xmlns attribute on the root.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Decimals are formatted by strNoRound with length 18 and 4 decimal places, then trimmed of
      // padding. Changing these figures changes the text other systems receive.
      oWriter.writeElement("Aliqcofinspararetencaoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico, 18, 4)));
      // Each child gets an empty xmlns attribute, placing it in no namespace instead of inheriting
      // the root's. readxml matches on local names only, so it reads either form.
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqcofvenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqcsllpararetencaoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqpispararetencaoemservico", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqpisvenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqsimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Aliqsimples, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // Flags are written through booltostr; readxml turns them back into true only for "true" or
      // "1".
      oWriter.writeElement("Decreto_7212_art_5", GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Destacaipi", GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Destacaipi));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Destacaipitransf", GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Destacaipitransf));
      oWriter.writeAttribute("xmlns", "");
      // Strings are written with trailing spaces removed, so a value ending in spaces does not
      // survive an XML round trip unchanged.
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtTImpostosFilialRemoto_Documento));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Importadora", GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Importadora));
      oWriter.writeAttribute("xmlns", "");
      // Uses the same 18-length, 4-decimal format as the rate fields above.
      oWriter.writeElement("Limiteretencao", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Limiteretencao, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Observacaodestaquest", GXutil.rtrim( gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Percdespoperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Percdespoperacional, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Percdespoperacionalfixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Permitecreditosimples", GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Reducaobaseicmsconsumidorfinal", GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Substituta", GXutil.booltostr( gxTv_SdtTImpostosFilialRemoto_Substituta));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Tipocomercio", GXutil.rtrim( gxTv_SdtTImpostosFilialRemoto_Tipocomercio));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Tipotributacaosimples", GXutil.rtrim( gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Ufloja", GXutil.rtrim( gxTv_SdtTImpostosFilialRemoto_Ufloja));
      oWriter.writeAttribute("xmlns", "");
      // The element order here matches the order of the checks in readxml, which lets that loop
      // consume consecutive elements in one pass.
      oWriter.writeElement("Regimetributario", GXutil.rtrim( gxTv_SdtTImpostosFilialRemoto_Regimetributario));
      oWriter.writeAttribute("xmlns", "");
      // Closes the root started above; every child is written on every call, even zero, false or
      // empty values.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field under the same names used in the XML. Both flags passed to AddObjectProperty
    * are false for every field.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Decimals are passed as BigDecimal objects, not as formatted text, so the 18-length,
      // 4-decimal format used in XML does not apply here.
      AddObjectProperty("Aliqcofinspararetencaoemservico", gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico, false, false);
      AddObjectProperty("Aliqcofvenda", gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda, false, false);
      AddObjectProperty("Aliqcsllpararetencaoemservico", gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico, false, false);
      AddObjectProperty("Aliqpispararetencaoemservico", gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico, false, false);
      AddObjectProperty("Aliqpisvenda", gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda, false, false);
      AddObjectProperty("Aliqsimples", gxTv_SdtTImpostosFilialRemoto_Aliqsimples, false, false);
      AddObjectProperty("Decreto_7212_art_5", gxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5, false, false);
      AddObjectProperty("Destacaipi", gxTv_SdtTImpostosFilialRemoto_Destacaipi, false, false);
      AddObjectProperty("Destacaipitransf", gxTv_SdtTImpostosFilialRemoto_Destacaipitransf, false, false);
      // Strings go in untrimmed here, unlike the XML output, which removes trailing spaces.
      AddObjectProperty("Documento", gxTv_SdtTImpostosFilialRemoto_Documento, false, false);
      AddObjectProperty("Importadora", gxTv_SdtTImpostosFilialRemoto_Importadora, false, false);
      AddObjectProperty("Limiteretencao", gxTv_SdtTImpostosFilialRemoto_Limiteretencao, false, false);
      AddObjectProperty("Observacaodestaquest", gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest, false, false);
      AddObjectProperty("Percdespoperacional", gxTv_SdtTImpostosFilialRemoto_Percdespoperacional, false, false);
      AddObjectProperty("Percdespoperacionalfixa", gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa, false, false);
      AddObjectProperty("Permitecreditosimples", gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples, false, false);
      AddObjectProperty("Reducaobaseicmsconsumidorfinal", gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal, false, false);
      AddObjectProperty("Substituta", gxTv_SdtTImpostosFilialRemoto_Substituta, false, false);
      AddObjectProperty("Tipocomercio", gxTv_SdtTImpostosFilialRemoto_Tipocomercio, false, false);
      AddObjectProperty("Tipotributacaosimples", gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples, false, false);
      AddObjectProperty("Ufloja", gxTv_SdtTImpostosFilialRemoto_Ufloja, false, false);
      AddObjectProperty("Regimetributario", gxTv_SdtTImpostosFilialRemoto_Regimetributario, false, false);
   }

   /**
    * Returns the stored reference; BigDecimal is immutable, so callers cannot change this record
    * through it.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico ;
   }

   /**
    * Stores the value with no check: null, negative or any scale is kept as given and appears that
    * way in later output.
    */
   public void setgxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Aliqcofvenda( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqcofvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Aliqpisvenda( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqpisvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Aliqsimples( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqsimples ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Aliqsimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqsimples = value ;
   }

   /**
    * Flag getters return the primitive directly; a new instance reads false until set, because
    * initialize does not assign the flags.
    */
   public boolean getgxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5 ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5 = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemoto_Destacaipi( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Destacaipi ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Destacaipi( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Destacaipi = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemoto_Destacaipitransf( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Destacaipitransf ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Destacaipitransf( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Destacaipitransf = value ;
   }

   /**
    * Returns the string exactly as stored, including any trailing spaces that writexml would drop.
    */
   public String getgxTv_SdtTImpostosFilialRemoto_Documento( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Documento ;
   }

   /**
    * No length or format check is made; an empty string is also what initialize assigns.
    */
   public void setgxTv_SdtTImpostosFilialRemoto_Documento( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Documento = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemoto_Importadora( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Importadora ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Importadora( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Importadora = value ;
   }

   /**
    * Like the rate getters, this hands back the shared immutable BigDecimal.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Limiteretencao( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Limiteretencao ;
   }

   /**
    * Accepts any value, null included.
    */
   public void setgxTv_SdtTImpostosFilialRemoto_Limiteretencao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Limiteretencao = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemoto_Observacaodestaquest( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Observacaodestaquest( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Percdespoperacional( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Percdespoperacional ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Percdespoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemoto_Permitecreditosimples( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Permitecreditosimples( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtTImpostosFilialRemoto_Substituta( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Substituta ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Substituta( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Substituta = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemoto_Tipocomercio( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Tipocomercio ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Tipocomercio( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Tipocomercio = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemoto_Ufloja( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Ufloja ;
   }

   public void setgxTv_SdtTImpostosFilialRemoto_Ufloja( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Ufloja = value ;
   }

   public String getgxTv_SdtTImpostosFilialRemoto_Regimetributario( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Regimetributario ;
   }

   /**
    * Last setter in field order; setStruct calls it last as well.
    */
   public void setgxTv_SdtTImpostosFilialRemoto_Regimetributario( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Regimetributario = value ;
   }

   /**
    * Gives every decimal zero and every string empty text, so serialising right after this writes
    * zeros and empty elements. The boolean fields and readOk, nOutParmCount and formatError are
    * not touched and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Aliqsimples = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Documento = "" ;
      gxTv_SdtTImpostosFilialRemoto_Limiteretencao = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest = "" ;
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacional = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFilialRemoto_Tipocomercio = "" ;
      gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples = "" ;
      gxTv_SdtTImpostosFilialRemoto_Ufloja = "" ;
      gxTv_SdtTImpostosFilialRemoto_Regimetributario = "" ;
      // Cleared so a stale tag name from an earlier readxml does not linger; readxml sets it again
      // before use.
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone() that narrows the result to this class. All data fields are
    * primitives, strings or BigDecimals, which are immutable, so a field-by-field copy shares no
    * mutable value with the original.
    */
   public SdtTImpostosFilialRemoto Clone( )
   {
      return (SdtTImpostosFilialRemoto)(clone()) ;
   }

   /**
    * Copies all twenty-two values from the struct through the setters, so any logic later added to
    * a setter also applies here. The struct must not be null.
    */
   public void setStruct( StructSdtTImpostosFilialRemoto struct )
   {
      // Decimal references from the struct are kept, not copied; being immutable, they cannot be
      // changed through the struct afterwards.
      setgxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico(struct.getAliqcofinspararetencaoemservico());
      setgxTv_SdtTImpostosFilialRemoto_Aliqcofvenda(struct.getAliqcofvenda());
      setgxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico(struct.getAliqcsllpararetencaoemservico());
      setgxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico(struct.getAliqpispararetencaoemservico());
      setgxTv_SdtTImpostosFilialRemoto_Aliqpisvenda(struct.getAliqpisvenda());
      setgxTv_SdtTImpostosFilialRemoto_Aliqsimples(struct.getAliqsimples());
      setgxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5(struct.getDecreto_7212_art_5());
      setgxTv_SdtTImpostosFilialRemoto_Destacaipi(struct.getDestacaipi());
      setgxTv_SdtTImpostosFilialRemoto_Destacaipitransf(struct.getDestacaipitransf());
      setgxTv_SdtTImpostosFilialRemoto_Documento(struct.getDocumento());
      setgxTv_SdtTImpostosFilialRemoto_Importadora(struct.getImportadora());
      setgxTv_SdtTImpostosFilialRemoto_Limiteretencao(struct.getLimiteretencao());
      setgxTv_SdtTImpostosFilialRemoto_Observacaodestaquest(struct.getObservacaodestaquest());
      setgxTv_SdtTImpostosFilialRemoto_Percdespoperacional(struct.getPercdespoperacional());
      setgxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa(struct.getPercdespoperacionalfixa());
      setgxTv_SdtTImpostosFilialRemoto_Permitecreditosimples(struct.getPermitecreditosimples());
      setgxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal(struct.getReducaobaseicmsconsumidorfinal());
      setgxTv_SdtTImpostosFilialRemoto_Substituta(struct.getSubstituta());
      setgxTv_SdtTImpostosFilialRemoto_Tipocomercio(struct.getTipocomercio());
      setgxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples(struct.getTipotributacaosimples());
      setgxTv_SdtTImpostosFilialRemoto_Ufloja(struct.getUfloja());
      setgxTv_SdtTImpostosFilialRemoto_Regimetributario(struct.getRegimetributario());
   }

   /**
    * Builds a new struct on every call, so changes made to the returned struct do not reach this
    * object.
    */
   public StructSdtTImpostosFilialRemoto getStruct( )
   {
      StructSdtTImpostosFilialRemoto struct = new StructSdtTImpostosFilialRemoto ();
      struct.setAliqcofinspararetencaoemservico(getgxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico());
      struct.setAliqcofvenda(getgxTv_SdtTImpostosFilialRemoto_Aliqcofvenda());
      struct.setAliqcsllpararetencaoemservico(getgxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico());
      struct.setAliqpispararetencaoemservico(getgxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico());
      struct.setAliqpisvenda(getgxTv_SdtTImpostosFilialRemoto_Aliqpisvenda());
      struct.setAliqsimples(getgxTv_SdtTImpostosFilialRemoto_Aliqsimples());
      struct.setDecreto_7212_art_5(getgxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5());
      struct.setDestacaipi(getgxTv_SdtTImpostosFilialRemoto_Destacaipi());
      struct.setDestacaipitransf(getgxTv_SdtTImpostosFilialRemoto_Destacaipitransf());
      struct.setDocumento(getgxTv_SdtTImpostosFilialRemoto_Documento());
      struct.setImportadora(getgxTv_SdtTImpostosFilialRemoto_Importadora());
      struct.setLimiteretencao(getgxTv_SdtTImpostosFilialRemoto_Limiteretencao());
      struct.setObservacaodestaquest(getgxTv_SdtTImpostosFilialRemoto_Observacaodestaquest());
      struct.setPercdespoperacional(getgxTv_SdtTImpostosFilialRemoto_Percdespoperacional());
      struct.setPercdespoperacionalfixa(getgxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa());
      struct.setPermitecreditosimples(getgxTv_SdtTImpostosFilialRemoto_Permitecreditosimples());
      struct.setReducaobaseicmsconsumidorfinal(getgxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal());
      struct.setSubstituta(getgxTv_SdtTImpostosFilialRemoto_Substituta());
      struct.setTipocomercio(getgxTv_SdtTImpostosFilialRemoto_Tipocomercio());
      struct.setTipotributacaosimples(getgxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples());
      struct.setUfloja(getgxTv_SdtTImpostosFilialRemoto_Ufloja());
      struct.setRegimetributario(getgxTv_SdtTImpostosFilialRemoto_Regimetributario());
      // The struct holds the same string and BigDecimal references as this object, which is
      // harmless because neither type can be modified.
      return struct ;
   }

   /**
    * Per-pass marker in readxml: 1 once any name matched in the current pass, 0 otherwise.
    */
   protected short readOk ;
   /**
    * readxml's pass counter; its negation is the error code returned for an unknown element.
    */
   protected short nOutParmCount ;
   /**
    * The decimal fields stay null until initialize, a setter or readxml assigns them.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqsimples ;
   /**
    * Boolean fields start false and are changed only by their setters, setStruct or readxml.
    */
   protected boolean gxTv_SdtTImpostosFilialRemoto_Decreto_7212_art_5 ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Destacaipi ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Destacaipitransf ;
   protected String gxTv_SdtTImpostosFilialRemoto_Documento ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Importadora ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Limiteretencao ;
   protected String gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Percdespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Substituta ;
   protected String gxTv_SdtTImpostosFilialRemoto_Tipocomercio ;
   protected String gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples ;
   protected String gxTv_SdtTImpostosFilialRemoto_Ufloja ;
   protected String gxTv_SdtTImpostosFilialRemoto_Regimetributario ;
   /**
    * Name of the element readxml is currently inside; used to detect its closing node.
    */
   protected String sTagName ;
   /**
    * Raised by getnumericvalue for non-numeric text, reset to false at the start of each readxml,
    * and checked there alongside readOk.
    */
   protected boolean formatError ;
}
