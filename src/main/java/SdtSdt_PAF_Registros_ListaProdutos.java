/*
 * Carries a single Chave text and converts it to and from XML, JSON and a
 * StructSdtSdt_PAF_Registros_ListaProdutos. readxml fills the field from the children of the
 * current element, and writexml writes it back as one child element. setStruct and getStruct copy
 * Chave to and from the plain struct. The struct constructor runs the default constructor first,
 * so the context exists before Chave is set.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_PAF_Registros_ListaProdutos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PAF_Registros_ListaProdutos( )
   {
      this(  new ModelContext(SdtSdt_PAF_Registros_ListaProdutos.class));
   }

   public SdtSdt_PAF_Registros_ListaProdutos( ModelContext context )
   {
      super( context, "SdtSdt_PAF_Registros_ListaProdutos");
   }

   public SdtSdt_PAF_Registros_ListaProdutos( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_Registros_ListaProdutos");
   }

   public SdtSdt_PAF_Registros_ListaProdutos( StructSdtSdt_PAF_Registros_ListaProdutos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; getJsonMap returns null for any name without an entry in
    * it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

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
         // Loops until the reader returns to the closing node of sTagName (same name, node type
         // not 1) or a read status is no longer positive; Chave is the only child accepted.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any other child leaves readOk at 0. The error and raw XML are appended to the shared
            // message and the result becomes minus the pass count, e.g. -1 on the first pass,
            // which ends the loop.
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
         // The default element name contains a dot, unlike the class name.
         sName = "Sdt_PAF_Registros.ListaProdutos" ;
      }
      oWriter.writeStartElement(sName);
      // With the 10-character "[*:nosend]" prefix no root xmlns is written and the prefix is
      // removed. So "[*:nosend]TotallCheckOut4g" makes the Chave check below equal, and no xmlns
      // is written at all.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces, so a padded Chave is written shorter than it is held.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave));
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
    * Both flags are ignored; Chave is always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Chave", gxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave, false, false);
   }

   public String getgxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave( )
   {
      return gxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave( String value )
   {
      gxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave = "" ;
      sTagName = "" ;
   }

   public SdtSdt_PAF_Registros_ListaProdutos Clone( )
   {
      try
      {
         return (SdtSdt_PAF_Registros_ListaProdutos)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_PAF_Registros_ListaProdutos struct )
   {
      setgxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave(struct.getChave());
   }

   /**
    * Builds a new struct on each call, so changing the returned struct does not change this
    * object's field.
    */
   public StructSdtSdt_PAF_Registros_ListaProdutos getStruct( )
   {
      StructSdtSdt_PAF_Registros_ListaProdutos struct = new StructSdtSdt_PAF_Registros_ListaProdutos ();
      struct.setChave(getgxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_PAF_Registros_ListaProdutos_Chave ;
   protected String sTagName ;
   protected boolean formatError ;
}
