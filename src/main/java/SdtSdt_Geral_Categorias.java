/*
 * Holds three text values and moves them between XML, JSON and a plain struct. readxml walks the
 * child elements of the current XML node into the three fields, and writexml emits them back under
 * one wrapper element. tojson hands the same fields to the base class as JSON properties.
 * setStruct and getStruct copy the fields to and from StructSdtSdt_Geral_Categorias, and the
 * struct constructor relies on setStruct. readxml keeps its progress in instance fields, so one
 * instance should read only one document at a time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Geral_Categorias extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Geral_Categorias( )
   {
      // Builds a new ModelContext for this class, so an instance made this way does not share its
      // caller's context.
      this(  new ModelContext(SdtSdt_Geral_Categorias.class));
   }

   public SdtSdt_Geral_Categorias( ModelContext context )
   {
      super( context, "SdtSdt_Geral_Categorias");
   }

   public SdtSdt_Geral_Categorias( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Geral_Categorias");
   }

   public SdtSdt_Geral_Categorias( StructSdtSdt_Geral_Categorias struct )
   {
      this();
      // Runs after this(), so the context exists before the fields are copied. A null struct fails
      // with a NullPointerException inside setStruct.
      setStruct(struct);
   }

   /**
    * One map shared by every instance. getJsonMap returns whatever it holds for a key, and null
    * for a key with no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty element returns success with the fields unchanged. The reader
      // reports such an element as simple, and the loop never runs.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read result drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks are separate ifs rather than else-ifs. After one field is read and
            // the reader advances, the next sibling can be taken in the same pass, e.g. Categoria1
            // and then Categoria2 in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Categoria1") )
            {
               gxTv_SdtSdt_Geral_Categorias_Categoria1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Categoria2") )
            {
               gxTv_SdtSdt_Geral_Categorias_Categoria2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Categoria3") )
            {
               gxTv_SdtSdt_Geral_Categorias_Categoria3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, such as an unexpected child element, leaves
            // readOk at 0 and ends the read.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negates the number of passes reached, e.g. failing on the third pass gives -3,
               // which also stops the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive on success, as the last reader result. Negative on failure, with the message
      // appended to the shared SOAP error text in context.globals.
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
         sName = "Sdt_Geral.Categorias" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character [*:nosend] marker gets no xmlns on the wrapper
      // and loses the marker. For example, "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g", which then also suppresses every per-child attribute below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces are trimmed, e.g. "Roupas  " is written as "Roupas". readxml does not
      // restore them.
      oWriter.writeElement("Categoria1", GXutil.rtrim( gxTv_SdtSdt_Geral_Categorias_Categoria1));
      // Each child's xmlns attribute comes right after that child's element. It is written only
      // when the caller's namespace differs from TotallCheckOut4g.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Categoria2", GXutil.rtrim( gxTv_SdtSdt_Geral_Categorias_Categoria2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Categoria3", GXutil.rtrim( gxTv_SdtSdt_Geral_Categorias_Categoria3));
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
      AddObjectProperty("Categoria1", gxTv_SdtSdt_Geral_Categorias_Categoria1, false, false);
      AddObjectProperty("Categoria2", gxTv_SdtSdt_Geral_Categorias_Categoria2, false, false);
      AddObjectProperty("Categoria3", gxTv_SdtSdt_Geral_Categorias_Categoria3, false, false);
   }

   public String getgxTv_SdtSdt_Geral_Categorias_Categoria1( )
   {
      return gxTv_SdtSdt_Geral_Categorias_Categoria1 ;
   }

   public void setgxTv_SdtSdt_Geral_Categorias_Categoria1( String value )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria1 = value ;
   }

   public String getgxTv_SdtSdt_Geral_Categorias_Categoria2( )
   {
      return gxTv_SdtSdt_Geral_Categorias_Categoria2 ;
   }

   public void setgxTv_SdtSdt_Geral_Categorias_Categoria2( String value )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria2 = value ;
   }

   public String getgxTv_SdtSdt_Geral_Categorias_Categoria3( )
   {
      return gxTv_SdtSdt_Geral_Categorias_Categoria3 ;
   }

   public void setgxTv_SdtSdt_Geral_Categorias_Categoria3( String value )
   {
      gxTv_SdtSdt_Geral_Categorias_Categoria3 = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the three values to empty text and clears the tag name left by an earlier readxml.
      gxTv_SdtSdt_Geral_Categorias_Categoria1 = "" ;
      gxTv_SdtSdt_Geral_Categorias_Categoria2 = "" ;
      gxTv_SdtSdt_Geral_Categorias_Categoria3 = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Geral_Categorias Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy. The fields are immutable Strings, so the copy and
         // the original do not affect each other.
         return (SdtSdt_Geral_Categorias)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Wraps the checked exception so callers need not declare it.
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Geral_Categorias struct )
   {
      setgxTv_SdtSdt_Geral_Categorias_Categoria1(struct.getCategoria1());
      setgxTv_SdtSdt_Geral_Categorias_Categoria2(struct.getCategoria2());
      setgxTv_SdtSdt_Geral_Categorias_Categoria3(struct.getCategoria3());
   }

   public StructSdtSdt_Geral_Categorias getStruct( )
   {
      // Builds a new struct on every call, so edits to the returned struct do not reach this
      // object.
      StructSdtSdt_Geral_Categorias struct = new StructSdtSdt_Geral_Categorias ();
      struct.setCategoria1(getgxTv_SdtSdt_Geral_Categorias_Categoria1());
      struct.setCategoria2(getgxTv_SdtSdt_Geral_Categorias_Categoria2());
      struct.setCategoria3(getgxTv_SdtSdt_Geral_Categorias_Categoria3());
      return struct ;
   }

   /**
    * readOk records whether the current readxml pass matched a field. nOutParmCount counts passes
    * to form the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Geral_Categorias_Categoria1 ;
   protected String gxTv_SdtSdt_Geral_Categorias_Categoria2 ;
   protected String gxTv_SdtSdt_Geral_Categorias_Categoria3 ;
   /**
    * Holds the name of the element readxml started on, which is how the loop recognises its
    * closing tag.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
