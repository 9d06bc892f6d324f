/*
 * Holds a result made of two optional child objects, Controle and Conteudo, and moves it between
 * XML, JSON and a plain struct form. readxml walks the child elements of the current XML element
 * and hands each recognised one to the matching child's own readxml. writexml and tojson emit only
 * the children that are non-null. The getters create a child on first access, so reading a value
 * through them, or through getStruct, makes that child appear in later XML or JSON output. Each
 * child also has a byte flag recording whether it was last set or explicitly nulled, kept apart
 * from the reference itself.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have none to pass in.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result( )
   {
      this(new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result( int remoteHandle ,
                                                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result");
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct builds the
    * child objects with it.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result( StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and never filled in this class, so every lookup here returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that when getIsSimple reports a non-zero value and no children are read,
      // the call still returns success.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag name is kept so the loop can tell when it reaches the matching end of this
      // element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until GXSoapError is no longer positive; the negative value set in the error
         // branch below ends it at once.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset each pass and only becomes 1 when a child element in this pass is
            // read successfully.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Controle") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle.readxml(oReader, "Controle") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child so the Conteudo test below sees the next node, which
               // means both children can be consumed in one pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conteudo") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo.readxml(oReader, "Conteudo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Any element other than Controle or Conteudo leaves readOk at 0 and is treated as an
            // error. Example: if the third pass meets an unknown element, sSOAPErrMsg gets the tag
            // name and the raw XML, and the method returns -3. If Controle succeeds and Conteudo
            // fails in the same pass, readOk stays 1 and no error is raised.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared globals rather than replacing them, so
               // earlier errors remain.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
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
      // An empty name falls back to the dotted type name as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_ListaProvisoriosPendentesRetorno.Result" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is cut off so the bare namespace is used in the comparisons
      // below. Example: "[*:nosend]TotallCheckOut4g" writes no xmlns and leaves sNamespace as
      // "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // A null child is left out entirely rather than written as an empty element.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle != null )
      {
         String GXt_char2 ;
         // When this element already declares TotallCheckOut4g, the child gets the marked form so
         // it does not repeat the xmlns; otherwise the child declares the namespace itself.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            GXt_char2 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            GXt_char2 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle.writexml(oWriter, "Controle", GXt_char2);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo != null )
      {
         String GXt_char1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            GXt_char1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            GXt_char1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo.writexml(oWriter, "Conteudo", GXt_char1);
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
    * Only non-null children are added, so a child that was never read, set or fetched through its
    * getter is absent from the JSON.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle != null )
      {
         AddObjectProperty("Controle", gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle, false, false);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo != null )
      {
         AddObjectProperty("Conteudo", gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo, false, false);
      }
   }

   /**
    * Creates an empty child on first call and clears the null flag, so merely reading it makes the
    * child present for writexml, tojson and the IsNull check.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle ;
   }

   /**
    * The flag is cleared even when value is null; IsNull checks the reference, not this flag, and
    * would then report true.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle( SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle = value;
   }

   /**
    * Sets the flag to 1 and drops the reference, which both serializers then skip.
    */
   public void  setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle = (SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle)null ;
   }

   public boolean  getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or SetNull and 0 after the getter or setter has run.
    */
   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Controle getter.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo( SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo = value;
   }

   public void  setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo = (SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo)null ;
   }

   public boolean  getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks both children as null through their flags without touching the references, and clears
    * the tag name that readxml stores.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone is rethrown unchanged through sneakyThrow, so this method needs no
    * throws clause.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces both children with new objects built from the struct's parts; struct must not be
    * null, and the setters clear both null flags.
    */
   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result struct )
   {
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle(new SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle(struct.getControle()));
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo(new SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo(struct.getConteudo()));
   }

   /**
    * Uses the lazy getters, so converting an empty instance creates both children as a side
    * effect, and they then show up in later XML and JSON output.
    */
   public StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result struct = new StructSdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result();
      struct.setControle(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle().getStruct());
      struct.setConteudo(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo().getStruct());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * Null flags for the two children: 1 means explicitly nulled or freshly initialized, 0 means
    * set or fetched through the getter.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle_N ;
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are parse state for readxml, held on the
    * instance and reset by readxml before use.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Controle=null ;
   protected SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo gxTv_SdtSdt_FidelidadeRetorno_Sdt_ListaProvisoriosPendentesRetorno_Result_Conteudo=null ;
   /**
    * Static, so one map is shared by all instances.
    */
   private static HashMap mapper = new HashMap<>();
}
