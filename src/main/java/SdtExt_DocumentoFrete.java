/*
 * Holds a freight document made of a carrier document string, a volume count and a nested
 * SdtExt_DocumentoFrete_Volumes object, and converts it to and from XML, JSON and a struct.
 * readxml hands the Volumes element to the nested object's own readxml on the same reader.
 * writexml likewise passes the writer to the nested object, with a namespace chosen so that the
 * nested object does not repeat an xmlns declaration the parent has already made. The nested
 * object is created lazily, and it is written to XML or JSON only when it exists.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_DocumentoFrete extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_DocumentoFrete( )
   {
      this(  new ModelContext(SdtExt_DocumentoFrete.class));
   }

   public SdtExt_DocumentoFrete( ModelContext context )
   {
      super( context, "SdtExt_DocumentoFrete");
   }

   public SdtExt_DocumentoFrete( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_DocumentoFrete");
   }

   public SdtExt_DocumentoFrete( StructSdtExt_DocumentoFrete struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so every getJsonMap lookup yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1, so a simple (childless) element returns success without any child
      // being read.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader returns to a closing node with the opening tag's name, and stops
         // on any non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Transportadordocumento") )
            {
               gxTv_SdtExt_DocumentoFrete_Transportadordocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdvolumes") )
            {
               // Non-numeric text sets formatError, which fails this pass. The parsed long is
               // narrowed to int.
               gxTv_SdtExt_DocumentoFrete_Qtdvolumes = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Volumes") )
            {
               // An existing Volumes object is reused, so reading overlays its fields instead of
               // starting from a fresh object.
               if ( gxTv_SdtExt_DocumentoFrete_Volumes == null )
               {
                  gxTv_SdtExt_DocumentoFrete_Volumes = new SdtExt_DocumentoFrete_Volumes(remoteHandle, context) ;
               }
               // A non-positive result from the nested read leaves readOk at 0, so this pass is
               // reported as failed.
               GXSoapError = gxTv_SdtExt_DocumentoFrete_Volumes.readxml(oReader, "Volumes") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the nested element before the next name check runs.
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The status becomes minus the pass count (for example -3 on the third pass), which
               // also ends the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_DocumentoFrete" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix is 10 characters long. When it is present, no xmlns attribute is
      // written and the prefix is stripped for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Transportadordocumento", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Transportadordocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with length 9 and no decimals, then trimmed.
      oWriter.writeElement("Qtdvolumes", GXutil.trim( GXutil.str( gxTv_SdtExt_DocumentoFrete_Qtdvolumes, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_DocumentoFrete_Volumes != null )
      {
         String sNameSpace1 ;
         // If this element already uses the model namespace, the child receives that namespace
         // behind the "[*:nosend]" marker and so writes no second xmlns. Otherwise the child
         // receives the plain namespace and declares it itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_DocumentoFrete_Volumes.writexml(oWriter, "Volumes", sNameSpace1, sIncludeState);
      }
      oWriter.writeEndElement();
   }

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
      AddObjectProperty("Transportadordocumento", gxTv_SdtExt_DocumentoFrete_Transportadordocumento, false, false);
      AddObjectProperty("Qtdvolumes", gxTv_SdtExt_DocumentoFrete_Qtdvolumes, false, false);
      // A null Volumes is left out of the JSON entirely.
      if ( gxTv_SdtExt_DocumentoFrete_Volumes != null )
      {
         AddObjectProperty("Volumes", gxTv_SdtExt_DocumentoFrete_Volumes, false, false);
      }
   }

   public String getgxTv_SdtExt_DocumentoFrete_Transportadordocumento( )
   {
      return gxTv_SdtExt_DocumentoFrete_Transportadordocumento ;
   }

   public void setgxTv_SdtExt_DocumentoFrete_Transportadordocumento( String value )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadordocumento = value ;
   }

   public int getgxTv_SdtExt_DocumentoFrete_Qtdvolumes( )
   {
      return gxTv_SdtExt_DocumentoFrete_Qtdvolumes ;
   }

   public void setgxTv_SdtExt_DocumentoFrete_Qtdvolumes( int value )
   {
      gxTv_SdtExt_DocumentoFrete_Qtdvolumes = value ;
   }

   /**
    * The first access creates the nested object and clears the _N flag. Just reading through this
    * getter therefore makes Volumes appear in later writexml and tojson output.
    */
   public SdtExt_DocumentoFrete_Volumes getgxTv_SdtExt_DocumentoFrete_Volumes( )
   {
      if ( gxTv_SdtExt_DocumentoFrete_Volumes == null )
      {
         gxTv_SdtExt_DocumentoFrete_Volumes = new SdtExt_DocumentoFrete_Volumes(remoteHandle, context) ;
      }
      gxTv_SdtExt_DocumentoFrete_Volumes_N = (byte)(0) ;
      return gxTv_SdtExt_DocumentoFrete_Volumes ;
   }

   /**
    * Clears _N even when value is null, and a null value drops Volumes from XML and JSON output.
    */
   public void setgxTv_SdtExt_DocumentoFrete_Volumes( SdtExt_DocumentoFrete_Volumes value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_N = (byte)(0) ;
      gxTv_SdtExt_DocumentoFrete_Volumes = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadordocumento = "" ;
      // The _N flag starts at 1, and both the Volumes getter and setter reset it to 0.
      gxTv_SdtExt_DocumentoFrete_Volumes_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtExt_DocumentoFrete Clone( )
   {
      try
      {
         return (SdtExt_DocumentoFrete)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtExt_DocumentoFrete struct )
   {
      setgxTv_SdtExt_DocumentoFrete_Transportadordocumento(struct.getTransportadordocumento());
      setgxTv_SdtExt_DocumentoFrete_Qtdvolumes(struct.getQtdvolumes());
      // Always installs a new nested object built from the struct's Volumes, replacing any
      // existing one.
      setgxTv_SdtExt_DocumentoFrete_Volumes(new SdtExt_DocumentoFrete_Volumes(struct.getVolumes()));
   }

   public StructSdtExt_DocumentoFrete getStruct( )
   {
      StructSdtExt_DocumentoFrete struct = new StructSdtExt_DocumentoFrete ();
      struct.setTransportadordocumento(getgxTv_SdtExt_DocumentoFrete_Transportadordocumento());
      struct.setQtdvolumes(getgxTv_SdtExt_DocumentoFrete_Qtdvolumes());
      // Because this goes through the getter, the nested struct is never null. It also creates a
      // Volumes object on this record if none existed.
      struct.setVolumes(getgxTv_SdtExt_DocumentoFrete_Volumes().getStruct());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state used by readxml and reset
    * on each call.
    */
   protected byte gxTv_SdtExt_DocumentoFrete_Volumes_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtExt_DocumentoFrete_Qtdvolumes ;
   protected String gxTv_SdtExt_DocumentoFrete_Transportadordocumento ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtExt_DocumentoFrete_Volumes gxTv_SdtExt_DocumentoFrete_Volumes=null ;
}
