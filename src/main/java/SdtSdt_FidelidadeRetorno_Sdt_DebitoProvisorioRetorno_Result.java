/*
 * Holds a result node with two optional child objects, Controle and Conteudo, and converts it to
 * and from XML, JSON and a plain struct form. readxml walks the child elements up to the matching
 * closing tag and hands each known child to that child's own readxml. writexml and tojson emit
 * only the children that are not null. Getters create a missing child on demand. Each child has a
 * byte flag that initialize sets to 1; getters and setters reset it to 0, and SetNull sets it back
 * to 1 and drops the reference.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so a caller without a context can still create an
    * instance.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result( )
   {
      this(new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result( int remoteHandle ,
                                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result");
   }

   /**
    * Runs the no-arg constructor first so that remoteHandle and context exist before setStruct
    * builds the child objects.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static, so all instances share it; nothing shown adds entries, so as it stands
    * getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String)(mapper.get(value));
   }

   /**
    * Returns a positive value when the element was read and a negative count when a pass failed.
    * An element the reader reports as simple (empty) returns 1 without reading any children.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on an end node named like the opening tag. A node with
         // that name and type 1 is a nested start element, so the loop keeps going. The loop also
         // stops as soon as GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so a pass that meets neither known child name leaves it 0 and
            // is reported as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Controle") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle(remoteHandle, context);
               }
               // The child's readxml consumes its own subtree, and the read that follows moves
               // past the child's closing tag.
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle.readxml(oReader, "Controle") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // This is a separate if, not else-if, so a Conteudo element that directly follows a
            // Controle is handled in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Conteudo") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo.readxml(oReader, "Conteudo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report which pass broke.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the context-wide SOAP error message rather than replacing it, then
               // adds the raw XML at the current position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // If the third pass fails, nOutParmCount is 3 and the result is -3; a negative
               // value also ends the loop.
               GXSoapError = (short)((nOutParmCount)*(-1)) ;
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
      String sXMLNamespace ;

      // An empty name falls back to the dotted type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_DebitoProvisorioRetorno.Result" ;
      }
      // A namespace starting with the 10-character marker "[*:nosend]" means the namespace is
      // already declared above this element. The element is then written without xmlns, and the
      // marker is cut off, so "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         oWriter.writeStartElement(sName);
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }

      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle != null )
      {
         // When this element already uses the children's namespace, the child gets the marker
         // prefix and skips a repeated xmlns; otherwise the child declares the namespace itself.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sXMLNamespace = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sXMLNamespace = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle.writexml(oWriter, "Controle", sXMLNamespace);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo != null )
      {
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sXMLNamespace = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sXMLNamespace = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo.writexml(oWriter, "Conteudo", sXMLNamespace);
      }
      // Both branches above open exactly one element, so one end element balances it.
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
    * Only children that are not null become properties; a missing child is left out of the JSON
    * rather than written as null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle != null )
      {
         AddObjectProperty("Controle", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle, false, false);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo != null )
      {
         AddObjectProperty("Conteudo", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo, false, false);
      }
   }

   /**
    * Creates an empty child when none exists and clears the null flag even on a plain read.
    * Calling this getter therefore makes the IsNull check below return false.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle ;
   }

   /**
    * A null value is stored as given, but the flag is still set to 0.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle( SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle = value;
   }

   /**
    * Sets the flag and clears the reference together, so the flag and IsNull agree afterwards.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle = (SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle)null ;
   }

   /**
    * Checks the reference, not the _N flag. After the setter is called with null, the flag is 0
    * but this still returns true.
    */
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Controle getter.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo( SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo = value;
   }

   /**
    * Same paired flag-and-reference reset as for Controle.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo = (SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo)null ;
   }

   /**
    * Reads the reference only, like the Controle check.
    */
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks both children as null through their flags and clears the tag name; any existing child
    * references are left untouched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone is passed through rethrow, so a checked exception escapes without a
    * throws clause.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Wraps each struct part in a new child object through the setters, so both flags end up 0.
    */
   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result struct )
   {
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle(new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle(struct.getControle()));
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo(new SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo(struct.getConteudo()));
   }

   /**
    * Goes through the getters, so building a struct creates any missing child as an empty object
    * and clears both null flags on this instance.
    */
   public StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result struct = new StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result ();
      struct.setControle(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle().getStruct());
      struct.setConteudo(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * 1 marks the child as null, and 0 means it was set or read through a getter.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle_N ;
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml. They live on
    * the instance, so two reads on the same object share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Starts null; readxml, the getters and setStruct create it when needed.
    */
   protected SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Controle=null ;
   protected SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo=null ;
}
