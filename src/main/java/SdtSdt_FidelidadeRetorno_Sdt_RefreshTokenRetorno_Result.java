/*
 * Holds two optional children, Controle and Conteudo, and moves them between XML, JSON and a plain
 * struct form, building on the GXXMLSerializable base that supplies context, remoteHandle and
 * AddObjectProperty. readxml walks the children of the current element and passes each recognised
 * one to that child's own readxml. writexml and tojson always emit Controle before Conteudo, and
 * each only when its reference is non-null. Each child has a reference plus a byte flag: the
 * getters and setters set it to 0, and SetNull and initialize set it to 1. Because the getters
 * create missing children, getStruct on an empty instance leaves both children non-null.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext from this class and chains to the context constructor.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result( )
   {
      this( new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result( int remoteHandle ,
                                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result");
   }

   /**
    * Chains to the no-argument constructor first, so the context exists before setStruct wraps the
    * struct's Controle and Conteudo.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap returns null for any name missing from it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Expects the reader on this object's start element; returns a positive status on success, or
    * minus the number of passes made when a child fails or is not recognised.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children, so the method returns 1 without reading further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a node named like the start tag whose type is not
         // 1, or the read status is no longer positive.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so a pass succeeds only if Controle or Conteudo is read with a
            // positive status during it.
            readOk = (short)(0) ;
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Controle") ) )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle == null )
               {
                  // Created with this object's handle and context only when missing, so a second
                  // Controle element is read into the existing child.
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle.readxml(oReader, "Controle") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Controle element, which may leave the reader directly on a
               // following Conteudo.
               GXSoapError = oReader.read() ;
            }
            // Checked in the same pass right after Controle, so when Conteudo follows Controle
            // directly both are read in one pass and nOutParmCount rises only once. A failed
            // Controle followed by a successful Conteudo in that pass still ends with readOk at 1.
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Conteudo") ) )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo.readxml(oReader, "Conteudo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Conteudo element before the loop condition checks for the closing
               // tag.
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when neither child matched or both reads failed. For example, an unknown tag
            // on the second pass makes nOutParmCount 2 and GXSoapError -2, which ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Text is appended to the shared globals message, so errors from nested reads pile
               // up in one string.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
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
      // An empty name falls back to the qualified type name for the element.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_RefreshTokenRetorno.Result" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace with the 10-character marker prefix suppresses the xmlns attribute and is cut
      // back to the rest, e.g. "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g".
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle != null )
      {
         String Nsp ;
         Nsp = "TotallCheckOut4g" ;
         // If this element's namespace already equals the string, the child receives the marked
         // form and writes no duplicate xmlns attribute; otherwise it receives the plain form and
         // writes one.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            Nsp = "[*:nosend]TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle.writexml(oWriter, "Controle", Nsp);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo != null )
      {
         String Nsp ;
         Nsp = "TotallCheckOut4g" ;
         // Same namespace rule as for Controle, worked out separately for Conteudo.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            Nsp = "[*:nosend]TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo.writexml(oWriter, "Conteudo", Nsp);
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
      // A child is added only when its reference is non-null, so a child created by its getter is
      // included even if it holds nothing.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle != null )
      {
         AddObjectProperty("Controle", gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle, false, false);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo != null )
      {
         AddObjectProperty("Conteudo", gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo, false, false);
      }
   }

   /**
    * Never returns null: creates Controle on demand with this object's handle and context and sets
    * its flag to 0.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle ;
   }

   /**
    * Sets the flag to 0 even for a null value, while IsNull then still reports true.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle( SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle = (SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle)null ;
   }

   /**
    * Tests only the reference; the flag can disagree after a null is passed to the setter.
    */
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_N ;
   }

   /**
    * Never returns null: creates Conteudo on demand and sets its flag to 0.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo ;
   }

   /**
    * Sets the flag to 0 even for a null value, while IsNull then still reports true.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo( SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo = (SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo)null ;
   }

   /**
    * Tests only the reference, not the flag.
    */
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_N ;
   }

   /**
    * The handle argument is ignored; this is the same as the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both flags to 1 and clears the tag name, but leaves both child references untouched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Delegates to clone() and passes any Throwable on through rethrow$, so callers need not catch
    * CloneNotSupportedException.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result)(clone());
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Replaces both children with new objects built from the struct's parts, each marked as set.
    */
   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result struct )
   {
      this.setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle(new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle(struct.getControle()));
      this.setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo(new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo(struct.getConteudo()));
   }

   /**
    * Reads each child through its getter, so any missing child is created and its flag set to 0
    * before its struct is taken.
    */
   public StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result struct = new StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result();
      struct.setControle(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle().getStruct());
      struct.setConteudo(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo().getStruct());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle_N ;
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, overwritten at
    * the start of each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Controle=null ;
   protected SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo=null ;
}
