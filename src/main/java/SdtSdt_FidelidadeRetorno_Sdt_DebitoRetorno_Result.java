/*
 * Holds a result made of two optional child objects, Controle and Conteudo, and converts it
 * between XML, JSON-style object properties and a plain struct. readxml walks the reader through
 * child elements until it reaches the closing tag of the element it started on, creating each
 * child when it is first needed and handing parsing to it. writexml emits the wrapping element and
 * hands each non-null child to its own writer. The accessors create missing children on demand and
 * keep a byte _N flag per child, which initialize sets to 1 and getters or setters reset to 0.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result( )
   {
      // Builds a fresh ModelContext tied to this class, so a caller needs no context of its own.
      this(new ModelContext( SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result struct )
   {
      // this() must run first so that context exists before setStruct builds children with it.
      this();
      setStruct(struct);
   }

   /**
    * The map is static and shared by every instance; nothing in this class adds entries, so
    * getJsonMap as shown returns null for any key.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap(String value )
   {
      return (String)mapper.get(value) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result is positive on success; on a failed child it is minus the number of loop passes
      // made so far.
      short GXSoapError = (short)(0);
      formatError = false;
      sTagName = oReader.getName() ;
      // A simple (empty) element is accepted at once with result 1, and no children are read.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag; a non-positive read result skips the loop and is returned as
         // the error.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so a pass whose element matches neither child name leaves it 0
            // and aborts the read.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Controle") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle.readxml(oReader, "Controle") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the child has parsed its own element, this read moves past that child's end
               // so the next check sees the following node.
               GXSoapError = (short)(oReader.read()) ;
            }
            // This is not an else branch, so a Conteudo that directly follows Controle is consumed
            // in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conteudo") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo.readxml(oReader, "Conteudo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the message held in the shared context globals rather than replacing
               // it, so earlier errors stay in the text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // Example: a failure on the second pass leaves nOutParmCount at 2, so -2 is
               // returned.
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      else
      {
         GXSoapError = (short)(1) ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name falls back to the dotted type name as the element tag.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_DebitoRetorno.Result";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped, so "[*:nosend]TotallCheckOut4g" leaves "TotallCheckOut4g"; any
      // other value is written as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Null children are left out of the XML entirely.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle != null )
      {
         // When the parent already uses this namespace, the child gets the marked form and does
         // not declare it again; otherwise the child writes its own xmlns.
         if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")==0) )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g";
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g";
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle.writexml(oWriter, "Controle", sNameSpace1);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo != null )
      {
         if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")==0) )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g";
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g";
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo.writexml(oWriter, "Conteudo", sNameSpace1);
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
      // Neither flag argument is consulted; only non-null children become properties.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle != null )
      {
         AddObjectProperty("Controle", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle, false,false);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo != null )
      {
         AddObjectProperty("Conteudo", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo, false,false);
      }
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle( )
   {
      // Calling the getter creates the child when it is missing, so after this call writexml and
      // tojson always include it.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle(remoteHandle, context);
      }
      // The flag is cleared even when the child already existed.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle( SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_N = (byte)(0);
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_SetNull( )
   {
      // The flag goes to 1 and the reference is dropped, so the child disappears from XML and JSON
      // output.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_N = (byte)(1);
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle = (SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle)null;
   }

   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_IsNull( )
   {
      // Checks only the reference, not the _N flag, so the two can disagree after initialize while
      // a child is still set.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_N ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo( SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo_N = (byte)(0);
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo_N = (byte)(1);
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo = (SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo)null;
   }

   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo_N ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the parameterless form, which does not use the handle.
      initialize() ;
   }

   public void initialize( )
   {
      // Both flags start at 1, marking the children as unset until a getter or setter runs.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_N = (byte)(1);
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo_N = (byte)(1);
      sTagName = "";
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result Clone( )
   {
      try
      {
         // Any Throwable from clone, including a checked one, is rethrown unwrapped through
         // sneakyThrow.
         return (SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result struct )
   {
      // Each struct part is wrapped in a new child object, and the setter clears that child's
      // flag.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle(new SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle(struct.getControle()));
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo(new SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo(struct.getConteudo()));
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result struct = new StructSdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result ();
      // Goes through the getters, so a missing child is created (and its flag cleared) before
      // conversion, and getStruct never sees a null child.
      struct.setControle(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle().getStruct());
      struct.setConteudo(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo().getStruct());
      return struct;
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged while
      // the compiler treats it as unchecked.
      throw (T) thrown;
   }

   /**
    * 1 means the child is marked unset and 0 means it was set or read through an accessor.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle_N;
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo_N;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml; formatError is
    * reset at its start and checked on every pass.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Controle=null ;
   protected SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoRetorno_Result_Conteudo=null ;
}
