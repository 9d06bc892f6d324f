/*
 * Carries a decimal result code and a text result, converting them between XML, JSON and a plain
 * struct. readxml walks the child elements, parsing CodResultado into a BigDecimal and copying
 * Resultado as text. It reports the first unrecognized element through the shared SOAP error
 * message and returns a negative child position. writexml always writes both children and adds the
 * TotallCheckOut4g namespace unless the enclosing namespace already equals it. initialize sets the
 * defaults, zero and an empty string.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre( )
   {
      this( new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre.class) );
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre( int remoteHandle ,
                                                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre( StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String GXName )
   {
      // starts at 1 so a self-closing element yields success with both fields left unchanged.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // the two checks are sequential rather than exclusive, so after reading CodResultado
            // the reader may land on Resultado and consume it in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodResultado") )
            {
               // text is parsed with DecimalUtil.stringToDec; readOk then depends only on the
               // previous read having succeeded, not on the parse.
               gxTpr_Codresultado = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Resultado") )
            {
               gxTpr_Resultado = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // any child other than the two known names leaves readOk at 0, which appends the raw
            // XML to context.globals.sSOAPErrMsg and returns minus the child's position, e.g. -3
            // for the third.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount * -1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String GXName ,
                         java.lang.String GXNSName )
   {
      writexml( oWriter, GXName, GXNSName, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String GXName ,
                         java.lang.String GXNSName ,
                         boolean sIncludeState )
   {
      java.lang.String sName ;
      if ( GXutil.strcmp("", GXName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_DevolverPontosRetorno.Result.Conteudo.Livre" ;
      }
      else
      {
         sName = GXName ;
      }
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      java.lang.String prefix = GXutil.left(GXNSName, 10) ;
      if ( GXutil.strcmp(prefix, "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", GXNSName);
      }
      else
      {
         // removes the 10-character marker, e.g. "[*:nosend]TotallCheckOut4g" leaves
         // "TotallCheckOut4g", which suppresses the per-child xmlns writes below.
         GXNSName = GXutil.right(GXNSName, GXutil.len(GXNSName)-10) ;
      }
      // the decimal is rendered with total length 14 and 2 decimals, then trimmed of padding.
      oWriter.writeElement("CodResultado", GXutil.trim( GXutil.strNoRound( gxTpr_Codresultado, 14, 2)));
      // the TotallCheckOut4g namespace is written only when the enclosing namespace differs, so a
      // parent in the same namespace gets no repeated declaration.
      if ( GXutil.strcmp(GXNSName, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // trailing spaces of the text are dropped on output.
      oWriter.writeElement("Resultado", GXutil.rtrim( gxTpr_Resultado));
      if ( GXutil.strcmp(GXNSName, "TotallCheckOut4g") != 0 )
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
      // both properties are always added and the flags are ignored, so default values are
      // serialized too.
      AddObjectProperty("CodResultado", gxTpr_Codresultado, false, false);
      AddObjectProperty("Resultado", gxTpr_Resultado, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Codresultado( )
   {
      return gxTpr_Codresultado ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Codresultado( java.math.BigDecimal value )
   {
      gxTpr_Codresultado = value;
   }

   public java.lang.String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Resultado( )
   {
      return gxTpr_Resultado ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Resultado( java.lang.String value )
   {
      gxTpr_Resultado = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // after initialize the object holds zero and an empty string rather than nulls, and that is
      // what serializes for an unset result.
      gxTpr_Codresultado = DecimalUtil.ZERO ;
      gxTpr_Resultado = "" ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre struct )
   {
      // struct must be non-null; both values are copied through the setters unchanged.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Codresultado(struct.getCodresultado());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Resultado(struct.getResultado());
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre struct = new StructSdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre ();
      struct.setCodresultado(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Codresultado());
      struct.setResultado(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_DevolverPontosRetorno_Result_Conteudo_Livre_Resultado());
      return struct ;
   }

   // rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // the cast to the type parameter is unchecked, so the caught throwable escapes unwrapped and
      // Clone needs to declare no checked exception.
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are per-instance working state of readxml,
    * reset as each call proceeds.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTpr_Codresultado ;
   protected java.lang.String sTagName ;
   protected boolean formatError ;
   protected java.lang.String gxTpr_Resultado ;
}
