/*
 * Holds two decimal values, Bancoversao and Bancorelease, and moves them between XML, JSON and a
 * StructSdtSdt_MiddleWareParametros_Sobre. readxml fills the fields from a reader that sits on the
 * opening element, and writexml writes them back out as child elements. tojson hands them to
 * AddObjectProperty, and setStruct and getStruct copy both values through the setters and getters.
 * initialize sets both decimals to zero and clears sTagName, the tag name that readxml records so
 * its loop knows where the element ends.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_MiddleWareParametros_Sobre extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Sobre( )
   {
      this(  new ModelContext(SdtSdt_MiddleWareParametros_Sobre.class));
   }

   public SdtSdt_MiddleWareParametros_Sobre( ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Sobre");
   }

   public SdtSdt_MiddleWareParametros_Sobre( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Sobre");
   }

   /**
    * Builds a default instance through the no-argument constructor, then copies the struct's two
    * values in; a null struct throws a NullPointerException inside setStruct.
    */
   public SdtSdt_MiddleWareParametros_Sobre( StructSdtSdt_MiddleWareParametros_Sobre struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * A single static map shared by every instance; getJsonMap returns null for any key the map
    * does not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success. When a child element cannot be read, it returns minus the number of
    * passes made so far; for example, an unknown child on the second pass gives -2. If getIsSimple
    * is non-zero, nothing is read, the fields stay as they were, and 1 comes back.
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
         // Keeps looping until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until read() returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each matched element stores its value and then calls read(), so the next test
            // already sees the following node; when both elements arrive in this order, one pass
            // consumes them both.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bancoversao") )
            {
               // stringToDec never sets formatError, so a malformed decimal does not trigger the
               // error branch below.
               gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bancorelease") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no element counts as a failure. The negative code it stores also
            // ends the loop, and the error text plus the raw XML is appended to
            // context.globals.sSOAPErrMsg.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MiddleWareParametros_Sobre" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns on the
      // root and has the marker stripped. For example, "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g", which also skips the per-child xmlns attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // strNoRound formats the value with 18 digits and 6 decimals, and trim removes the padding.
      oWriter.writeElement("Bancoversao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bancorelease", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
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
    * Both fields are added whatever the flag values are.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Bancoversao", gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao, false, false);
      AddObjectProperty("Bancorelease", gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Zero rather than null, so writexml and tojson always get a value to format after
      // initialize.
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Any failure of clone() is wrapped in a RuntimeException, so callers handle no checked
    * exception.
    */
   public SdtSdt_MiddleWareParametros_Sobre Clone( )
   {
      try
      {
         return (SdtSdt_MiddleWareParametros_Sobre)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_MiddleWareParametros_Sobre struct )
   {
      setgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao(struct.getBancoversao());
      setgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease(struct.getBancorelease());
   }

   /**
    * Builds a new struct on every call and fills it through the getters, so changing the returned
    * struct does not reassign this object's fields.
    */
   public StructSdtSdt_MiddleWareParametros_Sobre getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Sobre struct = new StructSdtSdt_MiddleWareParametros_Sobre ();
      struct.setBancoversao(getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao());
      struct.setBancorelease(getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease());
      return struct ;
   }

   /**
    * Working state of readxml: readOk is reset on each pass, nOutParmCount on each call, and
    * formatError at the start of each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease ;
   protected String sTagName ;
   protected boolean formatError ;
}
