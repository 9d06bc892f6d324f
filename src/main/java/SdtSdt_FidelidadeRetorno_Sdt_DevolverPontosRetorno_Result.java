/*
 * Holds a record with two nested child objects, Controle and Conteudo, and moves it between XML,
 * JSON and a plain struct form. readxml walks the child elements of the current XML element and
 * hands each recognised one to the child's own readxml. writexml and tojson emit only the children
 * that are non-null. Each child has a byte flag that initialize and the SetNull methods set to 1
 * and the setters and getters clear to 0, while the IsNull checks look only at the reference.
 * getStruct and setStruct copy both children through the child types' own struct conversions.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result( )
   {
      this( new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result( int remoteHandle ,
                                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result");
   }

   /**
    * Runs the default constructor first so the instance has a context, then copies from struct,
    * which must be non-null because setStruct dereferences it.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result( StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Per-iteration flag in readxml: 1 only when a recognised child element was parsed successfully
    * in that pass.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error return code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to detect its closing node.
    */
   protected String sTagName ;
   protected boolean formatError ;

   /**
    * Looks up value in the shared static mapper; in this class that map is created empty and
    * nothing adds to it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an element the reader reports as simple returns 1 at once without
      // touching either child.
      short nRet = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;

      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader off the outer start tag onto its first child node.
         nRet = (short) (oReader.read()) ;
         nOutParmCount = (short) (0) ;

         // Stops on a node that carries the outer tag name and whose type is not 1, which is the
         // outer closing node, or when a read or an error leaves nRet at zero or below.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            // Reset every pass, so a pass that meets an element matching neither child name is
            // reported as an error.
            readOk = (short) (0) ;

            if ( GXutil.strcmp2(oReader.getLocalName(), "Controle") )
            {
               // The child is created on first use and reuses this object's remoteHandle and
               // context.
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle(remoteHandle, context);
               }

               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle.readxml(oReader, "Controle") > 0 )
               {
                  readOk = (short) (1) ;
               }

               // Steps past the child's content so the next check or pass sees the following
               // sibling.
               nRet = (short) (oReader.read()) ;
            }

            // A plain if rather than else-if, so a Conteudo element directly after Controle is
            // handled in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Conteudo") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo(remoteHandle, context);
               }

               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo.readxml(oReader, "Conteudo") > 0 )
               {
                  readOk = (short) (1) ;
               }

               nRet = (short) (oReader.read()) ;
            }


            nOutParmCount = (short) (nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends the failing tag and the raw XML at the reader's position to the shared
               // SOAP error text in the context globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative count ends the loop; for example, a failure in the third pass gives
               // nRet = -3 and the loop test nRet > 0 fails.
               nRet = (short) ((short)-1*nOutParmCount) ;
            }
         }
      }
      else
      {
         return nRet ;
      }
      return nRet ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the include flag set to true.
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sInclude )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         // An empty name falls back to this dotted type name as the element name.
         sName = "Sdt_FidelidadeRetorno.Sdt_DevolverPontosRetorno.Result" ;
      }
      oWriter.writeStartElement(sName) ;

      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker, e.g. "[*:nosend]TotallCheckOut4g" of length 26 keeps
         // its right 16 characters, "TotallCheckOut4g".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }

      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle != null )
      {
         String sNameSpace1 ;
         // When the parent's namespace already equals the child namespace, the child is handed the
         // marked form, otherwise the plain form, which goes through the marker check above.
         if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }

         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle.writexml(oWriter, "Controle", sNameSpace1) ;
      }

      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }

         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo.writexml(oWriter, "Conteudo", sNameSpace1) ;
      }
      // Closes the element opened with sName, after both optional children.
      oWriter.writeEndElement() ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   /**
    * Adds a property only for children that are non-null; neither argument is passed on, and each
    * child is added with both flags false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle != null )
      {
         AddObjectProperty("Controle", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle, false,false);
      }

      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo != null )
      {
         AddObjectProperty("Conteudo", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo, false,false);
      }
      return  ;
   }

   /**
    * Lazily creates the child and clears its null flag, so merely reading the child marks it as
    * present.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle_N = (byte) (0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle( SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle_N = (byte) (0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle = value;
   }

   /**
    * Sets the null flag and drops the reference; a later get creates a fresh empty child.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle_N = (byte) (1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle = (SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle)null ;
   }

   /**
    * Checks only the reference, not the _N flag, so the two can disagree after initialize.
    */
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle_N ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_N = (byte) (0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo( SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_N = (byte) (0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_N = (byte) (1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo = (SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo)null ;
   }

   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_N ;
   }


   /**
    * The handle argument is ignored; this just runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // Both children start flagged as null even though their references are already null by field
      // default.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle_N = (byte) (1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_N = (byte) (1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Delegates to clone() and converts any throwable into an unchecked throw through rethrow.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result struct )
   {
      // Each child is rebuilt from the struct's part through the child's struct constructor, and
      // the setters clear both null flags.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle(new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle(struct.getControle()));
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo(new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo(struct.getConteudo()));
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result struct = new StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result ();
      // Goes through the getters, so a missing child is created empty and its null flag is cleared
      // as a side effect of building the struct.
      struct.setControle(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle().getStruct());
      struct.setConteudo(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast is erased at run time, so the original throwable, checked or not, propagates
      // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * Null flags: 1 after initialize or SetNull, 0 after the child is set or fetched through its
    * getter.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle_N ;
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_N ;
   protected SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Controle=null ;
   protected SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo=null ;
   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }
}
