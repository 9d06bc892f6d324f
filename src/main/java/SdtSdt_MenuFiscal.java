/*
 * Holds a Tipo number and three flags (Impresso, Leecf, Digitacao) and converts them to and from
 * XML and JSON through the GXXMLSerializable base. readxml consumes child elements in a loop,
 * parsing the number through getnumericvalue. That helper can raise formatError, which fails the
 * pass. writexml writes the four fields in a fixed order, and tojson adds them as properties in
 * that same order. The parse state in readOk, nOutParmCount, sTagName and formatError lives on the
 * instance and only has meaning during one readxml call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_MenuFiscal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MenuFiscal( )
   {
      this(  new ModelContext(SdtSdt_MenuFiscal.class));
   }

   public SdtSdt_MenuFiscal( ModelContext context )
   {
      super( context, "SdtSdt_MenuFiscal");
   }

   public SdtSdt_MenuFiscal( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MenuFiscal");
   }

   /**
    * Static lookup shared by all instances; getJsonMap yields null for any key absent from it, and
    * no entries are added here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when every pass matched a field and no number was malformed.
    * Otherwise it returns minus the pass count at the first failure, after appending the tag name
    * and the raw XML to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The start tag's name is what the loop waits to see again as its closing node.
      sTagName = oReader.getName() ;
      // A simple element is not descended into; 1 is returned and all fields keep their previous
      // values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on a node named like the start tag whose node type is not 1, or as soon as a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed and only succeeds if at least one of the chained field
            // checks below matches the current node.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // Malformed text does not throw. getnumericvalue sets formatError and the pass
               // fails, but the value from GXutil.lval is still stored. The long is then narrowed
               // to int, so 4294967297 wraps to 1.
               gxTv_SdtSdt_MenuFiscal_Tipo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Impresso") )
            {
               // Only text equal to true or 1 sets the flag; the same rule applies to Leecf and
               // Digitacao below.
               gxTv_SdtSdt_MenuFiscal_Impresso = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Leecf") )
            {
               gxTv_SdtSdt_MenuFiscal_Leecf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Digitacao") )
            {
               gxTv_SdtSdt_MenuFiscal_Digitacao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Passes are counted before the failure check, so failing on the first pass returns
            // -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative GXSoapError also satisfies the loop's exit condition, so nothing after
               // the failing child is read.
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
      // An empty element name is replaced by the default Sdt_MenuFiscal.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MenuFiscal" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character marker [*:nosend] at the front suppresses the outer xmlns and is
      // stripped. For example, [*:nosend]abc continues as abc when compared with the fixed
      // namespace literal below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Tipo is formatted with a width of 9 and no decimals, then trimmed, so no padding from the
      // fixed width reaches the XML.
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscal_Tipo, 9, 0)));
      // Unless the effective namespace already equals the fixed namespace literal, an xmlns
      // attribute with that literal is written after each field.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Impresso", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFiscal_Impresso)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Leecf", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFiscal_Leecf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Digitacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MenuFiscal_Digitacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Never rejects input. Non-numeric text only sets formatError, which readxml checks at the end
    * of the pass, and GXutil.lval's result is returned either way.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order as the XML elements, each with both trailing
      // AddObjectProperty arguments false.
      AddObjectProperty("Tipo", gxTv_SdtSdt_MenuFiscal_Tipo, false, false);
      AddObjectProperty("Impresso", gxTv_SdtSdt_MenuFiscal_Impresso, false, false);
      AddObjectProperty("Leecf", gxTv_SdtSdt_MenuFiscal_Leecf, false, false);
      AddObjectProperty("Digitacao", gxTv_SdtSdt_MenuFiscal_Digitacao, false, false);
   }

   public int getgxTv_SdtSdt_MenuFiscal_Tipo( )
   {
      return gxTv_SdtSdt_MenuFiscal_Tipo ;
   }

   public void setgxTv_SdtSdt_MenuFiscal_Tipo( int value )
   {
      gxTv_SdtSdt_MenuFiscal_Tipo = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFiscal_Impresso( )
   {
      return gxTv_SdtSdt_MenuFiscal_Impresso ;
   }

   public void setgxTv_SdtSdt_MenuFiscal_Impresso( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Impresso = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFiscal_Leecf( )
   {
      return gxTv_SdtSdt_MenuFiscal_Leecf ;
   }

   public void setgxTv_SdtSdt_MenuFiscal_Leecf( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Leecf = value ;
   }

   public boolean getgxTv_SdtSdt_MenuFiscal_Digitacao( )
   {
      return gxTv_SdtSdt_MenuFiscal_Digitacao ;
   }

   public void setgxTv_SdtSdt_MenuFiscal_Digitacao( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Digitacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the tag name is reset; Tipo and the three flags keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is wrapped in a RuntimeException so callers need no checked
    * handling.
    */
   public SdtSdt_MenuFiscal Clone( )
   {
      try
      {
         return (SdtSdt_MenuFiscal)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk marks whether the current pass matched; nOutParmCount counts passes and supplies the
    * size of the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_MenuFiscal_Tipo ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Impresso ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Leecf ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Digitacao ;
   protected String sTagName ;
   /**
    * Reset at the start of readxml and set by getnumericvalue; when true after a pass, that pass
    * fails.
    */
   protected boolean formatError ;
}
