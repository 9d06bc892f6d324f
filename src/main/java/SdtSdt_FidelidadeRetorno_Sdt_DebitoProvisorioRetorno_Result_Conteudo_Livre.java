/*
 * Holds the Livre result pair, a decimal CodResultado and a text Resultado, and converts it to and
 * from XML, JSON and a plain struct. readxml scans the child elements of the current reader node
 * and fills the two fields by local name. Any other child records an error in the shared SOAP
 * message and ends reading with a negative status. writexml always emits both fields, formatting
 * the decimal and trimming the text. tojson and the struct methods copy the two values directly,
 * and initialize resets them to zero and the empty string.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre( )
   {
      this(  new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre.class ));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre( int remoteHandle ,
                                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * No entries are put into mapper in this class, so getJsonMap returns null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Set to DecimalUtil.ZERO by initialize, and replaced by the parsed value when a CodResultado
    * element is read.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Codresultado ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Resultado ;
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no child content returns success without reading
      // further.
      short readStatus = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until readStatus is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            // The two name checks run one after the other in a single pass. After CodResultado is
            // consumed and the reader advances, a Resultado directly after it is read in the same
            // pass, so nOutParmCount counts passes rather than fields.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodResultado") )
            {
               // The element text is parsed into a BigDecimal by DecimalUtil.stringToDec.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Codresultado = DecimalUtil.stringToDec( oReader.getValue()) ;
               // Success is recorded only if the read that reached this node succeeded.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Resultado") )
            {
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Resultado = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognised child leaves readOk at 0. The status becomes minus the pass count;
            // for example, an unknown element on the second pass gives -2, which stops the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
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
      // An empty element name falls back to the dotted type path.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_DebitoProvisorioRetorno.Result.Conteudo.Livre" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute
      // and keeps only the text after the marker for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The decimal is rendered by GXutil.strNoRound with length 14 and 2 decimals, and
      // surrounding blanks are removed.
      oWriter.writeElement("CodResultado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Codresultado, 14, 2)));
      // When this element's namespace differs from TotallCheckOut4g, an xmlns attribute naming it
      // is written straight after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing spaces are removed from the text before it is written.
      oWriter.writeElement("Resultado", GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Resultado));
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
      // Both flags are ignored, and both properties are always added, even when they still hold
      // their initial values.
      AddObjectProperty("CodResultado", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Codresultado, false, false);
      AddObjectProperty("Resultado", gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Resultado, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Codresultado( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Codresultado ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Codresultado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Codresultado = value ;
   }

   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Resultado( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Resultado ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Resultado( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Resultado = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Defaults are zero for the code and the empty string for the text, so writexml and tojson can
    * format them before any value is read.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Codresultado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Resultado = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies the fields shallowly. BigDecimal and String are immutable, so the clone's
    * values cannot change through the original.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre)((SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre)(clone())) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   /**
    * Values are taken from the struct as they are, with no conversion or null check.
    */
   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre struct )
   {
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Codresultado(struct.getCodresultado());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Resultado(struct.getResultado());
   }

   /**
    * Builds a new struct on each call from the current field values.
    */
   public StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre struct = new StructSdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre ();
      struct.setCodresultado(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Codresultado());
      struct.setResultado(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DebitoProvisorioRetorno_Result_Conteudo_Livre_Resultado());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

}
