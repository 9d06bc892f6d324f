/*
 * Holds fourteen values (text, short, long and one BigDecimal) and converts them to and from XML,
 * JSON and a companion struct type. readxml walks the child elements of the current XML element,
 * matches each one by local name to a field, and turns numbers into values through
 * getnumericvalue, which raises the shared formatError flag that readxml checks after every pass.
 * writexml writes the same fields back in a fixed order, and tojson hands each one to the
 * inherited AddObjectProperty. setStruct and getStruct copy the fields through the public
 * accessors, and initialize resets the text and decimal fields.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Declared Cloneable so that Clone can delegate to clone().
 */
public final  class SdtSdt_SistemaOperacional extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed by this class, so callers need no context of their own.
    */
   public SdtSdt_SistemaOperacional( )
   {
      this(  new ModelContext(SdtSdt_SistemaOperacional.class ));
   }

   public SdtSdt_SistemaOperacional( ModelContext _context )
   {
      // Passes the type name on to the base class together with the context.
      super( _context, "SdtSdt_SistemaOperacional");
   }

   public SdtSdt_SistemaOperacional( int remoteHandle ,
                                     ModelContext context )
   {
      // Same as the context constructor, but also forwards the remote handle to the base class.
      super( remoteHandle, context, "SdtSdt_SistemaOperacional");
   }

   public SdtSdt_SistemaOperacional( StructSdtSdt_SistemaOperacional struct )
   {
      // this() must run first so that the base class has a context before setStruct calls the
      // setters.
      this();
      // A null struct throws NullPointerException at its first getter call.
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; a key that is absent from it yields null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
	  // The cast means any value stored in the map must be a String.
	  return (String) mapper.get(value);
   }

   /**
    * Set to 1 when a pass of the readxml loop matched at least one known element while the last
    * read was still positive.
    */
   protected  short readOk ;
   /**
    * Counts loop passes in readxml; a failure returns it negated.
    */
   protected  short nOutParmCount ;
   /**
    * Holds the name of the enclosing element so that the loop can recognise its closing node.
    */
   protected  String sTagName ;
   /**
    * Only getnumericvalue sets this, and only readxml resets it, once at the start of each call.
    */
   protected  boolean formatError ;

   /**
    * Returns a positive read status on success; returns 0 or less if the reader fails, and minus
    * the pass count if a pass finds no known element or hits a bad number.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Recorded before any read, while the reader is still on the enclosing element.
      sTagName = oReader.getName() ;
      // Starts at 1, so an element that the reader reports as simple returns 1 without any child
      // being read.
      short GXSoapError = 1 ;
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening element to its first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the current node has the enclosing name with a node type other than 1, or
         // until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset so that each pass reports only on its own matches.
            readOk = (short)(0) ;
            // The tests are separate ifs, not else-ifs, so one pass can take several children when
            // they arrive in this order: VersaoDoSistema then VersaoDaBase are both read in one
            // pass, while a Temp that comes before VersaoDoSistema uses a pass of its own.
            if ( GXutil.strcmp2(oReader.getLocalName(), "VersaoDoSistema") )
            {
               gxTv_SdtSdt_SistemaOperacional_Versaodosistema = oReader.getValue() ;
               // Checks the status of the previous read, so a match on a node reached by a failed
               // read does not count.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances the reader, so the next test sees the following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VersaoDaBase") )
            {
               // The long result is narrowed to short without a range check, so "70000" is stored
               // as 4464 (70000 minus 65536) and formatError stays false.
               gxTv_SdtSdt_SistemaOperacional_Versaodabase = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Temp") )
            {
               gxTv_SdtSdt_SistemaOperacional_Temp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DefaultPath") )
            {
               gxTv_SdtSdt_SistemaOperacional_Defaultpath = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Separador") )
            {
               gxTv_SdtSdt_SistemaOperacional_Separador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BytesTotalDoDisco") )
            {
               // Kept as a long with no narrowing; non-numeric text still sets formatError.
               gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BytesLivresDoDisco") )
            {
               gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UsoDoDisco") )
            {
               // Parsed by DecimalUtil and not by getnumericvalue, so a malformed value here never
               // sets formatError.
               gxTv_SdtSdt_SistemaOperacional_Usododisco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HostName") )
            {
               gxTv_SdtSdt_SistemaOperacional_Hostname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Servidor") )
            {
               gxTv_SdtSdt_SistemaOperacional_Servidor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Porta") )
            {
               // Narrowed to short in the same way as VersaoDaBase, so a value above 32767 wraps.
               gxTv_SdtSdt_SistemaOperacional_Porta = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Logos") )
            {
               gxTv_SdtSdt_SistemaOperacional_Logos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContextPath") )
            {
               gxTv_SdtSdt_SistemaOperacional_Contextpath = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "StaticPath") )
            {
               gxTv_SdtSdt_SistemaOperacional_Staticpath = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted before the check, so a failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child name leaves readOk at 0 and ends the read, as does any earlier bad
            // number, since formatError stays set for the rest of the call.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the global SOAP error text and does not replace it, so messages from
               // several failed reads pile up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position to the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      // On success this is the status of the last read, which is positive.
      return GXSoapError ;
   }

   /**
    * Always passes true for the state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element with fourteen children in a fixed order; the boolean parameter does not
    * change the output.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_SistemaOperacional" ;
      }
      // An empty namespace falls back to the default namespace.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      // Empty, so each attribute name below is plain "xmlns".
      String sIncludeFlag = "" ;
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" marker gets no xmlns attribute
      // and loses the marker, so "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g" and the
      // checks below also write nothing.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Text fields lose trailing spaces only.
      oWriter.writeElement("VersaoDoSistema", GXutil.rtrim( gxTv_SdtSdt_SistemaOperacional_Versaodosistema));
      // Whenever the effective namespace is not the default one, an xmlns attribute with the
      // default value is written right after each child.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      // Formatted with length 4 and no decimals, then trimmed, so 12 is written as "12".
      oWriter.writeElement("VersaoDaBase", GXutil.trim( GXutil.str( gxTv_SdtSdt_SistemaOperacional_Versaodabase, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Temp", GXutil.rtrim( gxTv_SdtSdt_SistemaOperacional_Temp));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DefaultPath", GXutil.rtrim( gxTv_SdtSdt_SistemaOperacional_Defaultpath));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Separador", GXutil.rtrim( gxTv_SdtSdt_SistemaOperacional_Separador));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      // Uses length 18, enough digits for the byte counts stored as long.
      oWriter.writeElement("BytesTotalDoDisco", GXutil.trim( GXutil.str( gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BytesLivresDoDisco", GXutil.trim( GXutil.str( gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      // Four decimals, cut off rather than rounded.
      oWriter.writeElement("UsoDoDisco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_SistemaOperacional_Usododisco, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("HostName", GXutil.rtrim( gxTv_SdtSdt_SistemaOperacional_Hostname));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Servidor", GXutil.rtrim( gxTv_SdtSdt_SistemaOperacional_Servidor));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      // Same 4-digit format as VersaoDaBase.
      oWriter.writeElement("Porta", GXutil.trim( GXutil.str( gxTv_SdtSdt_SistemaOperacional_Porta, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Logos", GXutil.rtrim( gxTv_SdtSdt_SistemaOperacional_Logos));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ContextPath", GXutil.rtrim( gxTv_SdtSdt_SistemaOperacional_Contextpath));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("StaticPath", GXutil.rtrim( gxTv_SdtSdt_SistemaOperacional_Staticpath));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
      oWriter.writeAttribute(sIncludeFlag+"xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened at the start, after all fourteen children.
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text, even when the text is not numeric; it only adds the
    * formatError side effect, which readxml checks after the pass.
    */
   public long getnumericvalue( String sValue )
   {
      if (GXutil.notNumeric( sValue)) {
        formatError = true ;
      }
      return GXutil.lval( sValue);
   }

   /**
    * Same as tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes true for non-initialized values.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field on each call, whatever the flags; only the two byte counts are sent as
    * left-trimmed 18-digit strings, and the other fields keep their own types.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each call passes false for both trailing AddObjectProperty flags.
      AddObjectProperty("VersaoDoSistema", gxTv_SdtSdt_SistemaOperacional_Versaodosistema, false, false);
      AddObjectProperty("VersaoDaBase", gxTv_SdtSdt_SistemaOperacional_Versaodabase, false, false);
      AddObjectProperty("Temp", gxTv_SdtSdt_SistemaOperacional_Temp, false, false);
      AddObjectProperty("DefaultPath", gxTv_SdtSdt_SistemaOperacional_Defaultpath, false, false);
      AddObjectProperty("Separador", gxTv_SdtSdt_SistemaOperacional_Separador, false, false);
      AddObjectProperty("BytesTotalDoDisco", GXutil.ltrim(GXutil.str( gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco, 18, 0)), false, false);
      AddObjectProperty("BytesLivresDoDisco", GXutil.ltrim(GXutil.str( gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco, 18, 0)), false, false);
      AddObjectProperty("UsoDoDisco", gxTv_SdtSdt_SistemaOperacional_Usododisco, false, false);
      AddObjectProperty("HostName", gxTv_SdtSdt_SistemaOperacional_Hostname, false, false);
      AddObjectProperty("Servidor", gxTv_SdtSdt_SistemaOperacional_Servidor, false, false);
      AddObjectProperty("Porta", gxTv_SdtSdt_SistemaOperacional_Porta, false, false);
      AddObjectProperty("Logos", gxTv_SdtSdt_SistemaOperacional_Logos, false, false);
      AddObjectProperty("ContextPath", gxTv_SdtSdt_SistemaOperacional_Contextpath, false, false);
      AddObjectProperty("StaticPath", gxTv_SdtSdt_SistemaOperacional_Staticpath, false, false);
   }

   /**
    * The accessors below read and write the fields directly, with no validation or conversion.
    */
   public String getgxTv_SdtSdt_SistemaOperacional_Versaodosistema( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Versaodosistema ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Versaodosistema( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Versaodosistema = value ;
   }

   public short getgxTv_SdtSdt_SistemaOperacional_Versaodabase( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Versaodabase ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Versaodabase( short value )
   {
      gxTv_SdtSdt_SistemaOperacional_Versaodabase = value ;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Temp( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Temp ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Temp( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Temp = value ;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Defaultpath( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Defaultpath ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Defaultpath( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Defaultpath = value ;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Separador( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Separador ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Separador( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Separador = value ;
   }

   /**
    * The byte counts are long, so values above the int range are kept.
    */
   public long getgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco( long value )
   {
      gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco = value ;
   }

   public long getgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco( long value )
   {
      gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco = value ;
   }

   /**
    * Can be null if neither initialize nor the setter has run, and setStruct may store null here.
    */
   public BigDecimal getgxTv_SdtSdt_SistemaOperacional_Usododisco( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Usododisco ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Usododisco( BigDecimal value )
   {
      gxTv_SdtSdt_SistemaOperacional_Usododisco = value ;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Hostname( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Hostname ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Hostname( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Hostname = value ;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Servidor( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Servidor ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Servidor( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Servidor = value ;
   }

   /**
    * The setter takes a short, so callers have to narrow larger port numbers themselves.
    */
   public short getgxTv_SdtSdt_SistemaOperacional_Porta( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Porta ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Porta( short value )
   {
      gxTv_SdtSdt_SistemaOperacional_Porta = value ;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Logos( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Logos ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Logos( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Logos = value ;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Contextpath( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Contextpath ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Contextpath( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Contextpath = value ;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Staticpath( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Staticpath ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Staticpath( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Staticpath = value ;
   }

   /**
    * Only calls initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the text fields to "" and the decimal to ZERO; the short and long fields are not touched
    * here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_SistemaOperacional_Versaodosistema = "" ;
      gxTv_SdtSdt_SistemaOperacional_Temp = "" ;
      gxTv_SdtSdt_SistemaOperacional_Defaultpath = "" ;
      gxTv_SdtSdt_SistemaOperacional_Separador = "" ;
      gxTv_SdtSdt_SistemaOperacional_Usododisco = DecimalUtil.ZERO ;
      gxTv_SdtSdt_SistemaOperacional_Hostname = "" ;
      gxTv_SdtSdt_SistemaOperacional_Servidor = "" ;
      gxTv_SdtSdt_SistemaOperacional_Logos = "" ;
      gxTv_SdtSdt_SistemaOperacional_Contextpath = "" ;
      gxTv_SdtSdt_SistemaOperacional_Staticpath = "" ;
      // Clears the tag name that a previous readxml left behind.
      sTagName = "" ;
   }

   /**
    * Returns whatever clone() produces, cast to this type.
    */
   public SdtSdt_SistemaOperacional Clone( )
   {
      try
      {
         return (SdtSdt_SistemaOperacional)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone() is rethrown unchanged and undeclared, without being wrapped.
         throw sneakyRethrow(thrown);
      }
   }

   /**
    * Copies all fourteen fields through the setters; null strings or a null decimal from the
    * struct are stored as they are.
    */
   public void setStruct( StructSdtSdt_SistemaOperacional struct )
   {
      setgxTv_SdtSdt_SistemaOperacional_Versaodosistema(struct.getVersaodosistema());
      setgxTv_SdtSdt_SistemaOperacional_Versaodabase(struct.getVersaodabase());
      setgxTv_SdtSdt_SistemaOperacional_Temp(struct.getTemp());
      setgxTv_SdtSdt_SistemaOperacional_Defaultpath(struct.getDefaultpath());
      setgxTv_SdtSdt_SistemaOperacional_Separador(struct.getSeparador());
      setgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco(struct.getBytestotaldodisco());
      setgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco(struct.getByteslivresdodisco());
      setgxTv_SdtSdt_SistemaOperacional_Usododisco(struct.getUsododisco());
      setgxTv_SdtSdt_SistemaOperacional_Hostname(struct.getHostname());
      setgxTv_SdtSdt_SistemaOperacional_Servidor(struct.getServidor());
      setgxTv_SdtSdt_SistemaOperacional_Porta(struct.getPorta());
      setgxTv_SdtSdt_SistemaOperacional_Logos(struct.getLogos());
      setgxTv_SdtSdt_SistemaOperacional_Contextpath(struct.getContextpath());
      setgxTv_SdtSdt_SistemaOperacional_Staticpath(struct.getStaticpath());
   }

   /**
    * Creates a new struct on each call and fills it through the getters, so changing the struct
    * afterwards does not reassign this object's fields.
    */
   public StructSdtSdt_SistemaOperacional getStruct( )
   {
      StructSdtSdt_SistemaOperacional struct = new StructSdtSdt_SistemaOperacional ();
      struct.setVersaodosistema(getgxTv_SdtSdt_SistemaOperacional_Versaodosistema());
      struct.setVersaodabase(getgxTv_SdtSdt_SistemaOperacional_Versaodabase());
      struct.setTemp(getgxTv_SdtSdt_SistemaOperacional_Temp());
      struct.setDefaultpath(getgxTv_SdtSdt_SistemaOperacional_Defaultpath());
      struct.setSeparador(getgxTv_SdtSdt_SistemaOperacional_Separador());
      struct.setBytestotaldodisco(getgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco());
      struct.setByteslivresdodisco(getgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco());
      struct.setUsododisco(getgxTv_SdtSdt_SistemaOperacional_Usododisco());
      struct.setHostname(getgxTv_SdtSdt_SistemaOperacional_Hostname());
      struct.setServidor(getgxTv_SdtSdt_SistemaOperacional_Servidor());
      struct.setPorta(getgxTv_SdtSdt_SistemaOperacional_Porta());
      struct.setLogos(getgxTv_SdtSdt_SistemaOperacional_Logos());
      struct.setContextpath(getgxTv_SdtSdt_SistemaOperacional_Contextpath());
      struct.setStaticpath(getgxTv_SdtSdt_SistemaOperacional_Staticpath());
      return struct ;
   }

   // Rethrows any throwable without declaring it as a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked, so nothing checks the throwable's type at run time and it goes
      // on unchanged; the RuntimeException return type lets callers write "throw
      // sneakyRethrow(...)" so that the method ends with a throw.
      throw (T) thrown;
   }

   /**
    * The short and long fields below default to 0 and keep whatever value they last had, since
    * initialize does not reset them.
    */
   protected short gxTv_SdtSdt_SistemaOperacional_Versaodabase ;
   protected short gxTv_SdtSdt_SistemaOperacional_Porta ;
   protected long gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco ;
   protected long gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco ;
   /**
    * Written by readxml from DecimalUtil.stringToDec and written out with four decimals.
    */
   protected BigDecimal gxTv_SdtSdt_SistemaOperacional_Usododisco ;
   /**
    * The text fields below hold values as they were read or set; trailing spaces are removed only
    * when written to XML.
    */
   protected String gxTv_SdtSdt_SistemaOperacional_Versaodosistema ;
   protected String gxTv_SdtSdt_SistemaOperacional_Temp ;
   protected String gxTv_SdtSdt_SistemaOperacional_Defaultpath ;
   protected String gxTv_SdtSdt_SistemaOperacional_Separador ;
   protected String gxTv_SdtSdt_SistemaOperacional_Hostname ;
   protected String gxTv_SdtSdt_SistemaOperacional_Servidor ;
   protected String gxTv_SdtSdt_SistemaOperacional_Logos ;
   protected String gxTv_SdtSdt_SistemaOperacional_Contextpath ;
   protected String gxTv_SdtSdt_SistemaOperacional_Staticpath ;
}
