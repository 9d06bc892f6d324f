/*
 * Holds a boolean flag and a nested SdtTCfgDeviceRemoto record, and reads and writes both through
 * XML and JSON. The nested record's own readxml, writexml and Clone do its part of the work.
 * Device must be non-null, which initialize or the setter ensures, before readxml, writexml,
 * tojson or Clone run. The struct conversion carries only the flag.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Sinaleira extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Sinaleira( )
   {
      this(  new ModelContext(SdtSdt_Sinaleira.class));
   }

   public SdtSdt_Sinaleira( ModelContext context )
   {
      super( context, "SdtSdt_Sinaleira");
   }

   public SdtSdt_Sinaleira( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Sinaleira");
   }

   public SdtSdt_Sinaleira( StructSdtSdt_Sinaleira struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Follows the same pass loop as the other record readers: an unmatched element in a pass, or a
    * failed nested read, returns minus the pass count.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only "true" or "1" yields true. readOk is set here without checking GXSoapError,
               // so this branch always counts as a match.
               gxTv_SdtSdt_Sinaleira_Ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Device") )
            {
               // Hands the reader to the nested record, and the pass counts as matched only when
               // that read returns a positive status. The outer read then advances past the Device
               // element.
               if ( gxTv_SdtSdt_Sinaleira_Device.readxml(oReader, "Device") > 0 )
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Sinaleira" ;
      }
      oWriter.writeStartElement(sName);
      // A leading "[*:nosend]" marker suppresses xmlns on the outer element and is stripped before
      // the namespace comparison below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Ativo", GXutil.booltostr( gxTv_SdtSdt_Sinaleira_Ativo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The nested record is written with an empty namespace, so any namespace attributes come
      // from its own writexml.
      gxTv_SdtSdt_Sinaleira_Device.writexml(oWriter, "Device", "");
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Ativo", gxTv_SdtSdt_Sinaleira_Ativo, false, false);
      AddObjectProperty("Device", gxTv_SdtSdt_Sinaleira_Device, false, false);
   }

   public boolean getgxTv_SdtSdt_Sinaleira_Ativo( )
   {
      return gxTv_SdtSdt_Sinaleira_Ativo ;
   }

   public void setgxTv_SdtSdt_Sinaleira_Ativo( boolean value )
   {
      gxTv_SdtSdt_Sinaleira_Ativo = value ;
   }

   public SdtTCfgDeviceRemoto getgxTv_SdtSdt_Sinaleira_Device( )
   {
      return gxTv_SdtSdt_Sinaleira_Device ;
   }

   public void setgxTv_SdtSdt_Sinaleira_Device( SdtTCfgDeviceRemoto value )
   {
      gxTv_SdtSdt_Sinaleira_Device = value ;
   }

   public void initialize( )
   {
      // Creates Device with this object's remote handle and context. Calling initialize again
      // replaces any existing Device with a new one.
      gxTv_SdtSdt_Sinaleira_Device = new SdtTCfgDeviceRemoto(remoteHandle, context) ;
      sTagName = "" ;
   }

   public SdtSdt_Sinaleira Clone( )
   {
      // The copy from clone() shares Device with the original, so Device is cloned separately to
      // keep changes to one object's device out of the other.
      SdtSdt_Sinaleira sdt = (SdtSdt_Sinaleira)(clone()) ;
      sdt.gxTv_SdtSdt_Sinaleira_Device = gxTv_SdtSdt_Sinaleira_Device.Clone() ;
      return sdt ;
   }

   /**
    * Copies only Ativo. Device keeps its current value, and getStruct likewise returns a struct
    * without it.
    */
   public void setStruct( StructSdtSdt_Sinaleira struct )
   {
      setgxTv_SdtSdt_Sinaleira_Ativo(struct.getAtivo());
   }

   public StructSdtSdt_Sinaleira getStruct( )
   {
      StructSdtSdt_Sinaleira struct = new StructSdtSdt_Sinaleira ();
      struct.setAtivo(getgxTv_SdtSdt_Sinaleira_Ativo());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtSdt_Sinaleira_Ativo ;
   protected SdtTCfgDeviceRemoto gxTv_SdtSdt_Sinaleira_Device ;
   protected String sTagName ;
   protected boolean formatError ;
}
