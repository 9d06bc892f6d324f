/*
 * Holds five image-group values (a key, a description, a letter, an active flag and an image
 * string) and converts them to and from XML and JSON through the GXXMLSerializable base class.
 * readxml walks the child elements of the current tag and stores them in the fields. writexml
 * writes the same children back in the same order, and tojson hands them to AddObjectProperty. The
 * fields readOk, nOutParmCount, formatError and sTagName are scratch state used only during a
 * single readxml call. initialize sets the string fields to empty; the boolean flag keeps its Java
 * default until something sets it.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_GrupoImagem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed by this class, so callers that have no context can still
    * create an instance.
    */
   public SdtSdt_GrupoImagem( )
   {
      this(  new ModelContext(SdtSdt_GrupoImagem.class));
   }

   public SdtSdt_GrupoImagem( ModelContext context )
   {
      super( context, "SdtSdt_GrupoImagem");
   }

   public SdtSdt_GrupoImagem( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_GrupoImagem");
   }

   /**
    * The map is created empty and nothing in this class adds entries, so getJsonMap returns null
    * for every name passed in.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The reader must be positioned on the element that wraps the fields. Its name is saved in
    * sTagName and marks where reading stops. The result is positive on success, or minus the
    * number of loop passes when a child is not recognized. sName is not consulted.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so every field keeps its current value and the
      // method returns the initial status 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Reading continues until the reader sits on a node named like the opening tag that is
         // not a start element (node type 1), which is the closing tag. It also stops once read()
         // or an error has made the status non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are sequential ifs, not else-ifs. After one field is read and the reader
            // advances, the next check sees the following element, so children that appear in this
            // order can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GruImg_Chave") )
            {
               gxTv_SdtSdt_GrupoImagem_Gruimg_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GruImg_Descricao") )
            {
               gxTv_SdtSdt_GrupoImagem_Gruimg_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GruImg_Letra") )
            {
               gxTv_SdtSdt_GrupoImagem_Gruimg_letra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GruImg_Ativo") )
            {
               // Only the exact texts "true" or "1" give true. Any other text, such as "TRUE",
               // "yes" or an empty value, silently gives false and does not set formatError.
               gxTv_SdtSdt_GrupoImagem_Gruimg_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GruImg_Imagem") )
            {
               gxTv_SdtSdt_GrupoImagem_Gruimg_imagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, because one pass may consume several consecutive
            // children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk still 0 means no check matched, so the current element is unknown. The raw
            // XML is appended to the global SOAP message, and the status becomes minus the pass
            // count. For example, an unknown element met in the third pass returns -3, and the
            // negative value also ends the loop.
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
      // An empty element name falls back to the default wrapper name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_GrupoImagem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper. The marker is then cut off, so "[*:nosend]X" continues as "X"
      // for the child comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so trailing spaces are never written and will not come back on
      // a later readxml.
      oWriter.writeElement("GruImg_Chave", GXutil.rtrim( gxTv_SdtSdt_GrupoImagem_Gruimg_chave));
      // Each child is followed by an xmlns attribute with the fixed namespace string, unless the
      // effective namespace already equals it, which avoids repeating a declaration the wrapper
      // already carries.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Descricao", GXutil.rtrim( gxTv_SdtSdt_GrupoImagem_Gruimg_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Letra", GXutil.rtrim( gxTv_SdtSdt_GrupoImagem_Gruimg_letra));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_GrupoImagem_Gruimg_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GruImg_Imagem", GXutil.rtrim( gxTv_SdtSdt_GrupoImagem_Gruimg_imagem));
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
      // Adds all five values in the same order as writexml. The properties are added by the field
      // names used in the XML, not by looked-up names.
      AddObjectProperty("GruImg_Chave", gxTv_SdtSdt_GrupoImagem_Gruimg_chave, false, false);
      AddObjectProperty("GruImg_Descricao", gxTv_SdtSdt_GrupoImagem_Gruimg_descricao, false, false);
      AddObjectProperty("GruImg_Letra", gxTv_SdtSdt_GrupoImagem_Gruimg_letra, false, false);
      AddObjectProperty("GruImg_Ativo", gxTv_SdtSdt_GrupoImagem_Gruimg_ativo, false, false);
      AddObjectProperty("GruImg_Imagem", gxTv_SdtSdt_GrupoImagem_Gruimg_imagem, false, false);
   }

   public String getgxTv_SdtSdt_GrupoImagem_Gruimg_chave( )
   {
      return gxTv_SdtSdt_GrupoImagem_Gruimg_chave ;
   }

   public void setgxTv_SdtSdt_GrupoImagem_Gruimg_chave( String value )
   {
      gxTv_SdtSdt_GrupoImagem_Gruimg_chave = value ;
   }

   public String getgxTv_SdtSdt_GrupoImagem_Gruimg_descricao( )
   {
      return gxTv_SdtSdt_GrupoImagem_Gruimg_descricao ;
   }

   public void setgxTv_SdtSdt_GrupoImagem_Gruimg_descricao( String value )
   {
      gxTv_SdtSdt_GrupoImagem_Gruimg_descricao = value ;
   }

   public String getgxTv_SdtSdt_GrupoImagem_Gruimg_letra( )
   {
      return gxTv_SdtSdt_GrupoImagem_Gruimg_letra ;
   }

   public void setgxTv_SdtSdt_GrupoImagem_Gruimg_letra( String value )
   {
      gxTv_SdtSdt_GrupoImagem_Gruimg_letra = value ;
   }

   public boolean getgxTv_SdtSdt_GrupoImagem_Gruimg_ativo( )
   {
      return gxTv_SdtSdt_GrupoImagem_Gruimg_ativo ;
   }

   public void setgxTv_SdtSdt_GrupoImagem_Gruimg_ativo( boolean value )
   {
      gxTv_SdtSdt_GrupoImagem_Gruimg_ativo = value ;
   }

   public String getgxTv_SdtSdt_GrupoImagem_Gruimg_imagem( )
   {
      return gxTv_SdtSdt_GrupoImagem_Gruimg_imagem ;
   }

   public void setgxTv_SdtSdt_GrupoImagem_Gruimg_imagem( String value )
   {
      gxTv_SdtSdt_GrupoImagem_Gruimg_imagem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the strings and sTagName are reset here. The active flag is not touched, so a reused
      // instance keeps its last flag value.
      gxTv_SdtSdt_GrupoImagem_Gruimg_chave = "" ;
      gxTv_SdtSdt_GrupoImagem_Gruimg_descricao = "" ;
      gxTv_SdtSdt_GrupoImagem_Gruimg_letra = "" ;
      gxTv_SdtSdt_GrupoImagem_Gruimg_imagem = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is wrapped in a RuntimeException, so callers get a typed copy
    * without handling a checked exception.
    */
   public SdtSdt_GrupoImagem Clone( )
   {
      try
      {
         return (SdtSdt_GrupoImagem)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 in a readxml pass as soon as any field check matches. It is reset to 0 at the start
    * of each pass.
    */
   protected short readOk ;
   /**
    * Number of passes in the current readxml call. Its negation becomes the failure status.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_GrupoImagem_Gruimg_chave ;
   protected String gxTv_SdtSdt_GrupoImagem_Gruimg_descricao ;
   protected String gxTv_SdtSdt_GrupoImagem_Gruimg_letra ;
   protected String gxTv_SdtSdt_GrupoImagem_Gruimg_imagem ;
   protected boolean gxTv_SdtSdt_GrupoImagem_Gruimg_ativo ;
   protected String sTagName ;
   /**
    * Reset at the start of every readxml. Nothing in this class sets it, so only unrecognized
    * elements make a read fail.
    */
   protected boolean formatError ;
}
