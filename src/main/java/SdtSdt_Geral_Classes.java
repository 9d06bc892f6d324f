/*
 * Holds four text values and converts them between XML, JSON and the plain
 * StructSdtSdt_Geral_Classes. readxml consumes the child elements of the current node into the
 * fields until the enclosing tag closes. writexml writes them back as one wrapper with four
 * children, and tojson passes them to the base class as JSON properties. setStruct and getStruct
 * copy field by field in both directions. readxml keeps its working state in instance fields, so
 * one instance should not read two documents at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Geral_Classes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Geral_Classes( )
   {
      // Each instance made this way gets its own new ModelContext.
      this(  new ModelContext(SdtSdt_Geral_Classes.class));
   }

   public SdtSdt_Geral_Classes( ModelContext context )
   {
      super( context, "SdtSdt_Geral_Classes");
   }

   public SdtSdt_Geral_Classes( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Geral_Classes");
   }

   public SdtSdt_Geral_Classes( StructSdtSdt_Geral_Classes struct )
   {
      this();
      // Called after this() so the context is ready. Every one of the four fields is overwritten
      // from the struct, and a null struct throws a NullPointerException.
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map. A key with no entry gives null from getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // An empty element skips the loop and keeps this initial 1, so the read counts as a success
      // and no field changes.
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the opening element's name; the loop below stops when the reader returns to a
      // node with this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends on the node named like the opening tag unless its node type is 1. It also ends
         // once a read result is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four name checks run one after another in the same pass. A run of Classe1
            // through Classe4 as consecutive siblings can therefore be consumed in a single
            // iteration, each read moving the reader to the next node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe1") )
            {
               gxTv_SdtSdt_Geral_Classes_Classe1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe2") )
            {
               gxTv_SdtSdt_Geral_Classes_Classe2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe3") )
            {
               gxTv_SdtSdt_Geral_Classes_Classe3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each field is taken only when its local name matches exactly. Any other child
            // element matches none of the four checks.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe4") )
            {
               gxTv_SdtSdt_Geral_Classes_Classe4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the read when the pass matched nothing. The reader's raw XML at that point is
            // added to the shared SOAP error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Encodes where the read stopped: a failure on the second pass returns -2. This
               // also ends the loop because the value is no longer positive.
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
      // An empty name is replaced by the default wrapper name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Geral.Classes" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with [*:nosend] is not written on the wrapper, and its first ten
      // characters are cut off. The remainder is then compared against TotallCheckOut4g for each
      // child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed before writing, so "A1  " goes out as "A1".
      oWriter.writeElement("Classe1", GXutil.rtrim( gxTv_SdtSdt_Geral_Classes_Classe1));
      // The child's xmlns attribute follows the child's own element. It is omitted when the
      // caller's namespace, after any marker is removed, is already TotallCheckOut4g.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe2", GXutil.rtrim( gxTv_SdtSdt_Geral_Classes_Classe2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe3", GXutil.rtrim( gxTv_SdtSdt_Geral_Classes_Classe3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe4", GXutil.rtrim( gxTv_SdtSdt_Geral_Classes_Classe4));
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
      AddObjectProperty("Classe1", gxTv_SdtSdt_Geral_Classes_Classe1, false, false);
      AddObjectProperty("Classe2", gxTv_SdtSdt_Geral_Classes_Classe2, false, false);
      AddObjectProperty("Classe3", gxTv_SdtSdt_Geral_Classes_Classe3, false, false);
      AddObjectProperty("Classe4", gxTv_SdtSdt_Geral_Classes_Classe4, false, false);
   }

   public String getgxTv_SdtSdt_Geral_Classes_Classe1( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe1 ;
   }

   public void setgxTv_SdtSdt_Geral_Classes_Classe1( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe1 = value ;
   }

   public String getgxTv_SdtSdt_Geral_Classes_Classe2( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe2 ;
   }

   public void setgxTv_SdtSdt_Geral_Classes_Classe2( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe2 = value ;
   }

   public String getgxTv_SdtSdt_Geral_Classes_Classe3( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe3 ;
   }

   public void setgxTv_SdtSdt_Geral_Classes_Classe3( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe3 = value ;
   }

   public String getgxTv_SdtSdt_Geral_Classes_Classe4( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe4 ;
   }

   public void setgxTv_SdtSdt_Geral_Classes_Classe4( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe4 = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Puts all four values back to empty text and clears the tag name kept from an earlier read.
      gxTv_SdtSdt_Geral_Classes_Classe1 = "" ;
      gxTv_SdtSdt_Geral_Classes_Classe2 = "" ;
      gxTv_SdtSdt_Geral_Classes_Classe3 = "" ;
      gxTv_SdtSdt_Geral_Classes_Classe4 = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Geral_Classes Clone( )
   {
      try
      {
         // The shallow copy from Object.clone is enough because the fields are immutable Strings.
         return (SdtSdt_Geral_Classes)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any failure is rethrown unchecked.
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Geral_Classes struct )
   {
      setgxTv_SdtSdt_Geral_Classes_Classe1(struct.getClasse1());
      setgxTv_SdtSdt_Geral_Classes_Classe2(struct.getClasse2());
      setgxTv_SdtSdt_Geral_Classes_Classe3(struct.getClasse3());
      setgxTv_SdtSdt_Geral_Classes_Classe4(struct.getClasse4());
   }

   public StructSdtSdt_Geral_Classes getStruct( )
   {
      // The struct is new on each call and receives the current values, so later changes to either
      // side stay separate.
      StructSdtSdt_Geral_Classes struct = new StructSdtSdt_Geral_Classes ();
      struct.setClasse1(getgxTv_SdtSdt_Geral_Classes_Classe1());
      struct.setClasse2(getgxTv_SdtSdt_Geral_Classes_Classe2());
      struct.setClasse3(getgxTv_SdtSdt_Geral_Classes_Classe3());
      struct.setClasse4(getgxTv_SdtSdt_Geral_Classes_Classe4());
      return struct ;
   }

   /**
    * readOk is reset to 0 at the start of each readxml pass and set to 1 when a field matches.
    * nOutParmCount counts the passes for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe1 ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe2 ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe3 ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe4 ;
   /**
    * Name of the element readxml started on, compared against each node to find the closing tag.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
