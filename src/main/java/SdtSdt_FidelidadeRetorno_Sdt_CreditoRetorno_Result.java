/*
 * Converts the Result part of the wrapper, which holds two nested objects, Controle and Conteudo,
 * between XML, JSON and a plain struct. readxml walks the children of the reader's current element
 * and hands each one named Controle or Conteudo to that nested object's own readxml. writexml and
 * tojson emit Controle before Conteudo, each only when its reference is set. Each nested reference
 * has its own _N byte flag, put at 0 by its getter and setter and at 1 by its SetNull and by
 * initialize. getStruct and setStruct copy both parts through the struct's Controle and Conteudo
 * accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result( )
   {
      this(new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct builds both
    * nested objects.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result( StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; nothing in this class adds entries, so getJsonMap returns null for
    * any name.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element has no children or every child was read, and a negative count when
    * a child fails; the tag name to stop on comes from the reader, not from sName.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple returns anything but 0, no child is read and the initial 1 is returned.
      if (oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on a node named like the starting tag whose node
         // type is not 1, or until read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The nested Controle is created on first use and reused afterwards, so a repeated
            // Controle element reads into the same instance.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Controle") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle.readxml(oReader, "Controle") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the node the nested readxml stopped on, so the Conteudo test below and
               // the next pass see the following sibling.
               GXSoapError = oReader.read() ;
            }
            // Tested in the same pass after the Controle branch has moved the reader, so a
            // Conteudo right after Controle is read in one iteration; readOk is 1 if either nested
            // read returned more than 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conteudo") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo.readxml(oReader, "Conteudo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child matching neither name ends the read. Example: with children Controle,
            // Conteudo, Extra, the first pass reads both known ones and counts 1; if the reader
            // then sits on Extra, the second pass counts 2 and the method returns -2, appending
            // the raw XML at that point to the shared error message.
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount * -1) ;
               break ;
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
      // An empty name falls back to the dotted type name as the element tag.
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_CreditoRetorno.Result" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] gets no xmlns attribute and
      // is stripped instead; a bare "[*:nosend]" (length 10) becomes right(..., 0), an empty
      // string.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle != null )
      {
         String sNameSpace1 ;
         // If this element already carries the fixed namespace, Controle gets it with the marker
         // so the xmlns attribute is not repeated; otherwise Controle declares it.
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle.writexml(oWriter, "Controle", sNameSpace1);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo != null )
      {
         String sNameSpace1 ;
         // The same rule is worked out again for Conteudo, so both children always receive the
         // same namespace form.
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo.writexml(oWriter, "Conteudo", sNameSpace1);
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
    * Adds Controle, then Conteudo, each only when set; an unset reference leaves that property out
    * of the JSON object.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle != null )
      {
         AddObjectProperty("Controle", gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle, false, false);
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo != null )
      {
         AddObjectProperty("Conteudo", gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo, false, false);
      }
   }

   /**
    * Builds an empty Controle on first access, so this never returns null, and puts the Controle
    * _N flag at 0 even when nothing was assigned.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle = new SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle ;
   }

   /**
    * The flag becomes 0 whatever value is passed, including null.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle( SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle = value;
   }

   /**
    * Drops the reference and puts the flag at 1; a later getter call then builds a fresh empty
    * Controle.
    */
   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle = (SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle)null ;
   }

   /**
    * Looks only at the reference, not at the Controle _N flag.
    */
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_N ;
   }

   /**
    * Works like the Controle getter: lazy creation, never null, and the Conteudo _N flag goes to
    * 0.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo = new SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo( SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo = (SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo)null ;
   }

   /**
    * Looks only at the reference, not at the Conteudo _N flag.
    */
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts both flags at 1 and empties the tag name; the nested references themselves are left as
    * they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() leaves unchecked through rethrow, so callers need no catch clause.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result)((SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result)clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * struct must not be null; Controle is rebuilt first, then Conteudo, each replacing any
    * existing nested object.
    */
   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result struct )
   {
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle(new SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle(struct.getControle()));
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo(new SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo(struct.getConteudo()));
   }

   /**
    * Goes through the lazy getters, so an unset part yields an empty nested struct rather than
    * null, and both _N flags become 0 as a side effect.
    */
   public StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result struct = new StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result ();
      struct.setControle(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle().getStruct());
      struct.setConteudo(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked and erased, so the original throwable
      // propagates as is; the RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * 1 after initialize or the matching SetNull, 0 after the matching getter or setter has run.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle_N ;
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo_N ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Both nested references start null until a getter, setter, setStruct or readxml fills them.
    */
   protected SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Controle=null  ;
   protected SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_Conteudo=null  ;
}
