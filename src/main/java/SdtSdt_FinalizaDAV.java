/*
 * Holds one optional collection of SdtSdt_IdDAV items under the element name "DAVs" and converts
 * it to and from XML and JSON through the GXXMLSerializable base. readxml fills the collection
 * from a reader, creating it on first use, and writexml writes it back inside a wrapper element.
 * The getter creates the collection lazily. The byte flag gxTv_SdtSdt_FinalizaDAV_Davs_N records
 * whether the collection has been touched: initialize sets it to 1, and the getter and setter set
 * it to 0.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_FinalizaDAV extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FinalizaDAV( )
   {
      this(  new ModelContext(SdtSdt_FinalizaDAV.class));
   }

   public SdtSdt_FinalizaDAV( ModelContext context )
   {
      super( context, "SdtSdt_FinalizaDAV");
   }

   public SdtSdt_FinalizaDAV( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FinalizaDAV");
   }

   /**
    * Shared by every instance. Nothing in this class adds entries, so getJsonMap returns null for
    * any key that was not put in from outside.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. On failure it returns the negated count of child
    * elements visited, so a failure on the second child returns -2, and the details are added to
    * context.globals.sSOAPErrMsg.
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
         // Stops once the reader is back on a node named like the opening tag with a node type
         // other than 1, or once a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Any child element not named DAVs leaves readOk at 0, so an unknown element is
            // reported as an error rather than skipped.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DAVs") )
            {
               if ( gxTv_SdtSdt_FinalizaDAV_Davs == null )
               {
                  gxTv_SdtSdt_FinalizaDAV_Davs = new GXBaseCollection<SdtSdt_IdDAV>(SdtSdt_IdDAV.class, "Sdt_IdDAV", "TotallCheckOut4g", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_FinalizaDAV_Davs.readxmlcollection(oReader, "DAVs", "Sdt_IdDAV") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection is read, the reader may still be on the DAVs node, so it is
               // moved past it before the next loop check.
               if ( GXutil.strcmp2( oReader.getLocalName(), "DAVs") )
               {
                  GXSoapError = oReader.read() ;
               }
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FinalizaDAV" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns attribute,
      // and the marker is removed before the comparison below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSdt_FinalizaDAV_Davs != null )
      {
         String sNameSpace1 ;
         // When the child namespace equals the parent's, it is marked nosend so the collection
         // does not repeat the same xmlns declaration.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FinalizaDAV_Davs.writexmlcollection(oWriter, "DAVs", sNameSpace1, "Sdt_IdDAV", sNameSpace1);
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
      // A null collection is left out of the JSON entirely, and both flag parameters are ignored.
      if ( gxTv_SdtSdt_FinalizaDAV_Davs != null )
      {
         AddObjectProperty("DAVs", gxTv_SdtSdt_FinalizaDAV_Davs, false, false);
      }
   }

   public GXBaseCollection<SdtSdt_IdDAV> getgxTv_SdtSdt_FinalizaDAV_Davs( )
   {
      if ( gxTv_SdtSdt_FinalizaDAV_Davs == null )
      {
         gxTv_SdtSdt_FinalizaDAV_Davs = new GXBaseCollection<SdtSdt_IdDAV>(SdtSdt_IdDAV.class, "Sdt_IdDAV", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtSdt_FinalizaDAV_Davs_N = (byte)(0) ;
      return gxTv_SdtSdt_FinalizaDAV_Davs ;
   }

   public void setgxTv_SdtSdt_FinalizaDAV_Davs( GXBaseCollection<SdtSdt_IdDAV> value )
   {
      gxTv_SdtSdt_FinalizaDAV_Davs_N = (byte)(0) ;
      gxTv_SdtSdt_FinalizaDAV_Davs = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the collection as unset but does not clear an existing collection reference.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FinalizaDAV_Davs_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone(), including CloneNotSupportedException, is rethrown as an unchecked
    * RuntimeException.
    */
   public SdtSdt_FinalizaDAV Clone( )
   {
      try
      {
         return (SdtSdt_FinalizaDAV)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected byte gxTv_SdtSdt_FinalizaDAV_Davs_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtSdt_IdDAV> gxTv_SdtSdt_FinalizaDAV_Davs=null ;
}
