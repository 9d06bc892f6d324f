/*
 * Wraps one text value, Bloco, and converts it between XML, JSON and a struct form. readxml walks
 * the children of the current element, stores the text of a Bloco node as read, and fails with a
 * negative pass count on any other child. writexml emits Bloco under a default or given root name
 * and namespace. setStruct and getStruct copy the field through its accessors, and readxml keeps
 * its progress in readOk, nOutParmCount, sTagName and formatError.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_BlocoDeCarga extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_BlocoDeCarga( )
   {
      this( new ModelContext(SdtSdt_BlocoDeCarga.class));
   }

   public SdtSdt_BlocoDeCarga( ModelContext context )
   {
      super( context, "SdtSdt_BlocoDeCarga");
   }

   public SdtSdt_BlocoDeCarga( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_BlocoDeCarga");
   }

   public SdtSdt_BlocoDeCarga( StructSdtSdt_BlocoDeCarga struct )
   {
      this();
      // Runs after this() so the context exists before Bloco is copied from struct.
      setStruct(struct);
   }

   /**
    * Created empty and read only by getJsonMap, so every lookup returns null.
    */
   private static HashMap mapper;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   static
   {
      mapper = new HashMap();
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // No numeric parsing happens in this class, so formatError stays false throughout and only
      // an unmatched element causes a failure.
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Stops at the node named like the opening tag that is not of node type 1, or when
         // GXSoapError drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Bloco") )
            {
               // Stored without trimming or conversion; trailing spaces are dropped only when
               // writing.
               gxTv_SdtSdt_BlocoDeCarga_Bloco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // An unknown element on the second pass yields -2, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_BlocoDeCarga" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A leading [*:nosend] marker suppresses the root xmlns attribute and is cut off, leaving
      // the rest as the effective namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing blanks, so ab followed by two spaces is written as ab.
      oWriter.writeElement("Bloco", GXutil.rtrim( gxTv_SdtSdt_BlocoDeCarga_Bloco));
      // Adds an xmlns attribute naming the default namespace when the effective namespace differs
      // from it.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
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
      AddObjectProperty("Bloco", gxTv_SdtSdt_BlocoDeCarga_Bloco, false, false);
   }

   public String getgxTv_SdtSdt_BlocoDeCarga_Bloco( )
   {
      return gxTv_SdtSdt_BlocoDeCarga_Bloco ;
   }

   public void setgxTv_SdtSdt_BlocoDeCarga_Bloco( String value )
   {
      gxTv_SdtSdt_BlocoDeCarga_Bloco = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // Sets Bloco to an empty string; until then the field holds Java's default of null.
      gxTv_SdtSdt_BlocoDeCarga_Bloco = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_BlocoDeCarga Clone( )
   {
      try
      {
         // Any throwable from clone() is rethrown unchanged through sneakyThrow.
         return (SdtSdt_BlocoDeCarga)clone() ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtSdt_BlocoDeCarga struct )
   {
      setgxTv_SdtSdt_BlocoDeCarga_Bloco(struct.getBloco());
   }

   public StructSdtSdt_BlocoDeCarga getStruct( )
   {
      // Returns a new struct on each call, filled from the getter.
      StructSdtSdt_BlocoDeCarga struct = new StructSdtSdt_BlocoDeCarga ();
      struct.setBloco(getgxTv_SdtSdt_BlocoDeCarga_Bloco());
      return struct ;
   }

   // Rethrows any throwable without declaring it as a checked exception
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSdt_BlocoDeCarga_Bloco ;
}
