/*
 * Holds a small record of three text values and one flag, and moves it between XML, JSON and plain
 * getters and setters on top of GXXMLSerializable. readxml walks the child elements of the current
 * XML node and stores each value it recognises. writexml emits the same four elements in the same
 * order, and tojson hands them to AddObjectProperty under the same names. readOk, nOutParmCount,
 * formatError and sTagName are per-instance scratch state used across the passes of one readxml
 * call, so one instance must not parse two documents at the same time.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Final and Cloneable. The clone shares the four field values with the original, which matters
 * little because they are immutable strings and a primitive flag.
 */
public final  class SdtSdt_Financeira extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Financeira( )
   {
      // Builds a ModelContext tied to this class instead of taking one from a caller.
      this(  new ModelContext(SdtSdt_Financeira.class));
   }

   public SdtSdt_Financeira( ModelContext context )
   {
      super( context, "SdtSdt_Financeira");
   }

   public SdtSdt_Financeira( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Financeira");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the key up in the static map that all instances share; a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only an element with content is walked; for a simple element the method returns the
      // initial 1 and reads nothing further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader stands on a node named like the opening tag whose node type is
         // not 1, or until GXSoapError drops to zero or below. The four ifs are not chained with
         // else, so after one matches and read advances, the next can match the following sibling
         // in the same pass; elements in writexml's order are usually consumed in a single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Financ_Chave") )
            {
               gxTv_SdtSdt_Financeira_Financ_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Financ_Ativa") )
            {
               // Only text equal to true or 1 gives true; empty text, false, 0 or anything else
               // gives false.
               gxTv_SdtSdt_Financeira_Financ_ativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Financ_Nome") )
            {
               gxTv_SdtSdt_Financeira_Financ_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Financ_carchave") )
            {
               gxTv_SdtSdt_Financeira_Financ_carchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element leaves readOk at 0, so an unknown child counts
            // as an error. The message and the raw XML of the current node are appended to the
            // shared SOAP error text in context.globals. The return becomes minus the pass count,
            // for example -2 when the second pass fails, and that ends the loop.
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
      // An empty element name falls back to Sdt_Financeira.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Financeira" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] gets no xmlns attribute
      // on the start element; the marker is stripped, so [*:nosend]abc becomes abc for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces, so a key read back from this XML can be shorter than the
      // value held before writing.
      oWriter.writeElement("Financ_Chave", GXutil.rtrim( gxTv_SdtSdt_Financeira_Financ_chave));
      // After each child element an xmlns attribute with the fixed namespace literal is written
      // whenever the effective namespace differs from that literal.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Financ_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeira_Financ_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Financ_Nome", GXutil.rtrim( gxTv_SdtSdt_Financeira_Financ_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Financ_carchave", GXutil.rtrim( gxTv_SdtSdt_Financeira_Financ_carchave));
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
      // Property names match the XML element names, so a rename has to be made in readxml,
      // writexml and here together.
      AddObjectProperty("Financ_Chave", gxTv_SdtSdt_Financeira_Financ_chave, false, false);
      AddObjectProperty("Financ_Ativa", gxTv_SdtSdt_Financeira_Financ_ativa, false, false);
      AddObjectProperty("Financ_Nome", gxTv_SdtSdt_Financeira_Financ_nome, false, false);
      AddObjectProperty("Financ_carchave", gxTv_SdtSdt_Financeira_Financ_carchave, false, false);
   }

   public String getgxTv_SdtSdt_Financeira_Financ_chave( )
   {
      return gxTv_SdtSdt_Financeira_Financ_chave ;
   }

   public void setgxTv_SdtSdt_Financeira_Financ_chave( String value )
   {
      gxTv_SdtSdt_Financeira_Financ_chave = value ;
   }

   public boolean getgxTv_SdtSdt_Financeira_Financ_ativa( )
   {
      return gxTv_SdtSdt_Financeira_Financ_ativa ;
   }

   public void setgxTv_SdtSdt_Financeira_Financ_ativa( boolean value )
   {
      gxTv_SdtSdt_Financeira_Financ_ativa = value ;
   }

   public String getgxTv_SdtSdt_Financeira_Financ_nome( )
   {
      return gxTv_SdtSdt_Financeira_Financ_nome ;
   }

   public void setgxTv_SdtSdt_Financeira_Financ_nome( String value )
   {
      gxTv_SdtSdt_Financeira_Financ_nome = value ;
   }

   public String getgxTv_SdtSdt_Financeira_Financ_carchave( )
   {
      return gxTv_SdtSdt_Financeira_Financ_carchave ;
   }

   public void setgxTv_SdtSdt_Financeira_Financ_carchave( String value )
   {
      gxTv_SdtSdt_Financeira_Financ_carchave = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the three strings and sTagName to empty text; Financ_ativa is left as it is.
      gxTv_SdtSdt_Financeira_Financ_chave = "" ;
      gxTv_SdtSdt_Financeira_Financ_nome = "" ;
      gxTv_SdtSdt_Financeira_Financ_carchave = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Financeira Clone( )
   {
      try
      {
         // Rethrows anything clone raises as an unchecked RuntimeException so callers need no try
         // block.
         return (SdtSdt_Financeira)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk is 1 once the current readxml pass matched an element; nOutParmCount numbers the
    * passes so a failure can report which one failed.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_Financeira_Financ_chave ;
   protected String gxTv_SdtSdt_Financeira_Financ_nome ;
   protected String gxTv_SdtSdt_Financeira_Financ_carchave ;
   protected boolean gxTv_SdtSdt_Financeira_Financ_ativa ;
   protected String sTagName ;
   protected boolean formatError ;
}
