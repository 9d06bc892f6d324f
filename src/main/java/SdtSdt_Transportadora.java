/*
 * Holds a three-value record (text Tra_ParChave, boolean Tra_Ativa and text Tra_RNTC) and moves it
 * between XML, JSON and plain getters and setters. readxml fills the fields from child elements
 * and signals failure with a negative status and text appended to the shared context error
 * message. writexml and tojson emit the same three values in the same order. There are no numeric
 * or date fields, so a read clears formatError and never sets it.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Transportadora extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Transportadora( )
   {
      this(  new ModelContext(SdtSdt_Transportadora.class));
   }

   public SdtSdt_Transportadora( ModelContext context )
   {
      super( context, "SdtSdt_Transportadora");
   }

   public SdtSdt_Transportadora( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Transportadora");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each pass tests the three names in order, and each match advances the reader, so one pass can
    * consume all three children. An unknown child leaves readOk at 0 and ends the read with minus
    * the pass count, for example -2 if it is met on the second pass. An empty element skips the
    * loop and returns 1 with the fields unchanged.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_ParChave") )
            {
               gxTv_SdtSdt_Transportadora_Tra_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Ativa") )
            {
               // Only the exact text true or 1 gives true; any other value, including an empty
               // one, gives false with no error.
               gxTv_SdtSdt_Transportadora_Tra_ativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_RNTC") )
            {
               gxTv_SdtSdt_Transportadora_Tra_rntc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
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
    * Writes the three children in a fixed order. A namespace starting with the [*:nosend] marker
    * is left off the outer element and stripped of the marker. Each child carries the fixed model
    * namespace unless the enclosing namespace already equals it. Strings are right-trimmed, so
    * trailing spaces never reach the XML.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Transportadora" ;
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
      oWriter.writeElement("Tra_ParChave", GXutil.rtrim( gxTv_SdtSdt_Transportadora_Tra_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Transportadora_Tra_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_RNTC", GXutil.rtrim( gxTv_SdtSdt_Transportadora_Tra_rntc));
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
    * Both flags are ignored: all three values are always added, untrimmed, unlike in writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tra_ParChave", gxTv_SdtSdt_Transportadora_Tra_parchave, false, false);
      AddObjectProperty("Tra_Ativa", gxTv_SdtSdt_Transportadora_Tra_ativa, false, false);
      AddObjectProperty("Tra_RNTC", gxTv_SdtSdt_Transportadora_Tra_rntc, false, false);
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_parchave( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_parchave ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_parchave( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_parchave = value ;
   }

   public boolean getgxTv_SdtSdt_Transportadora_Tra_ativa( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_ativa ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_ativa( boolean value )
   {
      gxTv_SdtSdt_Transportadora_Tra_ativa = value ;
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_rntc( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_rntc ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_rntc( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_rntc = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the two strings need defaults, and until this runs they are null; Tra_ativa keeps Java's
    * false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Transportadora_Tra_parchave = "" ;
      gxTv_SdtSdt_Transportadora_Tra_rntc = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Transportadora Clone( )
   {
      try
      {
         return (SdtSdt_Transportadora)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Working state for readxml: readOk marks whether the current pass matched a name,
    * nOutParmCount numbers the passes for the error status, and sTagName remembers the element
    * being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Transportadora_Tra_parchave ;
   protected String gxTv_SdtSdt_Transportadora_Tra_rntc ;
   protected boolean gxTv_SdtSdt_Transportadora_Tra_ativa ;
   protected String sTagName ;
   protected boolean formatError ;
}
