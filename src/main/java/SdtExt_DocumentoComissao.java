/*
 * Holds one commission document record of three values (a short Id, a key string and a flag) and
 * converts it to and from XML, JSON and a plain struct. readxml walks the children of the current
 * XML node, stores each one it recognises, and appends any failure to the context's shared SOAP
 * error message. writexml emits the same three elements in the same order. setStruct and getStruct
 * copy the values field by field through the accessors. The read-state fields are reset at the
 * start of every readxml call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_DocumentoComissao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_DocumentoComissao( )
   {
      this(  new ModelContext(SdtExt_DocumentoComissao.class));
   }

   public SdtExt_DocumentoComissao( ModelContext context )
   {
      super( context, "SdtExt_DocumentoComissao");
   }

   public SdtExt_DocumentoComissao( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_DocumentoComissao");
   }

   public SdtExt_DocumentoComissao( StructSdtExt_DocumentoComissao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this map, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success, and also for a simple (childless) element, whose children are never
    * read. The three name checks run in sequence on a reader that keeps advancing, so one pass can
    * store several fields: for example, Id followed by Vendedorchave. A pass that matches no known
    * name, or that meets a non-numeric Id, fails.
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
         // Loops until the reader is back on a closing node with the opening tag's name, and stops
         // at once on a non-positive read status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // getnumericvalue flags non-numeric text but still returns the parsed value. The
               // narrowing cast to short wraps large values, so 70000 becomes 4464.
               gxTv_SdtExt_DocumentoComissao_Id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendedorchave") )
            {
               gxTv_SdtExt_DocumentoComissao_Vendedorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the text "true" or "1" yields true; any other value, including an empty one,
               // yields false.
               gxTv_SdtExt_DocumentoComissao_Assinaturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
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
               // A failure returns minus the pass count, such as -2 when the second pass fails.
               // Because the loop needs a positive status, this value also ends reading.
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
         sName = "Ext_DocumentoComissao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute. The marker is then stripped so later comparisons use the bare name:
      // "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with length 4 and no decimals, then trimmed of padding.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_DocumentoComissao_Id, 4, 0)));
      // After each child element, an xmlns attribute naming the model namespace is written
      // whenever the current namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendedorchave", GXutil.rtrim( gxTv_SdtExt_DocumentoComissao_Vendedorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocumentoComissao_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Setting formatError makes the current readxml pass fail, even though the lval result is still
    * returned and stored.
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
      // All three properties are added whatever includeState and includeNonInitialized say.
      AddObjectProperty("Id", gxTv_SdtExt_DocumentoComissao_Id, false, false);
      AddObjectProperty("Vendedorchave", gxTv_SdtExt_DocumentoComissao_Vendedorchave, false, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_DocumentoComissao_Assinaturaok, false, false);
   }

   public short getgxTv_SdtExt_DocumentoComissao_Id( )
   {
      return gxTv_SdtExt_DocumentoComissao_Id ;
   }

   public void setgxTv_SdtExt_DocumentoComissao_Id( short value )
   {
      gxTv_SdtExt_DocumentoComissao_Id = value ;
   }

   public String getgxTv_SdtExt_DocumentoComissao_Vendedorchave( )
   {
      return gxTv_SdtExt_DocumentoComissao_Vendedorchave ;
   }

   public void setgxTv_SdtExt_DocumentoComissao_Vendedorchave( String value )
   {
      gxTv_SdtExt_DocumentoComissao_Vendedorchave = value ;
   }

   public boolean getgxTv_SdtExt_DocumentoComissao_Assinaturaok( )
   {
      return gxTv_SdtExt_DocumentoComissao_Assinaturaok ;
   }

   public void setgxTv_SdtExt_DocumentoComissao_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_DocumentoComissao_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Gives the key string an empty value instead of null. Id and the flag keep their Java
      // defaults of 0 and false.
      gxTv_SdtExt_DocumentoComissao_Vendedorchave = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone is rethrown wrapped in a RuntimeException, so callers handle no
    * checked exception.
    */
   public SdtExt_DocumentoComissao Clone( )
   {
      try
      {
         return (SdtExt_DocumentoComissao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtExt_DocumentoComissao struct )
   {
      setgxTv_SdtExt_DocumentoComissao_Id(struct.getId());
      setgxTv_SdtExt_DocumentoComissao_Vendedorchave(struct.getVendedorchave());
      setgxTv_SdtExt_DocumentoComissao_Assinaturaok(struct.getAssinaturaok());
   }

   public StructSdtExt_DocumentoComissao getStruct( )
   {
      StructSdtExt_DocumentoComissao struct = new StructSdtExt_DocumentoComissao ();
      struct.setId(getgxTv_SdtExt_DocumentoComissao_Id());
      struct.setVendedorchave(getgxTv_SdtExt_DocumentoComissao_Vendedorchave());
      struct.setAssinaturaok(getgxTv_SdtExt_DocumentoComissao_Assinaturaok());
      return struct ;
   }

   /**
    * readOk records whether the current pass stored a field, and nOutParmCount counts passes to
    * build the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtExt_DocumentoComissao_Id ;
   protected String gxTv_SdtExt_DocumentoComissao_Vendedorchave ;
   protected boolean gxTv_SdtExt_DocumentoComissao_Assinaturaok ;
   protected String sTagName ;
   protected boolean formatError ;
}
