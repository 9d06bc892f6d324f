/*
 * Holds one file entry with two strings, Nome and MD5. It converts the entry to and from XML and
 * JSON, and to and from a StructSdtSdt_PAF_Identificacao_ListaArquivo. readxml fills both strings
 * from the children of the current node, and writexml and tojson emit them in the same order.
 * setStruct and getStruct copy the two values between this object and the struct through the
 * public accessors, so any logic in those accessors applies both ways.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_PAF_Identificacao_ListaArquivo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PAF_Identificacao_ListaArquivo( )
   {
      this(  new ModelContext(SdtSdt_PAF_Identificacao_ListaArquivo.class));
   }

   public SdtSdt_PAF_Identificacao_ListaArquivo( ModelContext context )
   {
      super( context, "SdtSdt_PAF_Identificacao_ListaArquivo");
   }

   public SdtSdt_PAF_Identificacao_ListaArquivo( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_Identificacao_ListaArquivo");
   }

   /**
    * Chains to the no-argument constructor first, so the context exists before setStruct copies
    * Nome and MD5 in.
    */
   public SdtSdt_PAF_Identificacao_ListaArquivo( StructSdtSdt_PAF_Identificacao_ListaArquivo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Never filled in this class, so getJsonMap returns null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 after reading every child, or minus the pass count when a child is not Nome or MD5.
    * Other content values are not validated.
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
         // Stops at the wrapper's own node (unless its node type is 1) or once read returns a
         // non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MD5") )
            {
               gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: an unexpected third child gives a return of -3. The node's raw XML is
            // appended to context.globals.sSOAPErrMsg.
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
      // An empty name falls back to "Sdt_PAF_Identificacao.ListaArquivo", which includes a dot.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PAF_Identificacao.ListaArquivo" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the wrapper's xmlns and is stripped. The rest is then
      // compared with "TotallCheckOut4g" for each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The MD5 text is written right-trimmed, as stored, without any check of its format or
      // length.
      oWriter.writeElement("MD5", GXutil.rtrim( gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5));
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

   /**
    * Neither flag changes what is added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Nome", gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome, false, false);
      AddObjectProperty("MD5", gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5, false, false);
   }

   public String getgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome = value ;
   }

   public String getgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 ;
   }

   public void setgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Both strings are reset to empty, so a new object writes empty Nome and MD5 elements.
      gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome = "" ;
      gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 = "" ;
      sTagName = "" ;
   }

   public SdtSdt_PAF_Identificacao_ListaArquivo Clone( )
   {
      try
      {
         return (SdtSdt_PAF_Identificacao_ListaArquivo)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * struct must not be null. Its getters are called directly.
    */
   public void setStruct( StructSdtSdt_PAF_Identificacao_ListaArquivo struct )
   {
      setgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome(struct.getNome());
      setgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5(struct.getMd5());
   }

   public StructSdtSdt_PAF_Identificacao_ListaArquivo getStruct( )
   {
      // Builds a new struct on each call, so changes to the returned struct do not reach this
      // object's fields.
      StructSdtSdt_PAF_Identificacao_ListaArquivo struct = new StructSdtSdt_PAF_Identificacao_ListaArquivo ();
      struct.setNome(getgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome());
      struct.setMd5(getgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome ;
   protected String gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 ;
   protected String sTagName ;
   protected boolean formatError ;
}
