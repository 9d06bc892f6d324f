/*
 * Holds eight values for one record (two strings and six decimals) and moves them between XML,
 * JSON and a plain struct. readxml fills the fields from the child elements of the current XML
 * element, and writexml emits them in a fixed order. tojson pushes them through AddObjectProperty.
 * setStruct and getStruct copy them field by field. initialize sets every field to empty or zero,
 * so serializing before any read never meets a null string or decimal unless a setter or setStruct
 * supplies one.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Serializable and Cloneable record whose per-call parse state (readOk, nOutParmCount, sTagName,
 * formatError) lives in instance fields, so one instance should be used for one read at a time.
 */
public final  class SdtSdt_DigitaRecebimentoTerceiros extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DigitaRecebimentoTerceiros( )
   {
      // Builds a fresh ModelContext keyed on this class and then defers to the context
      // constructor.
      this(  new ModelContext(SdtSdt_DigitaRecebimentoTerceiros.class));
   }

   public SdtSdt_DigitaRecebimentoTerceiros( ModelContext context )
   {
      super( context, "SdtSdt_DigitaRecebimentoTerceiros");
   }

   public SdtSdt_DigitaRecebimentoTerceiros( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DigitaRecebimentoTerceiros");
   }

   public SdtSdt_DigitaRecebimentoTerceiros( StructSdtSdt_DigitaRecebimentoTerceiros struct )
   {
      // this() must run first so the context exists before setStruct copies the struct's values
      // through the setters.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is read fully, or when it has no content. Otherwise it returns the
    * negated iteration count at which a pass consumed nothing; for example, an unknown child met
    * on the third pass gives -3. Any field whose element is absent keeps its current value.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (content-less) element skips the whole loop, so nothing is read and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child, so the loop condition below sees child
         // nodes rather than the element itself.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the node is not the closing tag of the element being read (a
         // start node with the same name still counts as content). It stops once a read returns
         // zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a branch that consumes an element sets it back to 1.
            readOk = (short)(0) ;
            // The checks are independent ifs, not else-ifs. After one element is consumed and the
            // reader advances, the next check looks at the new node, so children in this exact
            // order can all be taken in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "LinhaDigitavel") )
            {
               gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel = oReader.getValue() ;
               // readOk is judged on the status from the previous read, before this element's own
               // read below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDocumento") )
            {
               // Decimal text goes through DecimalUtil.stringToDec; no numeric check is made here,
               // unlike the getnumericvalue path used by other records.
               gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
            {
               gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Deducoes") )
            {
               gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Juros") )
            {
               gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Multas") )
            {
               gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimos") )
            {
               gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the eight names leaves readOk at 0. That appends the tag
            // name and the raw XML to the shared SOAP error message and makes GXSoapError
            // negative, which ends the loop.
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

   /**
    * Writes a wrapper element named sName, or the record's default name when sName is empty, then
    * the eight children in fixed order. sIncludeState is not consulted.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DigitaRecebimentoTerceiros" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the wrapper's
      // xmlns attribute and is cut down to what follows the marker. That remainder is then
      // compared with the fixed child namespace below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings lose trailing spaces only; leading spaces are kept.
      oWriter.writeElement("LinhaDigitavel", GXutil.rtrim( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel));
      // Each child gets an xmlns attribute with the fixed literal only when the effective
      // namespace differs from it, so a caller passing that same literal gets children without any
      // attribute.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are rendered with GXutil.strNoRound at length 18 with 6 decimals, so they are not
      // rounded, and then trimmed of padding before being written.
      oWriter.writeElement("ValorDocumento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Deducoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Juros", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Multas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao));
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
    * Adds all eight fields in the same order as writexml, whatever the two flags say.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("LinhaDigitavel", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel, false, false);
      AddObjectProperty("ValorDocumento", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento, false, false);
      AddObjectProperty("Desconto", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto, false, false);
      AddObjectProperty("Deducoes", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes, false, false);
      AddObjectProperty("Juros", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros, false, false);
      AddObjectProperty("Multas", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas, false, false);
      AddObjectProperty("Acrescimos", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos, false, false);
      AddObjectProperty("Observacao", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao, false, false);
   }

   public String getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel ;
   }

   public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel( String value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento ;
   }

   public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto ;
   }

   public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes ;
   }

   public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros ;
   }

   public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas ;
   }

   public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos ;
   }

   public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos = value ;
   }

   public String getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao( )
   {
      return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao ;
   }

   public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao( String value )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao = value ;
   }

   /**
    * The remote handle is not used; it only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The six decimals start at DecimalUtil.ZERO and the strings at empty, matching what writexml
    * and tojson expect to format.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel = "" ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is wrapped in a RuntimeException, so callers need no
    * checked-exception handling.
    */
   public SdtSdt_DigitaRecebimentoTerceiros Clone( )
   {
      try
      {
         return (SdtSdt_DigitaRecebimentoTerceiros)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_DigitaRecebimentoTerceiros struct )
   {
      // Values go through the public setters one by one; a null getter result is stored as null.
      setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel(struct.getLinhadigitavel());
      setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento(struct.getValordocumento());
      setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto(struct.getDesconto());
      setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes(struct.getDeducoes());
      setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros(struct.getJuros());
      setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas(struct.getMultas());
      setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos(struct.getAcrescimos());
      setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao(struct.getObservacao());
   }

   public StructSdtSdt_DigitaRecebimentoTerceiros getStruct( )
   {
      // A new struct is built on every call, so changing it does not touch this object's fields.
      StructSdtSdt_DigitaRecebimentoTerceiros struct = new StructSdtSdt_DigitaRecebimentoTerceiros ();
      struct.setLinhadigitavel(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel());
      struct.setValordocumento(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento());
      struct.setDesconto(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto());
      struct.setDeducoes(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes());
      struct.setJuros(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros());
      struct.setMultas(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas());
      struct.setAcrescimos(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos());
      struct.setObservacao(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao());
      return struct ;
   }

   /**
    * Per-pass flag in readxml: 1 once some child element was consumed in the current pass.
    */
   protected short readOk ;
   /**
    * Passes made by readxml; negated, it is the error code.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos ;
   protected String gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel ;
   protected String gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao ;
   /**
    * Name of the element readxml started on; its closing tag ends the loop.
    */
   protected String sTagName ;
   /**
    * Reset at the start of readxml and tested on every pass, but nothing in this record sets it
    * true.
    */
   protected boolean formatError ;
}
