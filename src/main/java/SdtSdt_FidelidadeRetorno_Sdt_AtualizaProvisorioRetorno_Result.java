/*
 * Holds a result made of two optional child objects, Controle and Conteudo, and converts it
 * between XML, JSON and a plain struct form. readxml walks the child elements of the current XML
 * element and hands each one it recognises to the matching child's own readxml, creating that
 * child on first use. writexml does the reverse and writes only the children that are present. The
 * getters create missing children, and the getters, setters, SetNull and initialize keep a
 * per-child _N byte flag in step with them. getStruct and setStruct convert to and from the struct
 * form through the children's own struct conversions.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result( )
   {
      // Builds a fresh ModelContext tied to this class, so a caller without a context can still
      // create an empty result.
      this( new ModelContext( SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result.class ));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result( ModelContext context )
   {
      super( context,"SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result( int remoteHandle ,
                                                                         ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result( StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result struct )
   {
      // Runs the no-argument constructor first so a context exists before setStruct builds the
      // children with it; a null struct fails with a NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the shared static mapper; a key with no entry yields null.
      return (String)mapper.get(value);
   }

   /**
    * Shared by every instance; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Returns a positive code on success, or the negative count of loop passes at the first child
    * it cannot place; e.g. if the first pass reads Controle and the second meets an unknown
    * element, the result is -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element, which has no children to walk, returns success without
      // reading anything.
      short GX_ErrCode = (short)(1);
      formatError = false ;
      // Remembers the opening tag name so the loop can tell when the matching closing tag has been
      // reached.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GX_ErrCode = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops once the reader is on a node named like the opening tag that is not of node type
         // 1, or once a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
         {
            // Cleared on each pass, so a pass that matches neither child counts as a failure
            // below.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Controle") ) )
            {
               // Created lazily with this object's handle and context; an existing child is filled
               // in place rather than replaced.
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle.readxml(oReader, "Controle") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child's content so the Conteudo check below sees the next node.
               GX_ErrCode = oReader.read();
            }
            // A separate if rather than else-if, because after Controle the reader may already be
            // on Conteudo, which lets both children be consumed in a single pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Conteudo") ) )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo.readxml(oReader, "Conteudo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read();
            }
            // Counts passes; the count becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Reports the failure by appending to the shared SOAP error text in the context's
               // globals rather than throwing, and adds the raw XML at the reader's position to
               // show what failed.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GX_ErrCode = (short)(nOutParmCount*-1) ;
               return GX_ErrCode ;
            }
         }
      }
      return GX_ErrCode ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Writes with state included by default.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted default element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_AtualizaProvisorioRetorno.Result";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker suppresses the xmlns
      // attribute and is cut down to its remainder; e.g. [*:nosend]TotallCheckOut4g writes no
      // attribute and leaves TotallCheckOut4g.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Absent children are left out of the XML entirely, so a null child and a missing element
      // produce the same output.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When this element already sits in the children's namespace, the child gets the marker
         // so it does not repeat the xmlns attribute; otherwise the child declares the namespace
         // itself.
         if ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle.writexml(oWriter, "Controle", sNameSpace1);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo.writexml(oWriter, "Conteudo", sNameSpace1);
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
      // Adds each present child as a nested object property; null children are skipped.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle != null )
      {
         AddObjectProperty("Controle", gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle, false, false);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo != null )
      {
         AddObjectProperty("Conteudo", gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo, false, false);
      }
   }

   /**
    * Never returns null, because a missing child is created on demand. Every call also clears the
    * _N flag, so merely reading the property makes writexml and tojson emit the child.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle( SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle = value;
   }

   /**
    * Sets the flag to 1 and drops the reference, so the child is omitted from XML and JSON until
    * it is set or read again.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle = (SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle)null ;
   }

   /**
    * Checks the reference, not the _N flag; e.g. after passing null to the setter the flag is 0
    * but this still returns true.
    */
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Controle getter.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo( SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo = (SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo)null ;
   }

   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo_N ;
   }

   public void initialize(int Gx_mode)
   {
      // Delegates to the plain initialize; the mode argument plays no part.
      initialize();
   }

   public void initialize( )
   {
      // Marks both children as null through their flags only and clears the tag name; the child
      // references themselves are left as they are.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result Clone( )
   {
      try
      {
         // Object.clone copies fields by reference, so the clone shares its Controle and Conteudo
         // objects with the original.
         return (SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result)clone();
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns; the throw here only tells the compiler that this branch ends.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result struct )
   {
      // Replaces both children with new objects built from the struct's parts, which also sets
      // both _N flags to 0.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle(new SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle(struct.getControle()));
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo(new SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo(struct.getConteudo()));
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result struct = new StructSdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result ();
      // Goes through the getters, so calling this on an empty result creates both children and
      // clears their flags as a side effect.
      struct.setControle(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle().getStruct());
      struct.setConteudo(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo().getStruct());
      return struct ;
   }

   /* Rethrows a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown;
   }

   /**
    * Holds 1 after SetNull or initialize, and 0 after the child is set or read through its
    * accessor.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle_N ;
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo_N ;
   /**
    * Scratch state for readxml; each call resets what it uses, so values left over from an earlier
    * call carry no meaning.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Controle=null ;
   protected SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo gxTv_SdtSdt_FidelidadeRetorno_Sdt_AtualizaProvisorioRetorno_Result_Conteudo=null ;
}
