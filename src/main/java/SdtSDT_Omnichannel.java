/*
 * Holds one SDT_Omnichannel record, made of seven scalar values and an optional nested
 * SdtSdt_Dados, and converts it to and from XML and JSON. readxml walks the reader element by
 * element and matches each local name to a field. It hands the Dados subtree to
 * SdtSdt_Dados.readxml. writexml emits the same names in a fixed order and passes a namespace hint
 * down to Dados, and tojson feeds the same values to AddObjectProperty. Dados stays null until it
 * is read, assigned or fetched through its getter, and both serializers leave it out while it is
 * null.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSDT_Omnichannel extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext bound to this class and delegates to the context constructor, so a
    * caller without a context still gets one.
    */
   public SdtSDT_Omnichannel( )
   {
      this(  new ModelContext(SdtSDT_Omnichannel.class));
   }

   public SdtSDT_Omnichannel( ModelContext context )
   {
      super( context, "SdtSDT_Omnichannel");
   }

   /**
    * Also hands a remote handle to the base class. readxml and the Dados getter later pass
    * remoteHandle and context on when they create the nested SdtSdt_Dados.
    */
   public SdtSDT_Omnichannel( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDT_Omnichannel");
   }

   /**
    * The map is private and static, and nothing in this class adds entries to it, so getJsonMap
    * returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * A positive result means success and is the status of the last reader call. A failed pass
    * returns minus the number of loop passes made so far. sName is not consulted; the end tag is
    * recognised from the reader's own current name.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembering the opening element's name lets the loop find its matching end tag, whatever
      // name the caller expected.
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so the method returns 1 straight away and every
      // field keeps its previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is on anything other than the closing tag of the
         // opening element, or on a start element (node type 1) even if that element shares the
         // name. It stops as soon as a read reports a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on every pass and one of the field blocks below must set it.
            // Otherwise the pass fails, so an element whose name matches none of them ends the
            // whole read with an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After one block consumes its element and
            // advances the reader, the next block tests the new current node, so consecutive
            // fields that arrive in this order can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_filial") )
            {
               gxTv_SdtSDT_Omnichannel_Omni_filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_Chave") )
            {
               gxTv_SdtSDT_Omnichannel_Omni_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_Descricao") )
            {
               gxTv_SdtSDT_Omnichannel_Omni_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_Ativo") )
            {
               // Only the strings "true" and "1" give true. Any other text, including an empty
               // value, gives false and raises no format error.
               gxTv_SdtSDT_Omnichannel_Omni_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_ServicoListaDAV") )
            {
               gxTv_SdtSDT_Omnichannel_Omni_servicolistadav = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_ServicoResgateDAV") )
            {
               gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Omni_ServicoConfirmaResgateDAV") )
            {
               gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               // Dados is created on first use so the nested reader has an object to fill. An
               // existing instance is reused and its fields are overwritten.
               if ( gxTv_SdtSDT_Omnichannel_Dados == null )
               {
                  gxTv_SdtSDT_Omnichannel_Dados = new SdtSdt_Dados(remoteHandle, context) ;
               }
               // The nested status only decides whether this block marks the pass as read. The
               // read() that follows replaces GXSoapError with the outer reader's status.
               GXSoapError = gxTv_SdtSDT_Omnichannel_Dados.readxml(oReader, "Dados") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This counts passes, not fields, and the count becomes the size of the negative
            // return. Example: if the first two passes succeed and the third matches nothing, the
            // method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Details are appended to the sSOAPErrMsg held in the context globals rather than
               // replacing it, so messages from several failed reads pile up there.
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
      // An empty element name falls back to SDT_Omnichannel. Unlike the name, an empty namespace
      // is not replaced, and it is written as an empty xmlns attribute below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDT_Omnichannel" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute.
      // The marker is stripped so the comparisons that follow see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Omni_filial", GXutil.rtrim( gxTv_SdtSDT_Omnichannel_Omni_filial));
      // Each field is followed by an xmlns attribute for the fixed namespace literal unless the
      // effective namespace already equals it. The same test repeats after every field.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Omni_Chave", GXutil.rtrim( gxTv_SdtSDT_Omnichannel_Omni_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Omni_Descricao", GXutil.rtrim( gxTv_SdtSDT_Omnichannel_Omni_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Omni_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDT_Omnichannel_Omni_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Omni_ServicoListaDAV", GXutil.rtrim( gxTv_SdtSDT_Omnichannel_Omni_servicolistadav));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Omni_ServicoResgateDAV", GXutil.rtrim( gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Omni_ServicoConfirmaResgateDAV", GXutil.rtrim( gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Dados is written only when it is non-null. Calling its getter beforehand creates an empty
      // instance, which is then written.
      if ( gxTv_SdtSDT_Omnichannel_Dados != null )
      {
         String sNameSpace1 ;
         // When this element already sits in the fixed namespace, the nested writer gets that
         // namespace behind the nosend marker so it does not declare it again. Otherwise it
         // receives the plain namespace and declares it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSDT_Omnichannel_Dados.writexml(oWriter, "Dados", sNameSpace1, sIncludeState);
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
    * Neither flag changes the output here. Every property is added with false, false, and Dados is
    * skipped while it is null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Omni_filial", gxTv_SdtSDT_Omnichannel_Omni_filial, false, false);
      AddObjectProperty("Omni_Chave", gxTv_SdtSDT_Omnichannel_Omni_chave, false, false);
      AddObjectProperty("Omni_Descricao", gxTv_SdtSDT_Omnichannel_Omni_descricao, false, false);
      AddObjectProperty("Omni_Ativo", gxTv_SdtSDT_Omnichannel_Omni_ativo, false, false);
      AddObjectProperty("Omni_ServicoListaDAV", gxTv_SdtSDT_Omnichannel_Omni_servicolistadav, false, false);
      AddObjectProperty("Omni_ServicoResgateDAV", gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav, false, false);
      AddObjectProperty("Omni_ServicoConfirmaResgateDAV", gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav, false, false);
      if ( gxTv_SdtSDT_Omnichannel_Dados != null )
      {
         AddObjectProperty("Dados", gxTv_SdtSDT_Omnichannel_Dados, false, false);
      }
   }

   public String getgxTv_SdtSDT_Omnichannel_Omni_filial( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_filial ;
   }

   public void setgxTv_SdtSDT_Omnichannel_Omni_filial( String value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_filial = value ;
   }

   public String getgxTv_SdtSDT_Omnichannel_Omni_chave( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_chave ;
   }

   public void setgxTv_SdtSDT_Omnichannel_Omni_chave( String value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_chave = value ;
   }

   public String getgxTv_SdtSDT_Omnichannel_Omni_descricao( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_descricao ;
   }

   public void setgxTv_SdtSDT_Omnichannel_Omni_descricao( String value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_descricao = value ;
   }

   public boolean getgxTv_SdtSDT_Omnichannel_Omni_ativo( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_ativo ;
   }

   public void setgxTv_SdtSDT_Omnichannel_Omni_ativo( boolean value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_ativo = value ;
   }

   public String getgxTv_SdtSDT_Omnichannel_Omni_servicolistadav( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_servicolistadav ;
   }

   public void setgxTv_SdtSDT_Omnichannel_Omni_servicolistadav( String value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_servicolistadav = value ;
   }

   public String getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav ;
   }

   public void setgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav( String value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav = value ;
   }

   public String getgxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav ;
   }

   public void setgxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav( String value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav = value ;
   }

   /**
    * This getter never returns null, because a missing Dados is created on demand. Reading the
    * property this way therefore makes writexml and tojson include Dados afterwards, and it also
    * clears the _N flag.
    */
   public SdtSdt_Dados getgxTv_SdtSDT_Omnichannel_Dados( )
   {
      if ( gxTv_SdtSDT_Omnichannel_Dados == null )
      {
         gxTv_SdtSDT_Omnichannel_Dados = new SdtSdt_Dados(remoteHandle, context) ;
      }
      gxTv_SdtSDT_Omnichannel_Dados_N = (byte)(0) ;
      return gxTv_SdtSDT_Omnichannel_Dados ;
   }

   /**
    * Null is accepted, and it makes both serializers leave Dados out again. The _N flag is still
    * cleared.
    */
   public void setgxTv_SdtSDT_Omnichannel_Dados( SdtSdt_Dados value )
   {
      gxTv_SdtSDT_Omnichannel_Dados_N = (byte)(0) ;
      gxTv_SdtSDT_Omnichannel_Dados = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the six strings to empty and sets the Dados _N flag to 1. Omni_ativo and the Dados
    * reference keep whatever they hold.
    */
   public void initialize( )
   {
      gxTv_SdtSDT_Omnichannel_Omni_filial = "" ;
      gxTv_SdtSDT_Omnichannel_Omni_chave = "" ;
      gxTv_SdtSDT_Omnichannel_Omni_descricao = "" ;
      gxTv_SdtSDT_Omnichannel_Omni_servicolistadav = "" ;
      gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav = "" ;
      gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav = "" ;
      gxTv_SdtSDT_Omnichannel_Dados_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone() is rethrown as an unchecked RuntimeException, so callers never
    * handle a checked exception.
    */
   public SdtSDT_Omnichannel Clone( )
   {
      try
      {
         return (SdtSDT_Omnichannel)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * initialize sets this to 1, and fetching or assigning Dados sets it to 0. No method in this
    * class reads it.
    */
   protected byte gxTv_SdtSDT_Omnichannel_Dados_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSDT_Omnichannel_Omni_filial ;
   protected String gxTv_SdtSDT_Omnichannel_Omni_chave ;
   protected String gxTv_SdtSDT_Omnichannel_Omni_descricao ;
   protected String gxTv_SdtSDT_Omnichannel_Omni_servicolistadav ;
   protected String gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav ;
   protected String gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav ;
   protected boolean gxTv_SdtSDT_Omnichannel_Omni_ativo ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_Dados gxTv_SdtSDT_Omnichannel_Dados=null ;
}
