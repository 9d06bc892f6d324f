/*
 * Holds three boolean settings and converts them between XML, JSON and the plain
 * StructSdtSdt_Geral_PreVenda. readxml reads the child elements into the flags, treating "true" or
 * "1" as true, until the enclosing tag closes. writexml writes the flags back as text under one
 * wrapper, and tojson hands them to the base class as JSON properties. setStruct and getStruct
 * copy each flag across. readxml keeps its progress in instance fields, so one instance reads one
 * document at a time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Geral_PreVenda extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Geral_PreVenda( )
   {
      // Gives the instance a new ModelContext of its own.
      this(  new ModelContext(SdtSdt_Geral_PreVenda.class));
   }

   public SdtSdt_Geral_PreVenda( ModelContext context )
   {
      super( context, "SdtSdt_Geral_PreVenda");
   }

   public SdtSdt_Geral_PreVenda( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Geral_PreVenda");
   }

   public SdtSdt_Geral_PreVenda( StructSdtSdt_Geral_PreVenda struct )
   {
      this();
      // Runs after this(), so the context exists before the flags are copied. A null struct throws
      // a NullPointerException.
      setStruct(struct);
   }

   /**
    * A single map shared by all instances. getJsonMap returns null for a key with no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays 1 for an empty element, so the read reports success and every flag keeps its value.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Leaves the loop on the node named like the opening tag when its node type is not 1, or
         // when a read result is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conferenciamanual") )
            {
               // Compares the text exactly with "true" and "1". Any other text, such as "0" or
               // empty text, stores false rather than keeping the previous value.
               gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Sequential ifs let consecutive flag elements be consumed in one pass. Each read
            // moves the reader to the next node before the next check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Etiquetadecliente") )
            {
               gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Etiquetadevolume") )
            {
               gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If no flag name matched in this pass, the read fails. The error line and the
            // reader's raw XML are appended to the shared SOAP message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The pass number, negated, is returned, e.g. -2 when the second pass meets an
               // unknown child. A negative value also ends the loop.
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
      // An empty name selects the default wrapper name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Geral.PreVenda" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with [*:nosend] writes no xmlns on the wrapper. Its first ten
      // characters are dropped before the per-child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each flag is converted with booltostr and right-trimmed before being written.
      oWriter.writeElement("Conferenciamanual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual)));
      // The child's xmlns attribute follows the child's element. It is skipped when the caller's
      // namespace is TotallCheckOut4g.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Etiquetadecliente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Etiquetadevolume", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume)));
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Conferenciamanual", gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual, false, false);
      AddObjectProperty("Etiquetadecliente", gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente, false, false);
      AddObjectProperty("Etiquetadevolume", gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume, false, false);
   }

   public boolean getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual ;
   }

   public void setgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual( boolean value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente ;
   }

   public void setgxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente( boolean value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume ;
   }

   public void setgxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume( boolean value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the tag name is cleared here. The three flags keep their current values, so a reused
      // instance still carries flags set earlier.
      sTagName = "" ;
   }

   public SdtSdt_Geral_PreVenda Clone( )
   {
      try
      {
         // Object.clone copies the three flags by value, so the clone is independent of the
         // original.
         return (SdtSdt_Geral_PreVenda)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Wraps any failure in an unchecked exception.
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Geral_PreVenda struct )
   {
      setgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual(struct.getConferenciamanual());
      setgxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente(struct.getEtiquetadecliente());
      setgxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume(struct.getEtiquetadevolume());
   }

   public StructSdtSdt_Geral_PreVenda getStruct( )
   {
      // A new struct is filled on each call, so later edits to it do not reach this object.
      StructSdtSdt_Geral_PreVenda struct = new StructSdtSdt_Geral_PreVenda ();
      struct.setConferenciamanual(getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual());
      struct.setEtiquetadecliente(getgxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente());
      struct.setEtiquetadevolume(getgxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume());
      return struct ;
   }

   /**
    * readOk is set per readxml pass when a flag name matches. nOutParmCount counts passes for the
    * negative error result.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual ;
   protected boolean gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente ;
   protected boolean gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume ;
   /**
    * Name of the element readxml started on. The loop compares node names against it to find the
    * closing tag.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
