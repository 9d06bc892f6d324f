/*
 * Holds one record of twenty-three typed fields and converts it to and from XML, JSON and a
 * companion struct type, on top of the inherited serializable base. Reading XML goes through
 * readxml, which walks child elements in a loop and routes each integer field through
 * getnumericvalue, which flags non-numeric text in the shared formatError field. readxml also
 * keeps per-call parsing state in instance fields (sTagName, readOk, nOutParmCount, formatError),
 * so one instance should not parse two documents at once. writexml and tojson emit the same field
 * names in the same order, and setStruct and getStruct copy every field one by one through the
 * public accessors.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Cloneable is what lets Clone below call Object.clone without a CloneNotSupportedException;
 * Serializable lets the whole record, including its parse-state fields, be serialized.
 */
public final class SdtSdt_Adicional extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * Builds a fresh ModelContext keyed on this class, so an instance made this way does not share
    * a context with its caller.
    */
   public SdtSdt_Adicional()
   {
      this(new ModelContext(SdtSdt_Adicional.class));
   }

   /**
    * The string passed to the base constructor is the type name the base class records for this
    * record.
    */
   public SdtSdt_Adicional( ModelContext context )
   {
      super( context, "SdtSdt_Adicional");
   }

   @Override
   public String getJsonMap(String value){
		return (String) mapper.get(value);
   }

   /**
    * Same as the context constructor but also hands the remote handle to the base class.
    */
   public SdtSdt_Adicional( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Adicional");
   }

   public SdtSdt_Adicional( StructSdtSdt_Adicional struct )
   {
      // Delegating to the no-argument constructor first means the base class and context are set
      // up before any field is assigned.
      this();
      // Overwrites all twenty-three fields from the struct; a null struct throws
      // NullPointerException on its first getter call.
      setStruct(struct);
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, is reported as read
      // without error.
      short GXSoapError = 1;
      // Cleared per call because getnumericvalue only ever sets it to true; without this reset one
      // bad number would fail every later read on the same instance.
      formatError = false ;
      // The opening element name is remembered so the loop can stop when the reader reaches the
      // matching end of that same element.
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk; for a simple one the method returns 1 and
      // leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child before the loop tests names.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps going while the reader is somewhere other than the closing tag of sTagName (a
         // same-named node with node type 1 does not stop it), and only while the last read
         // returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; it becomes 1 only if at least one of the field checks below
            // matches, which is how an unknown child element is detected.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and each match advances the reader, so
            // several children that appear in this same order can all be consumed in a single pass
            // of the loop.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Chave") )
            {
               gxTv_SdtSdt_Adicional_Adc_chave = oReader.getValue();
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Nome") )
            {
               gxTv_SdtSdt_Adicional_Adc_nome = oReader.getValue();
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Sugere") )
            {
               // Only the exact text "true" or "1" gives true; any other text, including "false",
               // "0" or an empty element, gives false.
               gxTv_SdtSdt_Adicional_Adc_sugere = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_VendaAvulsa") )
            {
               gxTv_SdtSdt_Adicional_Adc_vendaavulsa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_ValorAvulso") )
            {
               // Decimal fields go through DecimalUtil rather than getnumericvalue, so malformed
               // decimal text never sets formatError and never triggers the error report below.
               gxTv_SdtSdt_Adicional_Adc_valoravulso = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_PercentualDeIOF") )
            {
               gxTv_SdtSdt_Adicional_Adc_percentualdeiof = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_PercentualDeComissao") )
            {
               gxTv_SdtSdt_Adicional_Adc_percentualdecomissao = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_DiasParaRestituicao") )
            {
               // getnumericvalue returns a long that is narrowed to short, which keeps only the
               // low 16 bits: text 70000 becomes 70000 − 65536 = 4464 with no error raised.
               gxTv_SdtSdt_Adicional_Adc_diaspararestituicao = (short)((short)getnumericvalue( oReader.getValue() ));
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_RestricaoDePessoa") )
            {
               gxTv_SdtSdt_Adicional_Adc_restricaodepessoa = oReader.getValue();
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Imprime") )
            {
               gxTv_SdtSdt_Adicional_Adc_imprime = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_TipoDeValidade") )
            {
               // Narrowed to byte, so only the low 8 bits survive: text 300 becomes 300 − 256 =
               // 44, and text 200 becomes −56.
               gxTv_SdtSdt_Adicional_Adc_tipodevalidade = (byte)((byte)getnumericvalue( oReader.getValue() ));
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Validade") )
            {
               gxTv_SdtSdt_Adicional_Adc_validade = (short)((short)getnumericvalue( oReader.getValue() ));
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_SomaGarantia") )
            {
               gxTv_SdtSdt_Adicional_Adc_somagarantia = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_NumeroInicial") )
            {
               // The one integer field kept as a full long, so it is not truncated like the short
               // and byte fields above.
               gxTv_SdtSdt_Adicional_Adc_numeroinicial = getnumericvalue( oReader.getValue() );
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormulaDoNumero") )
            {
               gxTv_SdtSdt_Adicional_Adc_formuladonumero = oReader.getValue();
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_DescontoMaximo") )
            {
               gxTv_SdtSdt_Adicional_Adc_descontomaximo = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_AcrescimoMaximo") )
            {
               gxTv_SdtSdt_Adicional_Adc_acrescimomaximo = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_FormatoImpressao") )
            {
               gxTv_SdtSdt_Adicional_Adc_formatoimpressao = oReader.getValue();
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_CorrespondenteId") )
            {
               gxTv_SdtSdt_Adicional_Adc_correspondenteid = (short)((short)getnumericvalue( oReader.getValue() ));
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_CorrespondenteChave") )
            {
               gxTv_SdtSdt_Adicional_Adc_correspondentechave = oReader.getValue();
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Adc_Ativo") )
            {
               gxTv_SdtSdt_Adicional_Adc_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Adicional_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtSdt_Adicional_Erros = oReader.getValue();
               if ( GXSoapError > 0 )
                  readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields read; the count becomes the magnitude of the error
            // status if this pass fails.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when no field name matched or when any integer element so far held
            // non-numeric text.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the global SOAP error message rather than replacing it, so messages
               // from earlier failed reads in the same context accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the status negative ends the loop; for example an unrecognized child met
               // on the third pass returns −3, so the magnitude tells the caller which pass
               // failed.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // Returns 1 for a simple element, the negative pass count on a reported failure, or
      // otherwise whatever status the reader's last read produced.
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with the include-state flag set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's default tag name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_Adicional" ;
      }
      // An empty namespace falls back to the default namespace used for every child element below.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses the xmlns attribute on the outer element;
      // any other namespace is written there as given.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the prefix so later comparisons see the bare namespace: "[*:nosend]Other"
         // becomes "Other".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // Text fields are right-trimmed, so trailing blanks in a stored value are not written.
      oWriter.writeElement("Adc_Chave", GXutil.rtrim( gxTv_SdtSdt_Adicional_Adc_chave));
      // Emitted right after each child whenever the effective namespace differs from the default,
      // so children are written against the default namespace even when the outer element uses
      // another; with "[*:nosend]" plus the default name, the stripped value matches and no child
      // attribute is written.
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Nome", GXutil.rtrim( gxTv_SdtSdt_Adicional_Adc_nome));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go out through booltostr, and readxml accepts "true" or "1" back as true.
      oWriter.writeElement("Adc_Sugere", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Adicional_Adc_sugere)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_VendaAvulsa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Adicional_Adc_vendaavulsa)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted to length 14 with 2 decimal places and no rounding, then trimmed of padding.
      oWriter.writeElement("Adc_ValorAvulso", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Adicional_Adc_valoravulso, 14, 2)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The percentage and limit decimals use length 8 with 4 decimal places, unlike the amount
      // field above, which uses 2.
      oWriter.writeElement("Adc_PercentualDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Adicional_Adc_percentualdeiof, 8, 4)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_PercentualDeComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Adicional_Adc_percentualdecomissao, 8, 4)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Integer fields are formatted with the width given here (4 digits) and zero decimals, then
      // trimmed.
      oWriter.writeElement("Adc_DiasParaRestituicao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Adicional_Adc_diaspararestituicao, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_RestricaoDePessoa", GXutil.rtrim( gxTv_SdtSdt_Adicional_Adc_restricaodepessoa));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Imprime", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Adicional_Adc_imprime)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 1 matches the byte field read back by readxml, which keeps only the low 8 bits of
      // whatever number it finds.
      oWriter.writeElement("Adc_TipoDeValidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Adicional_Adc_tipodevalidade, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Validade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Adicional_Adc_validade, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_SomaGarantia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Adicional_Adc_somagarantia)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 10 for the long field; the shorts use 4.
      oWriter.writeElement("Adc_NumeroInicial", GXutil.trim( GXutil.str( gxTv_SdtSdt_Adicional_Adc_numeroinicial, 10, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_FormulaDoNumero", GXutil.rtrim( gxTv_SdtSdt_Adicional_Adc_formuladonumero));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Adicional_Adc_descontomaximo, 8, 4)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_AcrescimoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Adicional_Adc_acrescimomaximo, 8, 4)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_FormatoImpressao", GXutil.rtrim( gxTv_SdtSdt_Adicional_Adc_formatoimpressao));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_CorrespondenteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Adicional_Adc_correspondenteid, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_CorrespondenteChave", GXutil.rtrim( gxTv_SdtSdt_Adicional_Adc_correspondentechave));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Adicional_Adc_ativo)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Adicional_Ok)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_Adicional_Erros));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element once all twenty-three children are written, in the same order
      // readxml checks them.
      oWriter.writeEndElement();
   }

   /**
    * Parses integer text for readxml and records a format problem as a side effect on the
    * instance, not by throwing.
    */
   public long getnumericvalue( String val )
   {
      // Sets the shared flag but still returns the parsed value, so the field is assigned before
      // readxml reports the failure at the end of that pass.
      if ( GXutil.notNumeric( val) )
      {
         formatError = true ;
      }
      // Always returns a long; the callers in readxml narrow it to short or byte as needed.
      return GXutil.lval( val) ;
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads end in the three-argument form with every flag true.
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds each field under the same names and in the same order used by writexml, so JSON and
      // XML output line up.
      AddObjectProperty("Adc_Chave", gxTv_SdtSdt_Adicional_Adc_chave, false, false);
      AddObjectProperty("Adc_Nome", gxTv_SdtSdt_Adicional_Adc_nome, false, false);
      AddObjectProperty("Adc_Sugere", gxTv_SdtSdt_Adicional_Adc_sugere, false, false);
      AddObjectProperty("Adc_VendaAvulsa", gxTv_SdtSdt_Adicional_Adc_vendaavulsa, false, false);
      AddObjectProperty("Adc_ValorAvulso", gxTv_SdtSdt_Adicional_Adc_valoravulso, false, false);
      AddObjectProperty("Adc_PercentualDeIOF", gxTv_SdtSdt_Adicional_Adc_percentualdeiof, false, false);
      AddObjectProperty("Adc_PercentualDeComissao", gxTv_SdtSdt_Adicional_Adc_percentualdecomissao, false, false);
      AddObjectProperty("Adc_DiasParaRestituicao", gxTv_SdtSdt_Adicional_Adc_diaspararestituicao, false, false);
      AddObjectProperty("Adc_RestricaoDePessoa", gxTv_SdtSdt_Adicional_Adc_restricaodepessoa, false, false);
      AddObjectProperty("Adc_Imprime", gxTv_SdtSdt_Adicional_Adc_imprime, false, false);
      AddObjectProperty("Adc_TipoDeValidade", gxTv_SdtSdt_Adicional_Adc_tipodevalidade, false, false);
      AddObjectProperty("Adc_Validade", gxTv_SdtSdt_Adicional_Adc_validade, false, false);
      AddObjectProperty("Adc_SomaGarantia", gxTv_SdtSdt_Adicional_Adc_somagarantia, false, false);
      AddObjectProperty("Adc_NumeroInicial", gxTv_SdtSdt_Adicional_Adc_numeroinicial, false, false);
      AddObjectProperty("Adc_FormulaDoNumero", gxTv_SdtSdt_Adicional_Adc_formuladonumero, false, false);
      AddObjectProperty("Adc_DescontoMaximo", gxTv_SdtSdt_Adicional_Adc_descontomaximo, false, false);
      AddObjectProperty("Adc_AcrescimoMaximo", gxTv_SdtSdt_Adicional_Adc_acrescimomaximo, false, false);
      AddObjectProperty("Adc_FormatoImpressao", gxTv_SdtSdt_Adicional_Adc_formatoimpressao, false, false);
      AddObjectProperty("Adc_CorrespondenteId", gxTv_SdtSdt_Adicional_Adc_correspondenteid, false, false);
      AddObjectProperty("Adc_CorrespondenteChave", gxTv_SdtSdt_Adicional_Adc_correspondentechave, false, false);
      AddObjectProperty("Adc_Ativo", gxTv_SdtSdt_Adicional_Adc_ativo, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Adicional_Ok, false, false);
      AddObjectProperty("Erros", gxTv_SdtSdt_Adicional_Erros, false, false);
   }

   /**
    * The accessors below read and write fields directly; setters store whatever is passed,
    * including null, with no checks, so a null string set here is later handed as is to rtrim in
    * writexml.
    */
   public String getgxTv_SdtSdt_Adicional_Adc_chave( )
   {
      return gxTv_SdtSdt_Adicional_Adc_chave ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_chave( String value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_chave = value ;
   }

   public String getgxTv_SdtSdt_Adicional_Adc_nome( )
   {
      return gxTv_SdtSdt_Adicional_Adc_nome ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_nome( String value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_nome = value ;
   }

   public boolean getgxTv_SdtSdt_Adicional_Adc_sugere( )
   {
      return gxTv_SdtSdt_Adicional_Adc_sugere ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_sugere( boolean value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_sugere = value ;
   }

   public boolean getgxTv_SdtSdt_Adicional_Adc_vendaavulsa( )
   {
      return gxTv_SdtSdt_Adicional_Adc_vendaavulsa ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_vendaavulsa( boolean value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_vendaavulsa = value ;
   }

   /**
    * BigDecimal values are immutable, so sharing the reference with the caller cannot alter this
    * record behind its back.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Adicional_Adc_valoravulso( )
   {
      return gxTv_SdtSdt_Adicional_Adc_valoravulso ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_valoravulso( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_valoravulso = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Adicional_Adc_percentualdeiof( )
   {
      return gxTv_SdtSdt_Adicional_Adc_percentualdeiof ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_percentualdeiof( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_percentualdeiof = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Adicional_Adc_percentualdecomissao( )
   {
      return gxTv_SdtSdt_Adicional_Adc_percentualdecomissao ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_percentualdecomissao( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_percentualdecomissao = value ;
   }

   public short getgxTv_SdtSdt_Adicional_Adc_diaspararestituicao( )
   {
      return gxTv_SdtSdt_Adicional_Adc_diaspararestituicao ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_diaspararestituicao( short value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_diaspararestituicao = value ;
   }

   public String getgxTv_SdtSdt_Adicional_Adc_restricaodepessoa( )
   {
      return gxTv_SdtSdt_Adicional_Adc_restricaodepessoa ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_restricaodepessoa( String value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_restricaodepessoa = value ;
   }

   public boolean getgxTv_SdtSdt_Adicional_Adc_imprime( )
   {
      return gxTv_SdtSdt_Adicional_Adc_imprime ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_imprime( boolean value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_imprime = value ;
   }

   /**
    * The byte getter and setter use the full signed range −128 to 127 even though writexml formats
    * this field with width 1.
    */
   public byte getgxTv_SdtSdt_Adicional_Adc_tipodevalidade( )
   {
      return gxTv_SdtSdt_Adicional_Adc_tipodevalidade ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_tipodevalidade( byte value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_tipodevalidade = value ;
   }

   public short getgxTv_SdtSdt_Adicional_Adc_validade( )
   {
      return gxTv_SdtSdt_Adicional_Adc_validade ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_validade( short value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_validade = value ;
   }

   public boolean getgxTv_SdtSdt_Adicional_Adc_somagarantia( )
   {
      return gxTv_SdtSdt_Adicional_Adc_somagarantia ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_somagarantia( boolean value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_somagarantia = value ;
   }

   /**
    * The only long field; it keeps values that would overflow the short fields.
    */
   public long getgxTv_SdtSdt_Adicional_Adc_numeroinicial( )
   {
      return gxTv_SdtSdt_Adicional_Adc_numeroinicial ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_numeroinicial( long value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_numeroinicial = value ;
   }

   public String getgxTv_SdtSdt_Adicional_Adc_formuladonumero( )
   {
      return gxTv_SdtSdt_Adicional_Adc_formuladonumero ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_formuladonumero( String value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_formuladonumero = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Adicional_Adc_descontomaximo( )
   {
      return gxTv_SdtSdt_Adicional_Adc_descontomaximo ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_descontomaximo( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_descontomaximo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Adicional_Adc_acrescimomaximo( )
   {
      return gxTv_SdtSdt_Adicional_Adc_acrescimomaximo ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_acrescimomaximo( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_acrescimomaximo = value ;
   }

   public String getgxTv_SdtSdt_Adicional_Adc_formatoimpressao( )
   {
      return gxTv_SdtSdt_Adicional_Adc_formatoimpressao ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_formatoimpressao( String value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_formatoimpressao = value ;
   }

   public short getgxTv_SdtSdt_Adicional_Adc_correspondenteid( )
   {
      return gxTv_SdtSdt_Adicional_Adc_correspondenteid ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_correspondenteid( short value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_correspondenteid = value ;
   }

   public String getgxTv_SdtSdt_Adicional_Adc_correspondentechave( )
   {
      return gxTv_SdtSdt_Adicional_Adc_correspondentechave ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_correspondentechave( String value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_correspondentechave = value ;
   }

   public boolean getgxTv_SdtSdt_Adicional_Adc_ativo( )
   {
      return gxTv_SdtSdt_Adicional_Adc_ativo ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_ativo( boolean value )
   {
      this.gxTv_SdtSdt_Adicional_Adc_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_Adicional_Ok( )
   {
      return gxTv_SdtSdt_Adicional_Ok ;
   }

   public void setgxTv_SdtSdt_Adicional_Ok( boolean value )
   {
      this.gxTv_SdtSdt_Adicional_Ok = value ;
   }

   /**
    * Erros and Ok travel with the record through XML, JSON and the struct just like the other
    * fields.
    */
   public String getgxTv_SdtSdt_Adicional_Erros( )
   {
      return gxTv_SdtSdt_Adicional_Erros ;
   }

   public void setgxTv_SdtSdt_Adicional_Erros( String value )
   {
      this.gxTv_SdtSdt_Adicional_Erros = value ;
   }

   /**
    * The handle is ignored; the no-argument overload does all the work.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Resets only the reference-typed fields, to empty strings and decimal zero; the boolean,
      // short, byte and long fields keep whatever values they already had.
      gxTv_SdtSdt_Adicional_Adc_chave = "" ;
      gxTv_SdtSdt_Adicional_Adc_nome = "" ;
      gxTv_SdtSdt_Adicional_Adc_valoravulso = DecimalUtil.ZERO;
      gxTv_SdtSdt_Adicional_Adc_percentualdeiof = DecimalUtil.ZERO;
      gxTv_SdtSdt_Adicional_Adc_percentualdecomissao = DecimalUtil.ZERO;
      gxTv_SdtSdt_Adicional_Adc_restricaodepessoa = "" ;
      gxTv_SdtSdt_Adicional_Adc_formuladonumero = "" ;
      gxTv_SdtSdt_Adicional_Adc_descontomaximo = DecimalUtil.ZERO;
      gxTv_SdtSdt_Adicional_Adc_acrescimomaximo = DecimalUtil.ZERO;
      gxTv_SdtSdt_Adicional_Adc_formatoimpressao = "" ;
      gxTv_SdtSdt_Adicional_Adc_correspondentechave = "" ;
      gxTv_SdtSdt_Adicional_Erros = "" ;
      // Clears the remembered tag name so a later readxml starts from an empty value.
      sTagName = "" ;
   }

   /**
    * Returns a typed shallow copy made with Object.clone; all references are shared, but strings
    * and BigDecimals are immutable, so later setter calls on either copy do not affect the other.
    */
   public SdtSdt_Adicional Clone( )
   {
      try
      {
         // Works only because the class implements Cloneable; the cast is needed because clone
         // returns Object.
         return (SdtSdt_Adicional)(clone()) ;
      }
      catch (Throwable thrown)
      {
         // Rethrows the original throwable unchanged, even a checked one, without declaring it;
         // the throw keyword is only there so the compiler accepts that this branch does not fall
         // through.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every field from the struct through this class's own setters, in the same order as the
    * XML elements.
    */
   public void setStruct( StructSdtSdt_Adicional struct )
   {
      // The struct is read only, never kept, so later changes to it do not reach this record.
      setgxTv_SdtSdt_Adicional_Adc_chave(struct.getAdc_chave());
      setgxTv_SdtSdt_Adicional_Adc_nome(struct.getAdc_nome());
      setgxTv_SdtSdt_Adicional_Adc_sugere(struct.getAdc_sugere());
      setgxTv_SdtSdt_Adicional_Adc_vendaavulsa(struct.getAdc_vendaavulsa());
      setgxTv_SdtSdt_Adicional_Adc_valoravulso(struct.getAdc_valoravulso());
      setgxTv_SdtSdt_Adicional_Adc_percentualdeiof(struct.getAdc_percentualdeiof());
      setgxTv_SdtSdt_Adicional_Adc_percentualdecomissao(struct.getAdc_percentualdecomissao());
      setgxTv_SdtSdt_Adicional_Adc_diaspararestituicao(struct.getAdc_diaspararestituicao());
      setgxTv_SdtSdt_Adicional_Adc_restricaodepessoa(struct.getAdc_restricaodepessoa());
      setgxTv_SdtSdt_Adicional_Adc_imprime(struct.getAdc_imprime());
      setgxTv_SdtSdt_Adicional_Adc_tipodevalidade(struct.getAdc_tipodevalidade());
      setgxTv_SdtSdt_Adicional_Adc_validade(struct.getAdc_validade());
      setgxTv_SdtSdt_Adicional_Adc_somagarantia(struct.getAdc_somagarantia());
      setgxTv_SdtSdt_Adicional_Adc_numeroinicial(struct.getAdc_numeroinicial());
      setgxTv_SdtSdt_Adicional_Adc_formuladonumero(struct.getAdc_formuladonumero());
      setgxTv_SdtSdt_Adicional_Adc_descontomaximo(struct.getAdc_descontomaximo());
      setgxTv_SdtSdt_Adicional_Adc_acrescimomaximo(struct.getAdc_acrescimomaximo());
      setgxTv_SdtSdt_Adicional_Adc_formatoimpressao(struct.getAdc_formatoimpressao());
      setgxTv_SdtSdt_Adicional_Adc_correspondenteid(struct.getAdc_correspondenteid());
      setgxTv_SdtSdt_Adicional_Adc_correspondentechave(struct.getAdc_correspondentechave());
      setgxTv_SdtSdt_Adicional_Adc_ativo(struct.getAdc_ativo());
      setgxTv_SdtSdt_Adicional_Ok(struct.getOk());
      setgxTv_SdtSdt_Adicional_Erros(struct.getErros());
   }

   public StructSdtSdt_Adicional getStruct( )
   {
      // Builds a new struct on every call, so callers can change the returned struct without
      // affecting this record.
      StructSdtSdt_Adicional struct = new StructSdtSdt_Adicional();
      struct.setAdc_chave(getgxTv_SdtSdt_Adicional_Adc_chave());
      struct.setAdc_nome(getgxTv_SdtSdt_Adicional_Adc_nome());
      struct.setAdc_sugere(getgxTv_SdtSdt_Adicional_Adc_sugere());
      struct.setAdc_vendaavulsa(getgxTv_SdtSdt_Adicional_Adc_vendaavulsa());
      struct.setAdc_valoravulso(getgxTv_SdtSdt_Adicional_Adc_valoravulso());
      struct.setAdc_percentualdeiof(getgxTv_SdtSdt_Adicional_Adc_percentualdeiof());
      struct.setAdc_percentualdecomissao(getgxTv_SdtSdt_Adicional_Adc_percentualdecomissao());
      struct.setAdc_diaspararestituicao(getgxTv_SdtSdt_Adicional_Adc_diaspararestituicao());
      struct.setAdc_restricaodepessoa(getgxTv_SdtSdt_Adicional_Adc_restricaodepessoa());
      struct.setAdc_imprime(getgxTv_SdtSdt_Adicional_Adc_imprime());
      struct.setAdc_tipodevalidade(getgxTv_SdtSdt_Adicional_Adc_tipodevalidade());
      struct.setAdc_validade(getgxTv_SdtSdt_Adicional_Adc_validade());
      struct.setAdc_somagarantia(getgxTv_SdtSdt_Adicional_Adc_somagarantia());
      struct.setAdc_numeroinicial(getgxTv_SdtSdt_Adicional_Adc_numeroinicial());
      struct.setAdc_formuladonumero(getgxTv_SdtSdt_Adicional_Adc_formuladonumero());
      struct.setAdc_descontomaximo(getgxTv_SdtSdt_Adicional_Adc_descontomaximo());
      struct.setAdc_acrescimomaximo(getgxTv_SdtSdt_Adicional_Adc_acrescimomaximo());
      struct.setAdc_formatoimpressao(getgxTv_SdtSdt_Adicional_Adc_formatoimpressao());
      struct.setAdc_correspondenteid(getgxTv_SdtSdt_Adicional_Adc_correspondenteid());
      struct.setAdc_correspondentechave(getgxTv_SdtSdt_Adicional_Adc_correspondentechave());
      struct.setAdc_ativo(getgxTv_SdtSdt_Adicional_Adc_ativo());
      struct.setOk(getgxTv_SdtSdt_Adicional_Ok());
      struct.setErros(getgxTv_SdtSdt_Adicional_Erros());
      // Primitive fields are copied by value; strings and decimals are copied by reference, which
      // is harmless because both types are immutable.
      return struct;
   }

   // Rethrows any throwable unchecked, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of generic erasure the cast to T does not check anything at runtime, and because T
      // is inferred as unchecked the compiler requires no throws clause from the caller.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Filled from the low 8 bits of the parsed number in readxml, so it ranges from −128 to 127.
    */
   protected byte gxTv_SdtSdt_Adicional_Adc_tipodevalidade ;
   protected short gxTv_SdtSdt_Adicional_Adc_diaspararestituicao ;
   protected short gxTv_SdtSdt_Adicional_Adc_validade ;
   protected short gxTv_SdtSdt_Adicional_Adc_correspondenteid ;
   /**
    * Per-pass flag for readxml: 0 when no child element name matched in the current pass, 1 when
    * at least one did.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; its negation becomes the error status on failure.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Adicional_Adc_numeroinicial ;
   protected java.math.BigDecimal gxTv_SdtSdt_Adicional_Adc_valoravulso ;
   protected java.math.BigDecimal gxTv_SdtSdt_Adicional_Adc_percentualdeiof ;
   protected java.math.BigDecimal gxTv_SdtSdt_Adicional_Adc_percentualdecomissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Adicional_Adc_descontomaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Adicional_Adc_acrescimomaximo ;
   /**
    * Name of the element readxml is currently reading, used to recognize its closing tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_sugere ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_vendaavulsa ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_imprime ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_somagarantia ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_ativo ;
   protected boolean gxTv_SdtSdt_Adicional_Ok ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdt_Adicional_Adc_formuladonumero ;
   protected String gxTv_SdtSdt_Adicional_Adc_formatoimpressao ;
   protected String gxTv_SdtSdt_Adicional_Erros ;
   protected String gxTv_SdtSdt_Adicional_Adc_chave ;
   protected String gxTv_SdtSdt_Adicional_Adc_nome ;
   protected String gxTv_SdtSdt_Adicional_Adc_restricaodepessoa ;
   protected String gxTv_SdtSdt_Adicional_Adc_correspondentechave ;
}
