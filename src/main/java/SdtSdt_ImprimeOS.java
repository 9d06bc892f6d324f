/*
 * Holds five print-job settings (a model, a report subdirectory, a printer name, an XML payload
 * and a flag for compressing the returned file) and moves them between memory and XML or JSON
 * through the serializer base class. readxml walks the children of the current element, copies
 * each recognized child into its field and advances the reader, while writexml emits the same five
 * elements in a fixed order and tojson adds them as object properties. readxml keeps its progress
 * in the instance fields readOk, nOutParmCount, formatError and sTagName, so one instance carries
 * one parse at a time. initialize empties the strings but leaves the boolean flag as it is.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_ImprimeOS extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ImprimeOS( )
   {
      this(  new ModelContext(SdtSdt_ImprimeOS.class));
   }

   public SdtSdt_ImprimeOS( ModelContext context )
   {
      super( context, "SdtSdt_ImprimeOS");
   }

   public SdtSdt_ImprimeOS( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ImprimeOS");
   }

   /**
    * Static map shared by every instance; getJsonMap returns whatever is stored under the given
    * name, or null when there is no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success and a negative count on failure; a simple (childless) element returns 1
    * at once without touching any field.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node named like the opening tag whose type is not 1,
         // or until an error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass, so a pass that matches no known child name is treated as a failure.
            readOk = (short)(0) ;
            // The checks run in sequence after each read, so adjacent children in this order
            // (Modelo then Subdiretorioreport, say) are consumed in one pass and nOutParmCount
            // counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") )
            {
               gxTv_SdtSdt_ImprimeOS_Modelo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Subdiretorioreport") )
            {
               gxTv_SdtSdt_ImprimeOS_Subdiretorioreport = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeImpressora") )
            {
               gxTv_SdtSdt_ImprimeOS_Nomeimpressora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XML") )
            {
               gxTv_SdtSdt_ImprimeOS_Xml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComprimirArquivoRetorno") )
            {
               // Only the exact text "true" or "1" sets the flag; any other value, including
               // empty, gives false.
               gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is set false at the start and never changed here, so in practice only an
            // unmatched child triggers this branch.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Encodes how far parsing got: failing on the third pass sets nOutParmCount to 3
               // and returns -3, which also ends the loop.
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
      // Defaults sIncludeState to true; the four-argument overload does not read that flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Sdt_ImprimeOS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ImprimeOS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the root xmlns
      // attribute and is stripped, so "[*:nosend]TotallCheckOut4g" leaves "TotallCheckOut4g" for
      // the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces from each string value before it is written.
      oWriter.writeElement("Modelo", GXutil.rtrim( gxTv_SdtSdt_ImprimeOS_Modelo));
      // Each child is followed by its own xmlns attribute unless the caller's namespace already
      // equals "TotallCheckOut4g".
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Subdiretorioreport", GXutil.rtrim( gxTv_SdtSdt_ImprimeOS_Subdiretorioreport));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeImpressora", GXutil.rtrim( gxTv_SdtSdt_ImprimeOS_Nomeimpressora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("XML", GXutil.rtrim( gxTv_SdtSdt_ImprimeOS_Xml));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is written in its text form via booltostr, which readxml accepts back only if
      // it comes out as "true" or "1".
      oWriter.writeElement("ComprimirArquivoRetorno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno)));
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

   /**
    * Both flags are ignored; all five properties are always added, whatever their values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Modelo", gxTv_SdtSdt_ImprimeOS_Modelo, false, false);
      AddObjectProperty("Subdiretorioreport", gxTv_SdtSdt_ImprimeOS_Subdiretorioreport, false, false);
      AddObjectProperty("NomeImpressora", gxTv_SdtSdt_ImprimeOS_Nomeimpressora, false, false);
      AddObjectProperty("XML", gxTv_SdtSdt_ImprimeOS_Xml, false, false);
      AddObjectProperty("ComprimirArquivoRetorno", gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno, false, false);
   }

   public String getgxTv_SdtSdt_ImprimeOS_Modelo( )
   {
      return gxTv_SdtSdt_ImprimeOS_Modelo ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Modelo( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Modelo = value ;
   }

   public String getgxTv_SdtSdt_ImprimeOS_Subdiretorioreport( )
   {
      return gxTv_SdtSdt_ImprimeOS_Subdiretorioreport ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Subdiretorioreport( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Subdiretorioreport = value ;
   }

   public String getgxTv_SdtSdt_ImprimeOS_Nomeimpressora( )
   {
      return gxTv_SdtSdt_ImprimeOS_Nomeimpressora ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Nomeimpressora = value ;
   }

   public String getgxTv_SdtSdt_ImprimeOS_Xml( )
   {
      return gxTv_SdtSdt_ImprimeOS_Xml ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Xml( String value )
   {
      gxTv_SdtSdt_ImprimeOS_Xml = value ;
   }

   public boolean getgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno( )
   {
      return gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno ;
   }

   public void setgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno( boolean value )
   {
      gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // The compression flag is not reset here and keeps its current value, false on a fresh
      // instance.
      gxTv_SdtSdt_ImprimeOS_Modelo = "" ;
      gxTv_SdtSdt_ImprimeOS_Subdiretorioreport = "" ;
      gxTv_SdtSdt_ImprimeOS_Nomeimpressora = "" ;
      gxTv_SdtSdt_ImprimeOS_Xml = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone() is rethrown unchecked, so callers need no try block.
    */
   public SdtSdt_ImprimeOS Clone( )
   {
      try
      {
         return (SdtSdt_ImprimeOS)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 when the current readxml pass matched at least one known child.
    */
   protected short readOk ;
   /**
    * Number of loop passes made in readxml, used to build its negative error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_ImprimeOS_Modelo ;
   protected String gxTv_SdtSdt_ImprimeOS_Subdiretorioreport ;
   protected String gxTv_SdtSdt_ImprimeOS_Nomeimpressora ;
   protected String gxTv_SdtSdt_ImprimeOS_Xml ;
   protected boolean gxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno ;
   /**
    * Name of the element readxml is parsing, used for loop termination and error text.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
