/*
 * Wraps an optional SdtExt_TEFs value and serializes it as a single TEFs child in XML and JSON, or
 * as a StructSdtExt_RecargaTelefone holder. readxml creates the nested object when needed and
 * delegates the TEFs subtree to its own readxml. writexml and tojson skip the child entirely while
 * the field is null. The getter creates the nested object on demand, and the getter and setter
 * both clear the _N flag that initialize sets to 1.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_RecargaTelefone extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_RecargaTelefone( )
   {
      this(  new ModelContext(SdtExt_RecargaTelefone.class));
   }

   public SdtExt_RecargaTelefone( ModelContext context )
   {
      super( context, "SdtExt_RecargaTelefone");
   }

   public SdtExt_RecargaTelefone( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_RecargaTelefone");
   }

   /**
    * Starts from a default context and then installs a nested object built from the holder's TEFs
    * part.
    */
   public SdtExt_RecargaTelefone( StructSdtExt_RecargaTelefone struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for an element where getIsSimple() is nonzero. Otherwise it returns the status left
    * by the nested read and the reader, or minus the pass count when a pass does not meet a TEFs
    * element.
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
            // TEFs is the only child recognized, so any other element name fails its pass and
            // stops the parse.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEFs") )
            {
               if ( gxTv_SdtExt_RecargaTelefone_Tefs == null )
               {
                  // Reuses an existing nested object, so a second TEFs element is read into the
                  // same instance.
                  gxTv_SdtExt_RecargaTelefone_Tefs = new SdtExt_TEFs(remoteHandle, context) ;
               }
               // The nested call consumes the TEFs subtree and its status replaces GXSoapError. A
               // negative nested result leaves readOk at 0 and fails this pass too.
               GXSoapError = gxTv_SdtExt_RecargaTelefone_Tefs.readxml(oReader, "TEFs") ;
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
               // For example, a failure on the first pass returns -1, which also ends the loop.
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
         sName = "Ext_RecargaTelefone" ;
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
      // A null field produces no TEFs element at all, rather than an empty or nil one.
      if ( gxTv_SdtExt_RecargaTelefone_Tefs != null )
      {
         String sNameSpace1 ;
         // When the parent already uses the TotallCheckOut4g namespace, the child receives it with
         // the "[*:nosend]" marker so it does not repeat the xmlns attribute. Otherwise the child
         // declares the namespace itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_RecargaTelefone_Tefs.writexml(oWriter, "TEFs", sNameSpace1, sIncludeState);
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
      // JSON output omits TEFs while the field is null.
      if ( gxTv_SdtExt_RecargaTelefone_Tefs != null )
      {
         AddObjectProperty("TEFs", gxTv_SdtExt_RecargaTelefone_Tefs, false, false);
      }
   }

   /**
    * Calling this getter creates the nested object when it is missing. It also resets the _N flag,
    * so even a read-only access changes what writexml and tojson later emit.
    */
   public SdtExt_TEFs getgxTv_SdtExt_RecargaTelefone_Tefs( )
   {
      if ( gxTv_SdtExt_RecargaTelefone_Tefs == null )
      {
         gxTv_SdtExt_RecargaTelefone_Tefs = new SdtExt_TEFs(remoteHandle, context) ;
      }
      gxTv_SdtExt_RecargaTelefone_Tefs_N = (byte)(0) ;
      return gxTv_SdtExt_RecargaTelefone_Tefs ;
   }

   public void setgxTv_SdtExt_RecargaTelefone_Tefs( SdtExt_TEFs value )
   {
      gxTv_SdtExt_RecargaTelefone_Tefs_N = (byte)(0) ;
      gxTv_SdtExt_RecargaTelefone_Tefs = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks TEFs as not yet assigned. The field itself stays null until a getter, setter,
      // setStruct or readxml fills it.
      gxTv_SdtExt_RecargaTelefone_Tefs_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtExt_RecargaTelefone Clone( )
   {
      try
      {
         return (SdtExt_RecargaTelefone)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Always installs a new SdtExt_TEFs, so the field is non-null afterwards and TEFs will be
    * serialized.
    */
   public void setStruct( StructSdtExt_RecargaTelefone struct )
   {
      setgxTv_SdtExt_RecargaTelefone_Tefs(new SdtExt_TEFs(struct.getTefs()));
   }

   public StructSdtExt_RecargaTelefone getStruct( )
   {
      StructSdtExt_RecargaTelefone struct = new StructSdtExt_RecargaTelefone ();
      // Goes through the lazy getter, so building a holder from an empty instance creates an empty
      // nested object as a side effect.
      struct.setTefs(getgxTv_SdtExt_RecargaTelefone_Tefs().getStruct());
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 whenever TEFs is fetched or assigned through the accessors.
    */
   protected byte gxTv_SdtExt_RecargaTelefone_Tefs_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtExt_TEFs gxTv_SdtExt_RecargaTelefone_Tefs=null ;
}
