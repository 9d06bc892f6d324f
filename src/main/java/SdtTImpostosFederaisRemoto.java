/*
 * Holds one record of federal tax rates, codes and flags and moves it between XML, JSON and a
 * plain struct. readxml walks the child elements of the current XML node, matches each local name
 * to a field, and converts the text to a decimal, short, boolean or string. writexml writes the
 * same fields back in a fixed order under one wrapper element, and tojson passes them to the base
 * class's property builder. setStruct and getStruct copy every field to and from
 * StructSdtTImpostosFederaisRemoto through the accessors. readOk, nOutParmCount, formatError and
 * sTagName hold per-read state shared by readxml and getnumericvalue, so one instance must not
 * parse two documents at the same time.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The federal taxes (IPI, PIS, COFINS, IRRF) of a product, as the tax engine takes them.
 */
public final  class SdtTImpostosFederaisRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed by this class, so a caller needs no context of its own.
    */
   public SdtTImpostosFederaisRemoto( )
   {
      this(  new ModelContext(SdtTImpostosFederaisRemoto.class));
   }

   public SdtTImpostosFederaisRemoto( ModelContext context )
   {
      // The context handed to the base class is the one readxml later reads as context.globals
      // when it builds error messages.
      super( context, "SdtTImpostosFederaisRemoto");
   }

   public SdtTImpostosFederaisRemoto( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosFederaisRemoto");
   }

   /**
    * Builds a record from a struct by running the no-argument constructor and then overwriting
    * every field.
    */
   public SdtTImpostosFederaisRemoto( StructSdtTImpostosFederaisRemoto struct )
   {
      // Must run first, so the base class and context exist before setStruct calls the setters.
      this();
      // setStruct reads every getter of struct, so a null struct throws NullPointerException at
      // its first getter call.
      setStruct(struct);
   }

   /**
    * Returns 1 when the element is simple or all children were read, the reader's own non-positive
    * code if a read fails, or minus the loop iteration that held an unknown element or bad number.
    * For example, an unrecognised third element makes the third pass return -3. sTagName marks
    * where the loop stops. The tests are separate ifs, not else-ifs, so after one match advances
    * the reader, the later tests see the next node. A single pass can therefore take several
    * elements when they arrive in the order of these tests.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read or a failed element drives GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass, so the check after the tests shows whether this pass matched
            // anything at all.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcofvalor") )
            {
               // Decimal text goes through DecimalUtil.stringToDec. Unlike the short field below,
               // it never sets formatError, so bad decimal text does not end the read with an
               // error.
               gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqcofvenda") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqipi") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Aliqipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqirrf") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Aliqirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqpisvalor") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqpisvenda") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codenquadramentoipi") )
            {
               // The long from getnumericvalue is narrowed to short, so values outside
               // -32768..32767 wrap. For example, 70000 becomes 4464, since 70000 - 65536 = 4464.
               gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi = (short)(getnumericvalue( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Excecaoipi") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Excecaoipi = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Isentopiscofins") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, such as "false" or
               // "0", gives false without raising an error.
               gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retempiscofcssl") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retiraicmspropriodabasepiscofins") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retiraipidabasepiscofinsentradas") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retiraipidabasepiscofinssaidas") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sitipi") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Sitipi = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sitpiscof") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Sitpiscof = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Substituido") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Substituido = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Substitutofederal") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Substitutofederal = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipompbem") )
            {
               gxTv_SdtTImpostosFederaisRemoto_Tipompbem = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counted before the error check, so a failure on the first pass yields -1, never 0.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any unmatched node fails the whole read, including an element this type does not
            // know. formatError also fails it, and only getnumericvalue sets that flag.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared sSOAPErrMsg instead of replacing it, so messages from
               // earlier failures in the same context are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value fails the loop's GXSoapError > 0 test, so parsing stops at the
               // first bad pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Sets formatError for non-numeric text but still returns GXutil.lval of it. The caller's field
    * is therefore assigned anyway, and the error shows only at the check after the element tests.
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
    * Short form that always asks for state to be included.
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
      // An empty name or namespace falls back to the defaults below, so callers can pass "" to get
      // the standard element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosFederaisRemoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosFederaisRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper element. Any other namespace is written as its default namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Decimals are formatted with length 18 and 4 decimal places, without rounding, and then
      // trimmed. Rates with more than 4 decimals therefore lose digits on the way out.
      oWriter.writeElement("Aliqcofvalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor, 18, 4)));
      // Each child element gets an empty xmlns right after it is written, so children carry no
      // namespace while the wrapper does. readxml matches on local names only, so it reads these
      // children back whatever their namespace.
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqcofvenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqipi", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFederaisRemoto_Aliqipi, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqirrf", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFederaisRemoto_Aliqirrf, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqpisvalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Aliqpisvenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // The short code is written as a whole number with 0 decimals, which readxml reads back
      // through getnumericvalue.
      oWriter.writeElement("Codenquadramentoipi", GXutil.trim( GXutil.str( gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi, 18, 0)));
      oWriter.writeAttribute("xmlns", "");
      // String fields lose trailing spaces on the way out but keep leading ones.
      oWriter.writeElement("Excecaoipi", GXutil.rtrim( gxTv_SdtTImpostosFederaisRemoto_Excecaoipi));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Isentopiscofins", GXutil.booltostr( gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Retempiscofcssl", GXutil.booltostr( gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Retiraicmspropriodabasepiscofins", GXutil.booltostr( gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Retiraipidabasepiscofinsentradas", GXutil.booltostr( gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Retiraipidabasepiscofinssaidas", GXutil.booltostr( gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Sitipi", GXutil.rtrim( gxTv_SdtTImpostosFederaisRemoto_Sitipi));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Sitpiscof", GXutil.rtrim( gxTv_SdtTImpostosFederaisRemoto_Sitpiscof));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Substituido", GXutil.booltostr( gxTv_SdtTImpostosFederaisRemoto_Substituido));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Substitutofederal", GXutil.booltostr( gxTv_SdtTImpostosFederaisRemoto_Substitutofederal));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Tipompbem", GXutil.rtrim( gxTv_SdtTImpostosFederaisRemoto_Tipompbem));
      oWriter.writeAttribute("xmlns", "");
      // Closes the wrapper element opened with sName. The order of the children above matches the
      // order of the element tests in readxml.
      oWriter.writeEndElement();
   }

   /**
    * Uses the same property names as the XML elements, so JSON and XML payloads share their keys.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Aliqcofvalor", gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor, false, false);
      AddObjectProperty("Aliqcofvenda", gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda, false, false);
      AddObjectProperty("Aliqipi", gxTv_SdtTImpostosFederaisRemoto_Aliqipi, false, false);
      AddObjectProperty("Aliqirrf", gxTv_SdtTImpostosFederaisRemoto_Aliqirrf, false, false);
      AddObjectProperty("Aliqpisvalor", gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor, false, false);
      AddObjectProperty("Aliqpisvenda", gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda, false, false);
      AddObjectProperty("Codenquadramentoipi", gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi, false, false);
      AddObjectProperty("Excecaoipi", gxTv_SdtTImpostosFederaisRemoto_Excecaoipi, false, false);
      AddObjectProperty("Isentopiscofins", gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins, false, false);
      AddObjectProperty("Retempiscofcssl", gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl, false, false);
      AddObjectProperty("Retiraicmspropriodabasepiscofins", gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins, false, false);
      AddObjectProperty("Retiraipidabasepiscofinsentradas", gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas, false, false);
      AddObjectProperty("Retiraipidabasepiscofinssaidas", gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas, false, false);
      AddObjectProperty("Sitipi", gxTv_SdtTImpostosFederaisRemoto_Sitipi, false, false);
      AddObjectProperty("Sitpiscof", gxTv_SdtTImpostosFederaisRemoto_Sitpiscof, false, false);
      AddObjectProperty("Substituido", gxTv_SdtTImpostosFederaisRemoto_Substituido, false, false);
      AddObjectProperty("Substitutofederal", gxTv_SdtTImpostosFederaisRemoto_Substitutofederal, false, false);
      AddObjectProperty("Tipompbem", gxTv_SdtTImpostosFederaisRemoto_Tipompbem, false, false);
   }

   /**
    * The accessors store and return values as given, with no checks. Whatever is set here,
    * including null, is exactly what writexml, tojson and getStruct later see.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFederaisRemoto_Aliqipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqipi ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFederaisRemoto_Aliqirrf( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqirrf ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqirrf( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqirrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda = value ;
   }

   /**
    * Kept as a short, so codes parsed by readxml are already narrowed to 16 bits.
    */
   public short getgxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi( short value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi = value ;
   }

   public String getgxTv_SdtTImpostosFederaisRemoto_Excecaoipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Excecaoipi ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Excecaoipi( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Excecaoipi = value ;
   }

   public boolean getgxTv_SdtTImpostosFederaisRemoto_Isentopiscofins( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Isentopiscofins( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins = value ;
   }

   public boolean getgxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl = value ;
   }

   public boolean getgxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins = value ;
   }

   public boolean getgxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas = value ;
   }

   public boolean getgxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas = value ;
   }

   public String getgxTv_SdtTImpostosFederaisRemoto_Sitipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Sitipi ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Sitipi( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Sitipi = value ;
   }

   public String getgxTv_SdtTImpostosFederaisRemoto_Sitpiscof( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Sitpiscof ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Sitpiscof( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Sitpiscof = value ;
   }

   public boolean getgxTv_SdtTImpostosFederaisRemoto_Substituido( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Substituido ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Substituido( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Substituido = value ;
   }

   public boolean getgxTv_SdtTImpostosFederaisRemoto_Substitutofederal( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Substitutofederal ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Substitutofederal( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Substitutofederal = value ;
   }

   public String getgxTv_SdtTImpostosFederaisRemoto_Tipompbem( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Tipompbem ;
   }

   public void setgxTv_SdtTImpostosFederaisRemoto_Tipompbem( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Tipompbem = value ;
   }

   /**
    * Gives the decimals and strings non-null starting values so the formatting calls in writexml
    * get real values. Codenquadramentoipi and the boolean flags are not touched here. On a fresh
    * object they start at Java's defaults, 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqipi = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqirrf = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosFederaisRemoto_Excecaoipi = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Sitipi = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Sitpiscof = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Tipompbem = "" ;
      // Clears the tag name left over from a previous readxml.
      sTagName = "" ;
   }

   /**
    * Typed wrapper that casts the result of clone() to this class.
    */
   public SdtTImpostosFederaisRemoto Clone( )
   {
      return (SdtTImpostosFederaisRemoto)(clone()) ;
   }

   /**
    * Copies all 18 fields in the same order the XML uses. Every value goes through the plain
    * setters, so nothing is checked or converted.
    */
   public void setStruct( StructSdtTImpostosFederaisRemoto struct )
   {
      setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor(struct.getAliqcofvalor());
      setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda(struct.getAliqcofvenda());
      setgxTv_SdtTImpostosFederaisRemoto_Aliqipi(struct.getAliqipi());
      setgxTv_SdtTImpostosFederaisRemoto_Aliqirrf(struct.getAliqirrf());
      setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor(struct.getAliqpisvalor());
      setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda(struct.getAliqpisvenda());
      setgxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi(struct.getCodenquadramentoipi());
      setgxTv_SdtTImpostosFederaisRemoto_Excecaoipi(struct.getExcecaoipi());
      setgxTv_SdtTImpostosFederaisRemoto_Isentopiscofins(struct.getIsentopiscofins());
      setgxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl(struct.getRetempiscofcssl());
      setgxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins(struct.getRetiraicmspropriodabasepiscofins());
      setgxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas(struct.getRetiraipidabasepiscofinsentradas());
      setgxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas(struct.getRetiraipidabasepiscofinssaidas());
      setgxTv_SdtTImpostosFederaisRemoto_Sitipi(struct.getSitipi());
      setgxTv_SdtTImpostosFederaisRemoto_Sitpiscof(struct.getSitpiscof());
      setgxTv_SdtTImpostosFederaisRemoto_Substituido(struct.getSubstituido());
      setgxTv_SdtTImpostosFederaisRemoto_Substitutofederal(struct.getSubstitutofederal());
      setgxTv_SdtTImpostosFederaisRemoto_Tipompbem(struct.getTipompbem());
   }

   /**
    * Builds a new struct on each call, so changing the returned struct's fields through its
    * setters never changes this object. The decimal and string values are shared, but BigDecimal
    * and String are immutable.
    */
   public StructSdtTImpostosFederaisRemoto getStruct( )
   {
      StructSdtTImpostosFederaisRemoto struct = new StructSdtTImpostosFederaisRemoto ();
      struct.setAliqcofvalor(getgxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor());
      struct.setAliqcofvenda(getgxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda());
      struct.setAliqipi(getgxTv_SdtTImpostosFederaisRemoto_Aliqipi());
      struct.setAliqirrf(getgxTv_SdtTImpostosFederaisRemoto_Aliqirrf());
      struct.setAliqpisvalor(getgxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor());
      struct.setAliqpisvenda(getgxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda());
      struct.setCodenquadramentoipi(getgxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi());
      struct.setExcecaoipi(getgxTv_SdtTImpostosFederaisRemoto_Excecaoipi());
      struct.setIsentopiscofins(getgxTv_SdtTImpostosFederaisRemoto_Isentopiscofins());
      struct.setRetempiscofcssl(getgxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl());
      struct.setRetiraicmspropriodabasepiscofins(getgxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins());
      struct.setRetiraipidabasepiscofinsentradas(getgxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas());
      struct.setRetiraipidabasepiscofinssaidas(getgxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas());
      struct.setSitipi(getgxTv_SdtTImpostosFederaisRemoto_Sitipi());
      struct.setSitpiscof(getgxTv_SdtTImpostosFederaisRemoto_Sitpiscof());
      struct.setSubstituido(getgxTv_SdtTImpostosFederaisRemoto_Substituido());
      struct.setSubstitutofederal(getgxTv_SdtTImpostosFederaisRemoto_Substitutofederal());
      struct.setTipompbem(getgxTv_SdtTImpostosFederaisRemoto_Tipompbem());
      return struct ;
   }

   /**
    * Set to 1 when at least one element test matched during the current readxml pass.
    */
   protected short readOk ;
   /**
    * Counts readxml passes and becomes the size of the negative error code.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqirrf ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda ;
   protected short gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Excecaoipi ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinsentradas ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retiraipidabasepiscofinssaidas ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Sitipi ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Sitpiscof ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Substituido ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Substitutofederal ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Tipompbem ;
   /**
    * Name of the element readxml started on. Reaching a node of this name again ends the child
    * loop.
    */
   protected String sTagName ;
   /**
    * Set only by getnumericvalue and reset at the start of each readxml call. It makes the current
    * pass fail even when the element name matched.
    */
   protected boolean formatError ;
}
