/*
 * Holds three observation fields (key text, an active flag and observation text) and moves them
 * between XML, JSON and typed accessors. readxml fills the fields from a reader positioned on the
 * record's start tag, writexml emits them as child elements in fixed order, and tojson adds them
 * as properties. readOk, nOutParmCount and sTagName are instance fields reused by every read, so
 * one instance should not be read from two threads at once. initialize gives the text fields empty
 * values before use.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_ObsFiscal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ObsFiscal( )
   {
      this(  new ModelContext(SdtSdt_ObsFiscal.class));
   }

   public SdtSdt_ObsFiscal( ModelContext context )
   {
      super( context, "SdtSdt_ObsFiscal");
   }

   public SdtSdt_ObsFiscal( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ObsFiscal");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. On an unrecognised element it appends a message to the
    * shared sSOAPErrMsg and returns the negated pass count, which shows roughly where reading
    * stopped.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing tag has no children, so the fields keep their current values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader comes back to the closing tag of the record name captured above,
         // or a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run in sequence within one pass, and each match advances the
            // reader. Fields that arrive in this order are all consumed in a single pass, while a
            // field out of order waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsFis_Chave") )
            {
               gxTv_SdtSdt_ObsFiscal_Obsfis_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsFis_Ativa") )
            {
               // Only the exact texts true and 1 set the flag; any other text, including 0 or an
               // empty value, clears it.
               gxTv_SdtSdt_ObsFiscal_Obsfis_ativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObsFis_Observacao") )
            {
               gxTv_SdtSdt_ObsFiscal_Obsfis_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when no name matched in this pass. For example, an unknown element
            // met in the third pass makes nOutParmCount 3 and the result -3, and the negative
            // value ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ObsFiscal" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute and is stripped. So [*:nosend]TotallCheckOut4g leaves TotallCheckOut4g, and the
      // per-field attributes below are skipped too.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ObsFis_Chave", GXutil.rtrim( gxTv_SdtSdt_ObsFiscal_Obsfis_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ObsFis_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ObsFiscal_Obsfis_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ObsFis_Observacao", GXutil.rtrim( gxTv_SdtSdt_ObsFiscal_Obsfis_observacao));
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
      AddObjectProperty("ObsFis_Chave", gxTv_SdtSdt_ObsFiscal_Obsfis_chave, false, false);
      AddObjectProperty("ObsFis_Ativa", gxTv_SdtSdt_ObsFiscal_Obsfis_ativa, false, false);
      AddObjectProperty("ObsFis_Observacao", gxTv_SdtSdt_ObsFiscal_Obsfis_observacao, false, false);
   }

   public String getgxTv_SdtSdt_ObsFiscal_Obsfis_chave( )
   {
      return gxTv_SdtSdt_ObsFiscal_Obsfis_chave ;
   }

   public void setgxTv_SdtSdt_ObsFiscal_Obsfis_chave( String value )
   {
      gxTv_SdtSdt_ObsFiscal_Obsfis_chave = value ;
   }

   public boolean getgxTv_SdtSdt_ObsFiscal_Obsfis_ativa( )
   {
      return gxTv_SdtSdt_ObsFiscal_Obsfis_ativa ;
   }

   public void setgxTv_SdtSdt_ObsFiscal_Obsfis_ativa( boolean value )
   {
      gxTv_SdtSdt_ObsFiscal_Obsfis_ativa = value ;
   }

   public String getgxTv_SdtSdt_ObsFiscal_Obsfis_observacao( )
   {
      return gxTv_SdtSdt_ObsFiscal_Obsfis_observacao ;
   }

   public void setgxTv_SdtSdt_ObsFiscal_Obsfis_observacao( String value )
   {
      gxTv_SdtSdt_ObsFiscal_Obsfis_observacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the text fields are reset; the flag keeps its current value, which is false on a new
      // instance.
      gxTv_SdtSdt_ObsFiscal_Obsfis_chave = "" ;
      gxTv_SdtSdt_ObsFiscal_Obsfis_observacao = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow copy through Object.clone; any failure is rethrown unchecked, so callers need no
    * checked-exception handling.
    */
   public SdtSdt_ObsFiscal Clone( )
   {
      try
      {
         return (SdtSdt_ObsFiscal)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Scratch state for readxml: readOk marks a matched field in the current pass and nOutParmCount
    * counts passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_ObsFiscal_Obsfis_chave ;
   protected String gxTv_SdtSdt_ObsFiscal_Obsfis_observacao ;
   protected boolean gxTv_SdtSdt_ObsFiscal_Obsfis_ativa ;
   protected String sTagName ;
   protected boolean formatError ;
}
