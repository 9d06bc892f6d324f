/*
 * Holds one record of title data (two long identifiers, a transaction type, date and document
 * strings, installment counters, four decimal amounts, protest settings and a nested
 * SdtSdt_BoletoPessoa under Sacado) and converts it between XML, JSON and
 * StructSdtSdt_BoletoTitulo. readxml walks the child elements of the reader's current node, fills
 * fields by element name and recurses into Sacado. writexml emits the same names in a fixed order
 * with namespace attributes, and tojson pushes each field through AddObjectProperty. setStruct and
 * getStruct copy every field through the public accessors, and the Sacado getter creates the
 * nested object on demand. The fields readOk, nOutParmCount, sTagName and formatError are
 * per-instance scratch state that each readxml call overwrites.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

  /**
   * The unchecked-warning suppression covers the raw HashMap used for mapper and the unchecked
   * cast to T inside sneakyThrow.
   */
  @SuppressWarnings("unchecked")
		  public final  class SdtSdt_BoletoTitulo extends GXXMLSerializable implements Cloneable, java.io.Serializable
   
  { 
     /**
      * For callers without a context: builds a fresh ModelContext keyed to this class and
      * delegates to the context constructor.
      */
     public SdtSdt_BoletoTitulo( )
  { 
    this( new ModelContext ( SdtSdt_BoletoTitulo.class ));
  }

  /**
   * Passes the context and the literal type name to the GXXMLSerializable base.
   */
  public SdtSdt_BoletoTitulo( ModelContext context )
  {
    super( context,"SdtSdt_BoletoTitulo");
  
  }

  /**
   * Like the context constructor but also forwards remoteHandle, which readxml and the Sacado
   * getter later pass on when they create a nested SdtSdt_BoletoPessoa.
   */
  public SdtSdt_BoletoTitulo( int remoteHandle ,
                              ModelContext context )
  {
    super( remoteHandle , context, "SdtSdt_BoletoTitulo");





  }

  /**
   * Runs the no-argument constructor first so a context exists, then copies every field from the
   * struct through setStruct.
   */
  public SdtSdt_BoletoTitulo( StructSdtSdt_BoletoTitulo struct )
  {
  	this();
    setStruct( struct);
  }

    	 /**
    	  * Static and shared by all instances; it is private and this class never puts an entry
    	  * into it.
    	  */
    	 private static HashMap mapper = new HashMap();
        /**
        * Mapper From Java Property To Code Property
        *
        */
        public  String getJsonMap( String value )
        {
         // Since mapper is never filled, this lookup returns null for every value passed in.
         return (String) mapper.get(value);
        };


  /**
   * Parses the children of the reader's current element into the fields and returns a positive
   * value on success or a negative one identifying the failing pass.
   */
  public  short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
  {
    // Starts at 1 so that an element the reader reports as simple, whose loop is skipped, returns
    // success with no field changed.
    short GXSoapError = 1 ;
    // Cleared here because getnumericvalue only ever sets it to true; without the reset, a bad
    // number from an earlier call would fail this one.
    formatError = false ;
    // Saved so the loop can recognise the end tag carrying this same name.
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {

      // Moves off the start tag to the first child node.
      GXSoapError = oReader.read() ;
      // Counts loop passes; its negated value becomes the error code, so failing on the third pass
      // returns -3.
      nOutParmCount = (short)(0) ;
      // Continues while the current node is not named sTagName, or is named so but has node type
      // 1, and no read has failed; reaching the matching node of another type ends the walk.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        // Reset on each pass, and only a matched element name sets it, so a pass where no branch
        // matches is reported as an error.
        readOk = (short)(0) ;
        // The branches are separate ifs, not else-if: after one branch advances the reader, the
        // next branch tests the new node. Consecutive elements in this order, such as TrnId, TitId
        // and TipoDeTransacao, can therefore all be consumed in one pass.
        if ( GXutil.strcmp2( oReader.getLocalName(), "TrnId" ) )
        {
          // getnumericvalue records non-numeric text in formatError instead of failing here; the
          // converted long is stored either way.
          gxTv_SdtSdt_BoletoTitulo_Trnid = (long)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          // Advances the reader so the following ifs and the loop test see the next node.
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "TitId" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Titid = (long)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeTransacao" ) )
        {
          // Narrowing cast from long: a value outside the short range wraps instead of raising an
          // error.
          gxTv_SdtSdt_BoletoTitulo_Tipodetransacao = (short)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "Sacado" ) )
        {
          // Creates the nested object only when absent, using this instance's remoteHandle and
          // context; an existing object is read into in place.
          if ( gxTv_SdtSdt_BoletoTitulo_Sacado == null )
          {
            gxTv_SdtSdt_BoletoTitulo_Sacado = new SdtSdt_BoletoPessoa(remoteHandle, context);
          }
          // The nested readxml consumes the Sacado subtree, and its result only decides readOk;
          // GXSoapError is updated from the read that follows, not from the nested result.
          if ( gxTv_SdtSdt_BoletoTitulo_Sacado.readxml(oReader,  "Sacado") > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "DataVencimento" ) )
        {
          // Date-like values are kept as the raw text from the reader; nothing here parses or
          // validates them.
          gxTv_SdtSdt_BoletoTitulo_Datavencimento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "DataDocumento" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Datadocumento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "DataMoraJuros" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Datamorajuros = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "DataDesconto" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Datadesconto = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroDocumento" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Numerodocumento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "NossoNumero" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Nossonumero = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "Parcela" ) )
        {
          // The long from getnumericvalue is narrowed to byte, so for example 200 is stored as -56
          // and 300 as 44.
          gxTv_SdtSdt_BoletoTitulo_Parcela = (byte)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "TotalParcelas" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Totalparcelas = (byte)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "EspecieDoc" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Especiedoc = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDocumento" ) )
        {
          // Decimal text goes through DecimalUtil.stringToDec; unlike the integer fields, nothing
          // on this path sets formatError.
          gxTv_SdtSdt_BoletoTitulo_Valordocumento = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "ValorMoraJuros" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Valormorajuros = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDesconto" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Valordesconto = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualMulta" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Percentualmulta = DecimalUtil.stringToDec(oReader.getValue()) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "QuebraDeLinha" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Quebradelinha = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "Mensagem" ) )
        {
          // Stored as the raw reader text; writexml later right-trims it on output.
          gxTv_SdtSdt_BoletoTitulo_Mensagem = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "DataProtesto" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Dataprotesto = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "DiasDeProtesto" ) )
        {
          gxTv_SdtSdt_BoletoTitulo_Diasdeprotesto = (short)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDiasProtesto" ) )
        {
          // Same byte narrowing as Parcela, so values beyond 127 wrap.
          gxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto = (byte)(getnumericvalue(oReader.getValue())) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        // Incremented once after all branches, so it counts passes, not fields read.
        nOutParmCount = (short)(nOutParmCount + 1) ;
        // A pass fails if no branch matched or any integer text was non-numeric; because
        // formatError is not cleared inside the loop, one bad number fails the pass it occurs in.
        if ( ( readOk == 0 ) ||  formatError  )
        {
          // Appends to the SOAP error message held in context.globals rather than replacing it, so
          // text from earlier or nested reads is kept.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML adds the raw markup at the point of failure to the message.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
          // A non-positive value both ends the loop, whose test requires GXSoapError > 0, and
          // tells the caller which pass failed.
          GXSoapError = (short)((nOutParmCount*-1)) ;
        }
      }
    }
    return GXSoapError ;
  }


  /**
   * Convenience overload that passes true for sIncludeState.
   */
  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
    writexml(oWriter, sName, sNameSpace, true);
  }

 

  /**
   * Writes one element named sName that holds every field as a child, in a fixed order. Sacado is
   * written only when non-null; every other field is always written.
   */
  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    // An empty element name falls back to this type's default element name.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "Sdt_BoletoTitulo" ;
    }
    // An empty namespace falls back to the default namespace that the child checks below compare
    // against.
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
    // attribute on this element, and the marker is then stripped: for "[*:nosend]X" the length is
    // 11, so right(..., 1) leaves "X".
    if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      // The stripped value still drives the per-child checks below, so children compare against
      // the real namespace.
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
    }
    // Integers are formatted by GXutil.str with length 10 and 0 decimals, then trimmed so that no
    // padding reaches the XML.
    oWriter.writeElement("TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_BoletoTitulo_Trnid, 10, 0)));
    // Right after each child element, an xmlns attribute for the default namespace is written only
    // when this element's namespace differs from it.
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TitId", GXutil.trim( GXutil.str( gxTv_SdtSdt_BoletoTitulo_Titid, 10, 0)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TipoDeTransacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_BoletoTitulo_Tipodetransacao, 3, 0)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // A null Sacado produces no element at all, so this class's readxml, reading the output back,
    // leaves its Sacado untouched.
    if ( gxTv_SdtSdt_BoletoTitulo_Sacado != null )
    {
      String sNameSpace1;
      sNameSpace1 = "TotallCheckOut4g" ;
      // When this element already uses the default namespace, the marker is prepended so the
      // nested writexml skips a redundant xmlns attribute; otherwise the nested element declares
      // the default namespace itself.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
      {
        sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
      }
      gxTv_SdtSdt_BoletoTitulo_Sacado.writexml(oWriter, "Sacado", sNameSpace1);
    }
    // String fields are right-trimmed, so trailing spaces are dropped while leading spaces are
    // kept.
    oWriter.writeElement("DataVencimento", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Datavencimento));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DataDocumento", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Datadocumento));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DataMoraJuros", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Datamorajuros));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DataDesconto", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Datadesconto));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("NumeroDocumento", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Numerodocumento));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("NossoNumero", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Nossonumero));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Byte counters use length 2 and no decimals before trimming.
    oWriter.writeElement("Parcela", GXutil.trim( GXutil.str( gxTv_SdtSdt_BoletoTitulo_Parcela, 2, 0)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TotalParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_BoletoTitulo_Totalparcelas, 2, 0)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("EspecieDoc", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Especiedoc));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Amounts are formatted by strNoRound with length 14 and 2 decimals, then trimmed;
    // PercentualMulta below uses length 8 and 4 decimals.
    oWriter.writeElement("ValorDocumento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_BoletoTitulo_Valordocumento, 14, 2)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ValorMoraJuros", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_BoletoTitulo_Valormorajuros, 14, 2)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_BoletoTitulo_Valordesconto, 14, 2)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PercentualMulta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_BoletoTitulo_Percentualmulta, 8, 4)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("QuebraDeLinha", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Quebradelinha));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Mensagem", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Mensagem));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DataProtesto", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Dataprotesto));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // DiasDeProtesto uses length 4, while TipoDiasProtesto below uses length 1, unlike the length
    // 2 of the other byte fields.
    oWriter.writeElement("DiasDeProtesto", GXutil.trim( GXutil.str( gxTv_SdtSdt_BoletoTitulo_Diasdeprotesto, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TipoDiasProtesto", GXutil.trim( GXutil.str( gxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto, 1, 0)));
    if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeEndElement();
  }

  /**
   * Converts text to a long via GXutil.lval and records non-numeric input in formatError, which
   * readxml checks at the end of each pass; the converted value is returned even when the flag is
   * set.
   */
  public long  getnumericvalue(String sTxt) {
    if (GXutil.notNumeric( sTxt)) {
      formatError = true ;
    }
    return (long) GXutil.lval(sTxt) ;
  }

  @Override
  public void tojson( )
  {
    // Delegates with includeState set to true.
    tojson(true) ;
  }

  @Override
  public void tojson( boolean includeState)
  {
    // Delegates with includeNonInitialized set to true.
    tojson(includeState, true) ;
  }

  /**
   * Adds every field as a JSON property under the same names and in the same order as writexml,
   * each with the two trailing false arguments.
   */
  @Override
  public void tojson( boolean includeState, boolean includeNonInitialized)
  {
    AddObjectProperty("TrnId", gxTv_SdtSdt_BoletoTitulo_Trnid, false, false);
    AddObjectProperty("TitId", gxTv_SdtSdt_BoletoTitulo_Titid, false, false);
    AddObjectProperty("TipoDeTransacao", gxTv_SdtSdt_BoletoTitulo_Tipodetransacao, false, false);
    // Unlike getStruct, this does not create Sacado on demand, so a null Sacado leaves the
    // property out of the JSON.
    if (gxTv_SdtSdt_BoletoTitulo_Sacado != null)
     {
      AddObjectProperty("Sacado", gxTv_SdtSdt_BoletoTitulo_Sacado, false, false);
    }
    AddObjectProperty("DataVencimento", gxTv_SdtSdt_BoletoTitulo_Datavencimento, false, false);
    AddObjectProperty("DataDocumento", gxTv_SdtSdt_BoletoTitulo_Datadocumento, false, false);
    AddObjectProperty("DataMoraJuros", gxTv_SdtSdt_BoletoTitulo_Datamorajuros, false, false);
    AddObjectProperty("DataDesconto", gxTv_SdtSdt_BoletoTitulo_Datadesconto, false, false);
    AddObjectProperty("NumeroDocumento", gxTv_SdtSdt_BoletoTitulo_Numerodocumento, false, false);
    AddObjectProperty("NossoNumero", gxTv_SdtSdt_BoletoTitulo_Nossonumero, false, false);
    AddObjectProperty("Parcela", gxTv_SdtSdt_BoletoTitulo_Parcela, false, false);
    AddObjectProperty("TotalParcelas", gxTv_SdtSdt_BoletoTitulo_Totalparcelas, false, false);
    AddObjectProperty("EspecieDoc", gxTv_SdtSdt_BoletoTitulo_Especiedoc, false, false);
    AddObjectProperty("ValorDocumento", gxTv_SdtSdt_BoletoTitulo_Valordocumento, false, false);
    AddObjectProperty("ValorMoraJuros", gxTv_SdtSdt_BoletoTitulo_Valormorajuros, false, false);
    AddObjectProperty("ValorDesconto", gxTv_SdtSdt_BoletoTitulo_Valordesconto, false, false);
    AddObjectProperty("PercentualMulta", gxTv_SdtSdt_BoletoTitulo_Percentualmulta, false, false);
    AddObjectProperty("QuebraDeLinha", gxTv_SdtSdt_BoletoTitulo_Quebradelinha, false, false);
    AddObjectProperty("Mensagem", gxTv_SdtSdt_BoletoTitulo_Mensagem, false, false);
    AddObjectProperty("DataProtesto", gxTv_SdtSdt_BoletoTitulo_Dataprotesto, false, false);
    AddObjectProperty("DiasDeProtesto", gxTv_SdtSdt_BoletoTitulo_Diasdeprotesto, false, false);
    AddObjectProperty("TipoDiasProtesto", gxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto, false, false);
  }


  public long getgxTv_SdtSdt_BoletoTitulo_Trnid( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Trnid ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Trnid( long value )
  {
    gxTv_SdtSdt_BoletoTitulo_Trnid = value;
  }

  public long getgxTv_SdtSdt_BoletoTitulo_Titid( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Titid ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Titid( long value )
  {
    gxTv_SdtSdt_BoletoTitulo_Titid = value;
  }

  public short getgxTv_SdtSdt_BoletoTitulo_Tipodetransacao( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Tipodetransacao ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Tipodetransacao( short value )
  {
    gxTv_SdtSdt_BoletoTitulo_Tipodetransacao = value;
  }

  /**
   * Lazily replaces a null Sacado with a new empty object and clears the null indicator on every
   * call, so merely reading the property marks it as present.
   */
  public SdtSdt_BoletoPessoa getgxTv_SdtSdt_BoletoTitulo_Sacado( )
  {
    if ( gxTv_SdtSdt_BoletoTitulo_Sacado == null )
    {
      gxTv_SdtSdt_BoletoTitulo_Sacado = new SdtSdt_BoletoPessoa(remoteHandle, context);
    }
    gxTv_SdtSdt_BoletoTitulo_Sacado_N = (byte)(0) ;
    return gxTv_SdtSdt_BoletoTitulo_Sacado ;
  }

  /**
   * The indicator is cleared even when value is null, so _N can read 0 while the reference is
   * null.
   */
  public void setgxTv_SdtSdt_BoletoTitulo_Sacado( SdtSdt_BoletoPessoa value )
  {
    gxTv_SdtSdt_BoletoTitulo_Sacado_N = (byte)(0) ;
    gxTv_SdtSdt_BoletoTitulo_Sacado = value;
  }

  /**
   * Sets both the indicator and the reference; besides initialize, this is the only shown path
   * that sets _N to 1.
   */
  public void setgxTv_SdtSdt_BoletoTitulo_Sacado_SetNull( )
  {
    gxTv_SdtSdt_BoletoTitulo_Sacado_N = (byte)(1) ;
    gxTv_SdtSdt_BoletoTitulo_Sacado = (SdtSdt_BoletoPessoa)null ;
  }

  /**
   * Checks only the reference, not the _N indicator, so after the setter receives null this
   * returns true while _N reads 0.
   */
  public boolean getgxTv_SdtSdt_BoletoTitulo_Sacado_IsNull( )
  {
    if ( gxTv_SdtSdt_BoletoTitulo_Sacado == null )
    {
      return true ;
    }
    return false ;
  }

  /**
   * Returns the indicator: 1 after initialize or SetNull, 0 after the getter or setter runs.
   */
  public byte getgxTv_SdtSdt_BoletoTitulo_Sacado_N( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Sacado_N ;
  }

  public String getgxTv_SdtSdt_BoletoTitulo_Datavencimento( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Datavencimento ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Datavencimento( String value )
  {
    gxTv_SdtSdt_BoletoTitulo_Datavencimento = value;
  }

  public String getgxTv_SdtSdt_BoletoTitulo_Datadocumento( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Datadocumento ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Datadocumento( String value )
  {
    gxTv_SdtSdt_BoletoTitulo_Datadocumento = value;
  }

  public String getgxTv_SdtSdt_BoletoTitulo_Datamorajuros( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Datamorajuros ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Datamorajuros( String value )
  {
    gxTv_SdtSdt_BoletoTitulo_Datamorajuros = value;
  }

  public String getgxTv_SdtSdt_BoletoTitulo_Datadesconto( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Datadesconto ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Datadesconto( String value )
  {
    gxTv_SdtSdt_BoletoTitulo_Datadesconto = value;
  }

  public String getgxTv_SdtSdt_BoletoTitulo_Numerodocumento( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Numerodocumento ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Numerodocumento( String value )
  {
    gxTv_SdtSdt_BoletoTitulo_Numerodocumento = value;
  }

  public String getgxTv_SdtSdt_BoletoTitulo_Nossonumero( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Nossonumero ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Nossonumero( String value )
  {
    gxTv_SdtSdt_BoletoTitulo_Nossonumero = value;
  }

  public byte getgxTv_SdtSdt_BoletoTitulo_Parcela( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Parcela ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Parcela( byte value )
  {
    gxTv_SdtSdt_BoletoTitulo_Parcela = value;
  }

  public byte getgxTv_SdtSdt_BoletoTitulo_Totalparcelas( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Totalparcelas ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Totalparcelas( byte value )
  {
    gxTv_SdtSdt_BoletoTitulo_Totalparcelas = value;
  }

  public String getgxTv_SdtSdt_BoletoTitulo_Especiedoc( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Especiedoc ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Especiedoc( String value )
  {
    gxTv_SdtSdt_BoletoTitulo_Especiedoc = value;
  }

  public java.math.BigDecimal getgxTv_SdtSdt_BoletoTitulo_Valordocumento( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Valordocumento ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Valordocumento( java.math.BigDecimal value )
  {
    gxTv_SdtSdt_BoletoTitulo_Valordocumento = value;
  }

  public java.math.BigDecimal getgxTv_SdtSdt_BoletoTitulo_Valormorajuros( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Valormorajuros ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Valormorajuros( java.math.BigDecimal value )
  {
    gxTv_SdtSdt_BoletoTitulo_Valormorajuros = value;
  }

  public java.math.BigDecimal getgxTv_SdtSdt_BoletoTitulo_Valordesconto( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Valordesconto ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Valordesconto( java.math.BigDecimal value )
  {
    gxTv_SdtSdt_BoletoTitulo_Valordesconto = value;
  }

  public java.math.BigDecimal getgxTv_SdtSdt_BoletoTitulo_Percentualmulta( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Percentualmulta ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Percentualmulta( java.math.BigDecimal value )
  {
    gxTv_SdtSdt_BoletoTitulo_Percentualmulta = value;
  }

  public String getgxTv_SdtSdt_BoletoTitulo_Quebradelinha( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Quebradelinha ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Quebradelinha( String value )
  {
    gxTv_SdtSdt_BoletoTitulo_Quebradelinha = value;
  }

  public String getgxTv_SdtSdt_BoletoTitulo_Mensagem( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Mensagem ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Mensagem( String value )
  {
    gxTv_SdtSdt_BoletoTitulo_Mensagem = value;
  }

  public String getgxTv_SdtSdt_BoletoTitulo_Dataprotesto( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Dataprotesto ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Dataprotesto( String value )
  {
    gxTv_SdtSdt_BoletoTitulo_Dataprotesto = value;
  }

  public short getgxTv_SdtSdt_BoletoTitulo_Diasdeprotesto( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Diasdeprotesto ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Diasdeprotesto( short value )
  {
    gxTv_SdtSdt_BoletoTitulo_Diasdeprotesto = value;
  }

  public byte getgxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto( )
  {
    return gxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto ;
  }

  public void setgxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto( byte value )
  {
    gxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto = value;
  }

   /**
    * The handle argument is ignored; both overloads reset the same fields.
    */
   public void initialize( int remoteHandle)
  {
    initialize();
  }
  /**
   * Resets the strings to empty, the four decimals to zero and the Sacado indicator to 1. The
   * integer fields and the Sacado reference are not assigned here, so they keep whatever values
   * they hold.
   */
  public void initialize( )
  {
    gxTv_SdtSdt_BoletoTitulo_Sacado_N = (byte)(1) ;
    gxTv_SdtSdt_BoletoTitulo_Datavencimento = "" ;
    gxTv_SdtSdt_BoletoTitulo_Datadocumento = "" ;
    gxTv_SdtSdt_BoletoTitulo_Datamorajuros = "" ;
    gxTv_SdtSdt_BoletoTitulo_Datadesconto = "" ;
    gxTv_SdtSdt_BoletoTitulo_Numerodocumento = "" ;
    gxTv_SdtSdt_BoletoTitulo_Nossonumero = "" ;
    gxTv_SdtSdt_BoletoTitulo_Especiedoc = "" ;
    // All four amounts receive the same DecimalUtil.ZERO reference, which BigDecimal's
    // immutability lets them share.
    gxTv_SdtSdt_BoletoTitulo_Valordocumento = (java.math.BigDecimal)(DecimalUtil.ZERO) ;
    gxTv_SdtSdt_BoletoTitulo_Valormorajuros = (java.math.BigDecimal)(DecimalUtil.ZERO) ;
    gxTv_SdtSdt_BoletoTitulo_Valordesconto = (java.math.BigDecimal)(DecimalUtil.ZERO) ;
    gxTv_SdtSdt_BoletoTitulo_Percentualmulta = (java.math.BigDecimal)(DecimalUtil.ZERO) ;
    gxTv_SdtSdt_BoletoTitulo_Quebradelinha = "" ;
    gxTv_SdtSdt_BoletoTitulo_Mensagem = "" ;
    gxTv_SdtSdt_BoletoTitulo_Dataprotesto = "" ;
    // Clears readxml's saved tag name along with the data fields.
    sTagName = "" ;




















    return  ;
  }



  /**
   * Typed copy built on clone(); any throwable from it, including CloneNotSupportedException, is
   * rethrown unchecked through sneakyThrow, so callers need no try block.
   */
  public SdtSdt_BoletoTitulo Clone( )
  {
    SdtSdt_BoletoTitulo sdt;
    try
    {
      sdt = (SdtSdt_BoletoTitulo)(clone()) ;
    }
    catch ( Throwable thrown )
    {
      throw sneakyThrow(thrown) ;
    }
    return sdt;
  }

  /**
   * Copies every field from the struct in declaration order. Sacado always becomes a new
   * SdtSdt_BoletoPessoa built from struct.getSacado(), so an existing nested object is replaced,
   * not updated.
   */
  public void setStruct( StructSdtSdt_BoletoTitulo struct )
  {
    setgxTv_SdtSdt_BoletoTitulo_Trnid(struct.getTrnid());
    setgxTv_SdtSdt_BoletoTitulo_Titid(struct.getTitid());
    setgxTv_SdtSdt_BoletoTitulo_Tipodetransacao(struct.getTipodetransacao());
    setgxTv_SdtSdt_BoletoTitulo_Sacado(new SdtSdt_BoletoPessoa(struct.getSacado()));
    setgxTv_SdtSdt_BoletoTitulo_Datavencimento(struct.getDatavencimento());
    setgxTv_SdtSdt_BoletoTitulo_Datadocumento(struct.getDatadocumento());
    setgxTv_SdtSdt_BoletoTitulo_Datamorajuros(struct.getDatamorajuros());
    setgxTv_SdtSdt_BoletoTitulo_Datadesconto(struct.getDatadesconto());
    setgxTv_SdtSdt_BoletoTitulo_Numerodocumento(struct.getNumerodocumento());
    setgxTv_SdtSdt_BoletoTitulo_Nossonumero(struct.getNossonumero());
    setgxTv_SdtSdt_BoletoTitulo_Parcela(struct.getParcela());
    setgxTv_SdtSdt_BoletoTitulo_Totalparcelas(struct.getTotalparcelas());
    setgxTv_SdtSdt_BoletoTitulo_Especiedoc(struct.getEspeciedoc());
    setgxTv_SdtSdt_BoletoTitulo_Valordocumento(struct.getValordocumento());
    setgxTv_SdtSdt_BoletoTitulo_Valormorajuros(struct.getValormorajuros());
    setgxTv_SdtSdt_BoletoTitulo_Valordesconto(struct.getValordesconto());
    setgxTv_SdtSdt_BoletoTitulo_Percentualmulta(struct.getPercentualmulta());
    setgxTv_SdtSdt_BoletoTitulo_Quebradelinha(struct.getQuebradelinha());
    setgxTv_SdtSdt_BoletoTitulo_Mensagem(struct.getMensagem());
    setgxTv_SdtSdt_BoletoTitulo_Dataprotesto(struct.getDataprotesto());
    setgxTv_SdtSdt_BoletoTitulo_Diasdeprotesto(struct.getDiasdeprotesto());
    setgxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto(struct.getTipodiasprotesto());
  }

  /**
   * Builds a new struct from the getters. When Sacado is null, its getter creates an empty nested
   * object and clears the indicator, so getStruct changes this object's state.
   */
  public StructSdtSdt_BoletoTitulo getStruct( )
  {
    StructSdtSdt_BoletoTitulo struct = new StructSdtSdt_BoletoTitulo ();
    struct.setTrnid(getgxTv_SdtSdt_BoletoTitulo_Trnid());
    struct.setTitid(getgxTv_SdtSdt_BoletoTitulo_Titid());
    struct.setTipodetransacao(getgxTv_SdtSdt_BoletoTitulo_Tipodetransacao());
    struct.setSacado(getgxTv_SdtSdt_BoletoTitulo_Sacado().getStruct());
    struct.setDatavencimento(getgxTv_SdtSdt_BoletoTitulo_Datavencimento());
    struct.setDatadocumento(getgxTv_SdtSdt_BoletoTitulo_Datadocumento());
    struct.setDatamorajuros(getgxTv_SdtSdt_BoletoTitulo_Datamorajuros());
    struct.setDatadesconto(getgxTv_SdtSdt_BoletoTitulo_Datadesconto());
    struct.setNumerodocumento(getgxTv_SdtSdt_BoletoTitulo_Numerodocumento());
    struct.setNossonumero(getgxTv_SdtSdt_BoletoTitulo_Nossonumero());
    struct.setParcela(getgxTv_SdtSdt_BoletoTitulo_Parcela());
    struct.setTotalparcelas(getgxTv_SdtSdt_BoletoTitulo_Totalparcelas());
    struct.setEspeciedoc(getgxTv_SdtSdt_BoletoTitulo_Especiedoc());
    struct.setValordocumento(getgxTv_SdtSdt_BoletoTitulo_Valordocumento());
    struct.setValormorajuros(getgxTv_SdtSdt_BoletoTitulo_Valormorajuros());
    struct.setValordesconto(getgxTv_SdtSdt_BoletoTitulo_Valordesconto());
    struct.setPercentualmulta(getgxTv_SdtSdt_BoletoTitulo_Percentualmulta());
    struct.setQuebradelinha(getgxTv_SdtSdt_BoletoTitulo_Quebradelinha());
    struct.setMensagem(getgxTv_SdtSdt_BoletoTitulo_Mensagem());
    struct.setDataprotesto(getgxTv_SdtSdt_BoletoTitulo_Dataprotesto());
    struct.setDiasdeprotesto(getgxTv_SdtSdt_BoletoTitulo_Diasdeprotesto());
    struct.setTipodiasprotesto(getgxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto());
    return struct ;
  }

  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
    // The cast is erased at runtime, so the original throwable propagates unchanged; the declared
    // RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy the
    // compiler's flow checks.
    throw (T) thrown ;
  }




  /**
   * Null indicator for Sacado: 1 after initialize or SetNull, 0 after the getter or setter. It is
   * not kept in step with the reference itself.
   */
  protected byte gxTv_SdtSdt_BoletoTitulo_Sacado_N ;
  protected byte gxTv_SdtSdt_BoletoTitulo_Parcela ;
  protected byte gxTv_SdtSdt_BoletoTitulo_Totalparcelas ;
  protected byte gxTv_SdtSdt_BoletoTitulo_Tipodiasprotesto ;
  protected short gxTv_SdtSdt_BoletoTitulo_Tipodetransacao ;
  protected short gxTv_SdtSdt_BoletoTitulo_Diasdeprotesto ;
  /**
   * readxml scratch flag, set to 1 by any matched element in the current pass.
   */
  protected short readOk ;
  /**
   * readxml pass counter, reused as the negated error code.
   */
  protected short nOutParmCount ;
  protected long gxTv_SdtSdt_BoletoTitulo_Trnid ;
  protected long gxTv_SdtSdt_BoletoTitulo_Titid ;
  protected java.math.BigDecimal gxTv_SdtSdt_BoletoTitulo_Valordocumento ;
  protected java.math.BigDecimal gxTv_SdtSdt_BoletoTitulo_Valormorajuros ;
  protected java.math.BigDecimal gxTv_SdtSdt_BoletoTitulo_Valordesconto ;
  protected java.math.BigDecimal gxTv_SdtSdt_BoletoTitulo_Percentualmulta ;
  /**
   * Name of the element readxml started on, used to detect its end tag.
   */
  protected String sTagName ;
  /**
   * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
   */
  protected boolean formatError ;
  protected String gxTv_SdtSdt_BoletoTitulo_Datavencimento ;
  protected String gxTv_SdtSdt_BoletoTitulo_Datadocumento ;
  protected String gxTv_SdtSdt_BoletoTitulo_Datamorajuros ;
  protected String gxTv_SdtSdt_BoletoTitulo_Datadesconto ;
  protected String gxTv_SdtSdt_BoletoTitulo_Numerodocumento ;
  protected String gxTv_SdtSdt_BoletoTitulo_Nossonumero ;
  protected String gxTv_SdtSdt_BoletoTitulo_Especiedoc ;
  protected String gxTv_SdtSdt_BoletoTitulo_Quebradelinha ;
  protected String gxTv_SdtSdt_BoletoTitulo_Mensagem ;
  protected String gxTv_SdtSdt_BoletoTitulo_Dataprotesto ;
  /**
   * Starts null; readxml or the getter create it on demand, and setStruct replaces it.
   */
  protected SdtSdt_BoletoPessoa gxTv_SdtSdt_BoletoTitulo_Sacado=null ;
}
