/*
 * Holds two text values, Nome and Valor, and converts them to XML and JSON under those same names.
 * writexml opens one element, named ConsultaBancoParametro by default, writes the two values as
 * children and closes it. tojson adds them as two properties. readxml walks the children of the
 * element the reader stands on and reports the outcome both in its short result and in the shared
 * error text in context.globals. initialize sets both values to empty strings.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtConsultaBancoParametro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtConsultaBancoParametro( )
   {
      // Builds a ModelContext for this class so an instance can be made without one. The other
      // constructors pass the given context, and optionally a remote handle, to the base class
      // together with the type name.
      this(  new ModelContext(SdtConsultaBancoParametro.class));
   }

   public SdtConsultaBancoParametro( ModelContext context )
   {
      super( context, "SdtConsultaBancoParametro");
   }

   public SdtConsultaBancoParametro( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtConsultaBancoParametro");
   }

   public SdtConsultaBancoParametro( StructSdtConsultaBancoParametro struct )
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
    * The status starts at 1 and is returned unchanged for a simple element. Otherwise it takes the
    * result of the first read(), and a failing pass replaces it with minus the pass count after
    * appending the tag name and the raw XML to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is kept so the loop can find the matching end node and the error
      // text can name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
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
         sName = "ConsultaBancoParametro" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute.
      // The marker is cut off instead, so [*:nosend]abc becomes abc.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks, so a Valor of "ab  " is written as ab.
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtConsultaBancoParametro_Nome));
      oWriter.writeElement("Valor", GXutil.rtrim( gxTv_SdtConsultaBancoParametro_Valor));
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
      AddObjectProperty("Nome", gxTv_SdtConsultaBancoParametro_Nome, false, false);
      AddObjectProperty("Valor", gxTv_SdtConsultaBancoParametro_Valor, false, false);
   }

   public String getgxTv_SdtConsultaBancoParametro_Nome( )
   {
      return gxTv_SdtConsultaBancoParametro_Nome ;
   }

   public void setgxTv_SdtConsultaBancoParametro_Nome( String value )
   {
      gxTv_SdtConsultaBancoParametro_Nome = value ;
   }

   public String getgxTv_SdtConsultaBancoParametro_Valor( )
   {
      return gxTv_SdtConsultaBancoParametro_Valor ;
   }

   public void setgxTv_SdtConsultaBancoParametro_Valor( String value )
   {
      gxTv_SdtConsultaBancoParametro_Valor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtConsultaBancoParametro_Nome = "" ;
      gxTv_SdtConsultaBancoParametro_Valor = "" ;
      sTagName = "" ;
   }

   public SdtConsultaBancoParametro Clone( )
   {
      try
      {
         // Any Throwable from clone() is rethrown as an unchecked RuntimeException, so callers get
         // a typed copy without needing a try block.
         return (SdtConsultaBancoParametro)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtConsultaBancoParametro struct )
   {
   }

   public StructSdtConsultaBancoParametro getStruct( )
   {
      StructSdtConsultaBancoParametro struct = new StructSdtConsultaBancoParametro ();
      return struct ;
   }

   protected String gxTv_SdtConsultaBancoParametro_Nome ;
   protected String gxTv_SdtConsultaBancoParametro_Valor ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
}
