/*
 * Converts a wrapper holding one nested Result object between XML, JSON and a plain struct.
 * readxml walks the children of the reader's current element and hands each Result element to the
 * nested object's own readxml, while writexml and tojson emit the nested object only when it is
 * set. The nested reference and its _N byte flag are the state the members share: the getter and
 * setter put the flag at 0, while SetNull and initialize put it at 1.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno( )
   {
      this(new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct builds the nested
    * object from the struct's Result part.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno( StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno struct )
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
      if (oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on a node named like the starting tag whose node
         // type is not 1, or until read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Result") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result.readxml(oReader, "Result") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the node the nested readxml stopped on, so the next pass sees the
               // following sibling.
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child not named Result leaves readOk at 0 and ends the read. Example: failing on
            // the first child leaves nOutParmCount at 1 and returns -1; failing on the third
            // returns -3, with the raw XML at that point appended to the shared error message.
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
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_CreditoRetorno" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] gets no xmlns attribute and
      // is stripped instead, so "[*:nosend]Ns" (length 12) becomes right(..., 2) = "Ns".
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result != null )
      {
         String sNameSpace1 ;
         // If this element already carries the fixed namespace, the child gets it with the marker
         // so the xmlns attribute is not repeated; otherwise the child declares it.
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result.writexml(oWriter, "Result", sNameSpace1);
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
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result != null )
      {
         AddObjectProperty("Result", gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result, false, false);
      }
   }

   /**
    * Builds an empty Result on first access, so this never returns null, and puts _N at 0 even
    * when nothing was assigned.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result( SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result = (SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result)null ;
   }

   /**
    * Looks only at the reference, not at the _N flag.
    */
   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() leaves unchecked through rethrow, so callers need no catch clause.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno)((SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno)clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * struct must not be null; the nested object is rebuilt from struct.getResult() and replaces
    * any existing one.
    */
   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno struct )
   {
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result(new SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result(struct.getResult()));
   }

   /**
    * Goes through the lazy getter, so an unset Result yields an empty nested struct rather than
    * null, and _N becomes 0 as a side effect.
    */
   public StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno struct = new StructSdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno ();
      struct.setResult(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result().getStruct());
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
    * 1 after initialize or SetNull, 0 after the getter or setter has run.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result_N ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result gxTv_SdtSdt_FidelidadeRetorno_Sdt_CreditoRetorno_Result=null  ;
}
