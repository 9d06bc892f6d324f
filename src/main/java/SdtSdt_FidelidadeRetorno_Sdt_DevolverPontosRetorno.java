/*
 * Wraps one optional nested Result object for XML and JSON exchange. readxml creates the Result on
 * demand when a Result child element appears and hands the reader to that object's own readxml;
 * writexml and tojson emit it only when present; setStruct and getStruct convert it to and from
 * the plain struct type. A byte flag, Result_N, tracks null state beside the field: initialize and
 * the SetNull method set it to 1, and the getter and setter set it to 0. The getter creates an
 * empty Result when none exists, so reading through it never returns null.
 */
import com.genexus.GXutil;

import java.util.HashMap;

public final class SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno( )
   {
      this( new com.genexus.ModelContext(SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno.class ));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno( com.genexus.ModelContext context )
   {
      super( context ,"SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno( int remoteHandle ,
                                                              com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno( StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno struct )
   {
      // Runs the no-argument constructor first, then wraps struct.getResult() in a new Result
      // object.
      this();
      setStruct(struct);
   }

   public  String getJsonMap( String value )
   {
      // Looks the key up in the static mapper; nothing in this class adds keys, so absent keys
      // give null.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns success and leaves Result as it was.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Result is the only child name recognized; any other child ends the loop with a
            // negative count.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Result") )
            {
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result == null )
               {
                  // Created lazily with this object's handle and context; an existing Result is
                  // reused and read into again, and Result_N is not changed here.
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result(remoteHandle, context);
               }
               // The pass counts as read only when the nested readxml returns a positive value;
               // zero or negative leaves readOk at 0 and triggers the error branch below.
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result.readxml(oReader, "Result") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Reads the next node once the nested readxml has returned.
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, an unrecognized first child appends the raw XML to the global error
            // message and sets the result to -1, ending the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_DevolverPontosRetorno" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A null Result writes only the empty outer element.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result != null )
      {
         SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result sdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result = gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result;
         String sDefaultNmsp = "TotallCheckOut4g";
         String sNmsp;
         // When the outer namespace already equals the default, the default is passed with the
         // "[*:nosend]" prefix, the marker that Controle's writexml strips instead of writing an
         // xmlns attribute; otherwise the default is passed plainly.
         if ( GXutil.strcmp(sNamespace, sDefaultNmsp) == 0 )
         {
            sNmsp = "[*:nosend]" + sDefaultNmsp;
         }
         else
         {
            sNmsp = sDefaultNmsp;
         }
         sdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result.writexml(oWriter, "Result", sNmsp);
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
      // A null Result is left out of the JSON entirely rather than written as null.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result != null )
      {
         AddObjectProperty("Result", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result, false, false);
      }
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result( )
   {
      // Lazy creation gives every caller, including getStruct, a non-null object, and each call
      // also sets the flag to 0.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result = new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result ;
   }

   public void  setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result( SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result value )
   {
      // Sets the flag to 0 before storing value; a null value is stored as given.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result = value;
   }

   public void  setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result = (SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result)null ;
   }

   public boolean  getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_IsNull( )
   {
      // Checks the field itself, not the Result_N flag.
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result == null )
      {
         return true ;
      }
      return false ;
   }

   public byte  getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Sets only the flag to 1; the field keeps its current reference.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno Clone( )
   {
      return (SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno)(clone()) ;
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno struct )
   {
      // Always creates a new Result from the nested struct, replacing any existing one.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result(new SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result(struct.getResult()));
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno struct = new StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno ();
      // Goes through the getter, so a missing Result is created empty and the flag set to 0 as a
      // side effect of converting.
      struct.setResult(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result().getStruct());
      return struct ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the getter or setter has run.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result gxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result=null ;

   /**
    * Static and shared by every instance; this class never adds entries to it.
    */
   private static HashMap mapper = new HashMap ();
}
