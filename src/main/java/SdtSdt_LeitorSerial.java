/*
 * Holds four settings, two booleans (Ativo, UtilizaFila), a string (Sufixo) and a nested
 * SdtTCfgDeviceRemoto (Device), and moves them between XML, JSON and a StructSdtSdt_LeitorSerial.
 * readxml walks the children of the reader's current element and fills fields by local name,
 * handing the Device child to the nested object's own readxml. writexml emits the same four
 * children in a fixed order. Only initialize creates Device in this class, and readxml, writexml
 * and Clone all call into it without a null check. Clone gives the copy the result of
 * Device.Clone() in place of the reference that clone() carries over.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_LeitorSerial extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_LeitorSerial( )
   {
      // Builds a new ModelContext tied to this class, for callers that have none to pass.
      this(  new ModelContext(SdtSdt_LeitorSerial.class));
   }

   public SdtSdt_LeitorSerial( ModelContext context )
   {
      super( context, "SdtSdt_LeitorSerial");
   }

   public SdtSdt_LeitorSerial( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_LeitorSerial");
   }

   /**
    * Starts from the default-context constructor, then copies the struct's scalar values; Device
    * is not part of the struct exchange.
    */
   public SdtSdt_LeitorSerial( StructSdtSdt_LeitorSerial struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 without reading when the element is simple (no child content). On success it
    * returns a positive status from the last read. It returns minus the pass count on the first
    * pass that matches nothing or hits a format error; for example, an unrecognised element in the
    * third pass returns -3. Fields absent from the XML keep their current values.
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
         // Loops until the reader sits on a node named like the opening tag whose node type isn't
         // 1, or until a read or an error sets the status to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These ifs are not exclusive: once a block consumes a node and reads on, the next
            // block tests the new node. So children that appear in this declared order, for
            // example Ativo followed by Sufixo, are all taken in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only the exact text true or 1 yields true; anything else, including an empty
               // value, yields false and sets no error.
               gxTv_SdtSdt_LeitorSerial_Ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sufixo") )
            {
               gxTv_SdtSdt_LeitorSerial_Sufixo = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UtilizaFila") )
            {
               gxTv_SdtSdt_LeitorSerial_Utilizafila = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Device") )
            {
               // The nested return value only feeds readOk; GXSoapError is then overwritten by the
               // following read rather than taking the nested status.
               if ( gxTv_SdtSdt_LeitorSerial_Device.readxml(oReader, "Device") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not elements, and becomes the magnitude of the
            // negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared globals message, which this method never clears, so
               // repeated failures accumulate.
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
      // An empty element name falls back to Sdt_LeitorSerial.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_LeitorSerial" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character [*:nosend] marker is not written as xmlns; the
      // marker is cut off and the rest still drives the per-child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Ativo", GXutil.booltostr( gxTv_SdtSdt_LeitorSerial_Ativo));
      // After each child, writeAttribute is called with xmlns and the fixed model namespace,
      // unless the effective namespace already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing blanks from Sufixo before output.
      oWriter.writeElement("Sufixo", GXutil.rtrim( gxTv_SdtSdt_LeitorSerial_Sufixo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UtilizaFila", GXutil.booltostr( gxTv_SdtSdt_LeitorSerial_Utilizafila));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Device gets an empty namespace, and the sIncludeState flag is not passed on.
      gxTv_SdtSdt_LeitorSerial_Device.writexml(oWriter, "Device", "");
      oWriter.writeEndElement();
   }

   /**
    * Both flags are ignored; all four fields are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Ativo", gxTv_SdtSdt_LeitorSerial_Ativo, false, false);
      AddObjectProperty("Sufixo", gxTv_SdtSdt_LeitorSerial_Sufixo, false, false);
      AddObjectProperty("UtilizaFila", gxTv_SdtSdt_LeitorSerial_Utilizafila, false, false);
      AddObjectProperty("Device", gxTv_SdtSdt_LeitorSerial_Device, false, false);
   }

   public boolean getgxTv_SdtSdt_LeitorSerial_Ativo( )
   {
      return gxTv_SdtSdt_LeitorSerial_Ativo ;
   }

   public void setgxTv_SdtSdt_LeitorSerial_Ativo( boolean value )
   {
      gxTv_SdtSdt_LeitorSerial_Ativo = value ;
   }

   public String getgxTv_SdtSdt_LeitorSerial_Sufixo( )
   {
      return gxTv_SdtSdt_LeitorSerial_Sufixo ;
   }

   public void setgxTv_SdtSdt_LeitorSerial_Sufixo( String value )
   {
      gxTv_SdtSdt_LeitorSerial_Sufixo = value ;
   }

   public boolean getgxTv_SdtSdt_LeitorSerial_Utilizafila( )
   {
      return gxTv_SdtSdt_LeitorSerial_Utilizafila ;
   }

   public void setgxTv_SdtSdt_LeitorSerial_Utilizafila( boolean value )
   {
      gxTv_SdtSdt_LeitorSerial_Utilizafila = value ;
   }

   public SdtTCfgDeviceRemoto getgxTv_SdtSdt_LeitorSerial_Device( )
   {
      return gxTv_SdtSdt_LeitorSerial_Device ;
   }

   public void setgxTv_SdtSdt_LeitorSerial_Device( SdtTCfgDeviceRemoto value )
   {
      gxTv_SdtSdt_LeitorSerial_Device = value ;
   }

   public void initialize( )
   {
      // Only Sufixo and Device are set here; the two booleans keep Java's default false.
      gxTv_SdtSdt_LeitorSerial_Sufixo = "" ;
      gxTv_SdtSdt_LeitorSerial_Device = new SdtTCfgDeviceRemoto(remoteHandle, context) ;
      sTagName = "" ;
   }

   public SdtSdt_LeitorSerial Clone( )
   {
      SdtSdt_LeitorSerial sdt = (SdtSdt_LeitorSerial)(clone()) ;
      sdt.gxTv_SdtSdt_LeitorSerial_Device = gxTv_SdtSdt_LeitorSerial_Device.Clone() ;
      return sdt ;
   }

   public void setStruct( StructSdtSdt_LeitorSerial struct )
   {
      // Only the three scalar fields pass through the struct; Device keeps whatever value it
      // already has.
      setgxTv_SdtSdt_LeitorSerial_Ativo(struct.getAtivo());
      setgxTv_SdtSdt_LeitorSerial_Sufixo(struct.getSufixo());
      setgxTv_SdtSdt_LeitorSerial_Utilizafila(struct.getUtilizafila());
   }

   public StructSdtSdt_LeitorSerial getStruct( )
   {
      // Builds a fresh struct on each call, filled through the getters; Device is left out.
      StructSdtSdt_LeitorSerial struct = new StructSdtSdt_LeitorSerial ();
      struct.setAtivo(getgxTv_SdtSdt_LeitorSerial_Ativo());
      struct.setSufixo(getgxTv_SdtSdt_LeitorSerial_Sufixo());
      struct.setUtilizafila(getgxTv_SdtSdt_LeitorSerial_Utilizafila());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtSdt_LeitorSerial_Ativo ;
   protected String gxTv_SdtSdt_LeitorSerial_Sufixo ;
   protected boolean gxTv_SdtSdt_LeitorSerial_Utilizafila ;
   protected SdtTCfgDeviceRemoto gxTv_SdtSdt_LeitorSerial_Device ;
   protected String sTagName ;
   protected boolean formatError ;
}
