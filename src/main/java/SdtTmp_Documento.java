/*
 * Holds one Tmp_Documento record as typed fields and moves it between a bound transaction object,
 * XML and JSON. Each instance gets a tmp_documento_bc created in initialize(int), which receives
 * this object through SetSDT and is put in INS mode; Load passes a key to that transaction.
 * Setters mark a property dirty under a string key, and updateDirties copies only dirty properties
 * from another instance, so the same key strings serve as SetDirty/IsDirty keys, XML element names
 * and JSON property names. readxml and writexml walk the fields in one fixed order, and writexml
 * and tojson format the date as YYYY-MM-DDThh:mm:ss through shared scratch strings.
 */
import com.genexus.*;

/**
 * Final, cloneable and serializable record type built on GxSilentTrnSdt; besides the private
 * fields declared at the end, it relies on inherited members such as context,
 * getTransaction/setTransaction, SetDirty/IsDirty and AddObjectProperty.
 */
public final  class SdtTmp_Documento extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Convenience constructor: builds a fresh ModelContext for this class and delegates, so callers
    * without a context still get the transaction wiring done by the two-argument constructor.
    */
   public SdtTmp_Documento( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTmp_Documento.class));
   }

   /**
    * Hands the context and the fixed type name to the base class first, then calls
    * initialize(remoteHandle), which needs the inherited context to create the transaction.
    */
   public SdtTmp_Documento( int remoteHandle ,
                            ModelContext context )
   {
      super( context, "SdtTmp_Documento");
      initialize( remoteHandle) ;
   }

   /**
    * Static map shared by every instance and never replaced; getJsonMap reads it with the raw key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the entry mapped to value, or null when the map has no such key, as HashMap.get does;
    * the cast is unchecked because the map is raw.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Asks the bound transaction to load by the key AVTmpDoc_Id, wrapped as a one-element Object
    * array; the constructors always bind the transaction first through initialize(int).
    */
   public void Load( long AVTmpDoc_Id )
   {
      getTransaction().LoadKey(new Object[] {AVTmpDoc_Id});
   }

   /**
    * Fills the fields from the element the reader currently sits on and returns a status: positive
    * on success, the reader's own non-positive status if a read fails, or the negated pass number
    * of the first failing pass. sName is not consulted; the enclosing tag name comes from the
    * reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so an element that is not walked returns 1 with no field changed.
      short GXSoapError = 1 ;
      // formatError is cleared only here; getnumericvalue sets it on non-numeric text, and once
      // set it stays set for the rest of this call.
      formatError = false ;
      // Remembers the opening tag so the loop can stop when the reader is back on a node with that
      // name.
      sTagName = oReader.getName() ;
      // When getIsSimple() returns nonzero, nothing is read and the fields keep their current
      // values.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child; the result becomes the loop's status.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on a node named like the opening tag, or is on such a
         // node of type 1, and the last status is positive. Each pass tries every field test in
         // order, and since each match advances the reader, children arriving in writexml's order
         // can be consumed several per pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at each pass; a pass that matches no field leaves it 0 and is reported as an
            // error below.
            readOk = (short)(0) ;
            // These element names must stay identical to the ones writexml, tojson and SetDirty
            // use, or the field silently stops round-tripping.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_chave") )
            {
               // Text fields are taken verbatim with no trimming; writexml right-trims them on the
               // way out.
               gxTv_SdtTmp_Documento_Tmpdoc_chave = oReader.getValue() ;
               // A match counts as read only while the status before the next read is positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node so the following test sees the next sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpTrn_Id") )
            {
               // Long fields go through getnumericvalue, which also flags non-numeric text through
               // formatError.
               gxTv_SdtTmp_Documento_Tmptrn_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_filchave") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_ecfnumero") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_trncro") )
            {
               // The cast to short keeps only the low 16 bits, so text of 70000 is stored as 4464
               // without any error.
               gxTv_SdtTmp_Documento_Tmpdoc_trncro = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_trncoo") )
            {
               // Cast to int; values beyond int range wrap the same way.
               gxTv_SdtTmp_Documento_Tmpdoc_trncoo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_sercodigo") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_sercodigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_datahora") )
            {
               // A value is parsed only when the text is non-empty and carries no xsi:nil
               // attribute; otherwise the field gets the null date, matching the nil element
               // writexml emits.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts fixed 1-based positions from text shaped YYYY-MM-DDThh:mm:ss: year 1-4,
                  // month 6-7, day 9-10, hour 12-13, minute 15-16, second 18-19. Each piece goes
                  // through decimalVal and a double to an integer, so the separators are never
                  // checked and anything after position 19 is ignored.
                  gxTv_SdtTmp_Documento_Tmpdoc_datahora = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // Reached for empty text too, so an empty element and a nil element both yield
                  // the null date.
                  gxTv_SdtTmp_Documento_Tmpdoc_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_parnome") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_parnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_pardocumento") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_pardocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_parid") )
            {
               // Same long parsing as TmpTrn_Id.
               gxTv_SdtTmp_Documento_Tmpdoc_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_parchave") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_valorbruto") )
            {
               // Decimal fields go through DecimalUtil.stringToDec rather than getnumericvalue, so
               // they never set formatError.
               gxTv_SdtTmp_Documento_Tmpdoc_valorbruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_valor") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_valoradicionais") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_natureza") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_natureza = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_partipopessoa") )
            {
               // Byte cast keeps the low 8 bits: text of 300 would be stored as 44.
               gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_parestrangeiro") )
            {
               // Only the exact texts true and 1 give true; anything else, including an empty
               // value, gives false.
               gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_financeiro") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_financeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_vendedores") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_vendedores = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_placa") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_placa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_observacao") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_uninegchave") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_uninegchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_trn_id") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_trn_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_operacao") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_operacao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_situacao") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_tipooperacao") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_serdev_chave") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_serdev_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_endfat_chave") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_endfat_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_endcob_chave") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_endcob_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_endent_chave") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_endent_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_chaveautorizacao") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_modelofiscal") )
            {
               // Same byte narrowing as Tmpdoc_partipopessoa.
               gxTv_SdtTmp_Documento_Tmpdoc_modelofiscal = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_busca") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_busca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_codigoidentificacao") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The key is assigned to the field directly, so unlike
            // setgxTv_SdtTmp_Documento_Tmpdoc_id this neither switches Mode to INS nor marks
            // anything dirty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_Id") )
            {
               gxTv_SdtTmp_Documento_Tmpdoc_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted whenever present, although writexml emits them
            // only when sIncludeState is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTmp_Documento_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTmp_Documento_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the negative status when a pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched nothing, or when any numeric field read so far in this
            // call had non-numeric text.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the SOAP error message kept in the context's globals instead of
               // replacing it, so messages from several failures accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop, since the loop needs a positive one: a failure
               // on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included, so Mode and Initialized are emitted.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits one element holding every field in the same fixed order readxml tests them in; an empty
    * sName falls back to Tmp_Documento and an empty sNameSpace to TotallCheckOut4g.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Tmp_Documento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // The outer element is opened before the namespace check so the xmlns attribute written next
      // lands on it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the outer xmlns
      // attribute; the marker is then stripped so the comparisons below use the bare namespace.
      // For [*:nosend]Foo, len is 13 and right(..., 3) leaves Foo.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Only the marker's length is removed; if nothing follows the marker, the remainder is
         // empty, which differs from TotallCheckOut4g, so every child then gets the xmlns
         // attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so trailing spaces are not sent.
      oWriter.writeElement("Tmpdoc_chave", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_chave));
      // After each child an xmlns attribute naming TotallCheckOut4g is written only when the
      // effective namespace differs from it; with the default namespace no per-child attribute
      // appears.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Longs are printed with width 18 and no decimals, then trimmed of padding.
      oWriter.writeElement("TmpTrn_Id", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmptrn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_filchave", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_ecfnumero", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 4 and no decimals for this short, then trimmed; Tmpdoc_trncoo uses 9 and the two
      // byte fields use 2.
      oWriter.writeElement("Tmpdoc_trncro", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_trncro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_trncoo", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_trncoo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_sercodigo", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_sercodigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element with xsi:nil set to true, which readxml turns
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtTmp_Documento_Tmpdoc_datahora) )
      {
         oWriter.writeStartElement("Tmpdoc_datahora");
         // The xsi prefix is declared on this child itself, so the nil attribute does not depend
         // on any declaration on the outer element.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by left-padding each part with zeros cut from a fixed
         // string: year 987 gives sNumToPad 987, length 3, so substring of 0000 from 1 for 1 adds
         // one zero for 0987; month 5 becomes 05 the same way.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // No timezone or fractional seconds are written, so the text is the 19 characters that
         // readxml slices.
         oWriter.writeElement("Tmpdoc_datahora", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_parnome", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_parnome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_pardocumento", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_pardocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_parid", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_parchave", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals use strNoRound with width 18 and 6 decimals, then trim.
      oWriter.writeElement("Tmpdoc_valorbruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmp_Documento_Tmpdoc_valorbruto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmp_Documento_Tmpdoc_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_valoradicionais", GXutil.trim( GXutil.strNoRound( gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_natureza", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_natureza));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_partipopessoa", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through booltostr; readxml maps only true or 1 back to true.
      oWriter.writeElement("Tmpdoc_parestrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_financeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTmp_Documento_Tmpdoc_financeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_vendedores", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_vendedores));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_placa", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_placa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_observacao", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_uninegchave", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_uninegchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_trn_id", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_trn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_operacao", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_operacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_situacao", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_tipooperacao", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_serdev_chave", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_serdev_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_endfat_chave", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_endfat_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_endcob_chave", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_endcob_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_endent_chave", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_endent_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_chaveautorizacao", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_modelofiscal", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_modelofiscal, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_busca", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_busca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_codigoidentificacao", GXutil.rtrim( gxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The key is written last among the data fields, before the state pair.
      oWriter.writeElement("TmpDoc_Id", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Tmpdoc_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode and Initialized hold transaction state rather than record data; callers pass false to
      // leave them out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTmp_Documento_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTmp_Documento_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the outer element opened at the start; every branch above writes only complete
      // children, so this always matches it.
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval(value) in every case; non-numeric text also sets formatError, which
    * readxml checks at the end of the current pass, so a bad number fails that pass instead of
    * throwing.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Default JSON form: state included and non-initialized properties included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Non-initialized properties are included unless the three-argument form is used.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a named property through the inherited AddObjectProperty, in the same
    * order and with the same names as writexml; the third argument is always false and
    * includeNonInitialized is passed through unchanged.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tmpdoc_chave", gxTv_SdtTmp_Documento_Tmpdoc_chave, false, includeNonInitialized);
      AddObjectProperty("TmpTrn_Id", gxTv_SdtTmp_Documento_Tmptrn_id, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_filchave", gxTv_SdtTmp_Documento_Tmpdoc_filchave, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_ecfnumero", gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_trncro", gxTv_SdtTmp_Documento_Tmpdoc_trncro, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_trncoo", gxTv_SdtTmp_Documento_Tmpdoc_trncoo, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_sercodigo", gxTv_SdtTmp_Documento_Tmpdoc_sercodigo, false, includeNonInitialized);
      // Same zero-padded date text as writexml, built in the same scratch strings; there is no
      // separate nil case here, so the null date goes through the same formatting.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtTmp_Documento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date is added as text, while numbers, decimals and booleans are passed as their Java
      // values.
      AddObjectProperty("Tmpdoc_datahora", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_parnome", gxTv_SdtTmp_Documento_Tmpdoc_parnome, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_pardocumento", gxTv_SdtTmp_Documento_Tmpdoc_pardocumento, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_parid", gxTv_SdtTmp_Documento_Tmpdoc_parid, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_parchave", gxTv_SdtTmp_Documento_Tmpdoc_parchave, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_valorbruto", gxTv_SdtTmp_Documento_Tmpdoc_valorbruto, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_valor", gxTv_SdtTmp_Documento_Tmpdoc_valor, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_valoradicionais", gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_natureza", gxTv_SdtTmp_Documento_Tmpdoc_natureza, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_partipopessoa", gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_parestrangeiro", gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_financeiro", gxTv_SdtTmp_Documento_Tmpdoc_financeiro, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_vendedores", gxTv_SdtTmp_Documento_Tmpdoc_vendedores, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_placa", gxTv_SdtTmp_Documento_Tmpdoc_placa, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_observacao", gxTv_SdtTmp_Documento_Tmpdoc_observacao, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_uninegchave", gxTv_SdtTmp_Documento_Tmpdoc_uninegchave, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_trn_id", gxTv_SdtTmp_Documento_Tmpdoc_trn_id, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_operacao", gxTv_SdtTmp_Documento_Tmpdoc_operacao, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_situacao", gxTv_SdtTmp_Documento_Tmpdoc_situacao, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_tipooperacao", gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_serdev_chave", gxTv_SdtTmp_Documento_Tmpdoc_serdev_chave, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_endfat_chave", gxTv_SdtTmp_Documento_Tmpdoc_endfat_chave, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_endcob_chave", gxTv_SdtTmp_Documento_Tmpdoc_endcob_chave, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_endent_chave", gxTv_SdtTmp_Documento_Tmpdoc_endent_chave, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_chaveautorizacao", gxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_modelofiscal", gxTv_SdtTmp_Documento_Tmpdoc_modelofiscal, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_busca", gxTv_SdtTmp_Documento_Tmpdoc_busca, false, includeNonInitialized);
      AddObjectProperty("Tmpdoc_codigoidentificacao", gxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao, false, includeNonInitialized);
      AddObjectProperty("TmpDoc_Id", gxTv_SdtTmp_Documento_Tmpdoc_id, false, includeNonInitialized);
      // State pair only on request, mirroring sIncludeState in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTmp_Documento_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTmp_Documento_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one: a field is copied only when sdt has marked it dirty,
    * and the value goes straight into the field, so this object's dirty marks are not touched.
    * Mode and Initialized are never copied.
    */
   public void updateDirties( SdtTmp_Documento sdt )
   {
      // IsDirty keys are the same strings the setters pass to SetDirty; renaming either side
      // silently stops the copy.
      if ( sdt.IsDirty("Tmpdoc_chave") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_chave = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_chave() ;
      }
      if ( sdt.IsDirty("TmpTrn_Id") )
      {
         gxTv_SdtTmp_Documento_Tmptrn_id = sdt.getgxTv_SdtTmp_Documento_Tmptrn_id() ;
      }
      if ( sdt.IsDirty("Tmpdoc_filchave") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_filchave = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_filchave() ;
      }
      if ( sdt.IsDirty("Tmpdoc_ecfnumero") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero() ;
      }
      if ( sdt.IsDirty("Tmpdoc_trncro") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_trncro = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_trncro() ;
      }
      if ( sdt.IsDirty("Tmpdoc_trncoo") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_trncoo = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_trncoo() ;
      }
      if ( sdt.IsDirty("Tmpdoc_sercodigo") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_sercodigo = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo() ;
      }
      // Copies the Date reference itself, so both objects then share one Date instance.
      if ( sdt.IsDirty("Tmpdoc_datahora") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_datahora = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_datahora() ;
      }
      if ( sdt.IsDirty("Tmpdoc_parnome") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_parnome = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_parnome() ;
      }
      if ( sdt.IsDirty("Tmpdoc_pardocumento") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_pardocumento = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento() ;
      }
      if ( sdt.IsDirty("Tmpdoc_parid") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_parid = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_parid() ;
      }
      if ( sdt.IsDirty("Tmpdoc_parchave") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_parchave = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_parchave() ;
      }
      if ( sdt.IsDirty("Tmpdoc_valorbruto") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_valorbruto = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto() ;
      }
      if ( sdt.IsDirty("Tmpdoc_valor") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_valor = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_valor() ;
      }
      if ( sdt.IsDirty("Tmpdoc_valoradicionais") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais() ;
      }
      if ( sdt.IsDirty("Tmpdoc_natureza") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_natureza = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_natureza() ;
      }
      if ( sdt.IsDirty("Tmpdoc_partipopessoa") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa() ;
      }
      if ( sdt.IsDirty("Tmpdoc_parestrangeiro") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro() ;
      }
      if ( sdt.IsDirty("Tmpdoc_financeiro") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_financeiro = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_financeiro() ;
      }
      if ( sdt.IsDirty("Tmpdoc_vendedores") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_vendedores = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_vendedores() ;
      }
      if ( sdt.IsDirty("Tmpdoc_placa") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_placa = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_placa() ;
      }
      if ( sdt.IsDirty("Tmpdoc_observacao") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_observacao = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_observacao() ;
      }
      if ( sdt.IsDirty("Tmpdoc_uninegchave") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_uninegchave = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_uninegchave() ;
      }
      if ( sdt.IsDirty("Tmpdoc_trn_id") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_trn_id = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_trn_id() ;
      }
      if ( sdt.IsDirty("Tmpdoc_operacao") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_operacao = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_operacao() ;
      }
      if ( sdt.IsDirty("Tmpdoc_situacao") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_situacao = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_situacao() ;
      }
      if ( sdt.IsDirty("Tmpdoc_tipooperacao") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao() ;
      }
      if ( sdt.IsDirty("Tmpdoc_serdev_chave") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_serdev_chave = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_serdev_chave() ;
      }
      if ( sdt.IsDirty("Tmpdoc_endfat_chave") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_endfat_chave = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_endfat_chave() ;
      }
      if ( sdt.IsDirty("Tmpdoc_endcob_chave") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_endcob_chave = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_endcob_chave() ;
      }
      if ( sdt.IsDirty("Tmpdoc_endent_chave") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_endent_chave = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_endent_chave() ;
      }
      if ( sdt.IsDirty("Tmpdoc_chaveautorizacao") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao() ;
      }
      if ( sdt.IsDirty("Tmpdoc_modelofiscal") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_modelofiscal = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_modelofiscal() ;
      }
      if ( sdt.IsDirty("Tmpdoc_busca") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_busca = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_busca() ;
      }
      if ( sdt.IsDirty("Tmpdoc_codigoidentificacao") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao() ;
      }
      // The key is assigned directly, bypassing the setter's switch to INS.
      if ( sdt.IsDirty("TmpDoc_Id") )
      {
         gxTv_SdtTmp_Documento_Tmpdoc_id = sdt.getgxTv_SdtTmp_Documento_Tmpdoc_id() ;
      }
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_chave( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_chave ;
   }

   /**
    * Every setter marks its key dirty before assigning, even when the new value equals the old
    * one, so updateDirties on another instance will still copy it.
    */
   public void setgxTv_SdtTmp_Documento_Tmpdoc_chave( String value )
   {
      SetDirty("Tmpdoc_chave");
      gxTv_SdtTmp_Documento_Tmpdoc_chave = value ;
   }

   public long getgxTv_SdtTmp_Documento_Tmptrn_id( )
   {
      return gxTv_SdtTmp_Documento_Tmptrn_id ;
   }

   public void setgxTv_SdtTmp_Documento_Tmptrn_id( long value )
   {
      SetDirty("TmpTrn_Id");
      gxTv_SdtTmp_Documento_Tmptrn_id = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_filchave( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_filchave ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_filchave( String value )
   {
      SetDirty("Tmpdoc_filchave");
      gxTv_SdtTmp_Documento_Tmpdoc_filchave = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero( String value )
   {
      SetDirty("Tmpdoc_ecfnumero");
      gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero = value ;
   }

   public short getgxTv_SdtTmp_Documento_Tmpdoc_trncro( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_trncro ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_trncro( short value )
   {
      SetDirty("Tmpdoc_trncro");
      gxTv_SdtTmp_Documento_Tmpdoc_trncro = value ;
   }

   public int getgxTv_SdtTmp_Documento_Tmpdoc_trncoo( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_trncoo ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_trncoo( int value )
   {
      SetDirty("Tmpdoc_trncoo");
      gxTv_SdtTmp_Documento_Tmpdoc_trncoo = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_sercodigo ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo( String value )
   {
      SetDirty("Tmpdoc_sercodigo");
      gxTv_SdtTmp_Documento_Tmpdoc_sercodigo = value ;
   }

   /**
    * Returns the stored reference; the null date, not null, marks an empty value.
    */
   public java.util.Date getgxTv_SdtTmp_Documento_Tmpdoc_datahora( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_datahora ;
   }

   /**
    * Stores the Date reference given, so changing that Date object later also changes this field.
    */
   public void setgxTv_SdtTmp_Documento_Tmpdoc_datahora( java.util.Date value )
   {
      SetDirty("Tmpdoc_datahora");
      gxTv_SdtTmp_Documento_Tmpdoc_datahora = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_parnome( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_parnome ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_parnome( String value )
   {
      SetDirty("Tmpdoc_parnome");
      gxTv_SdtTmp_Documento_Tmpdoc_parnome = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_pardocumento ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento( String value )
   {
      SetDirty("Tmpdoc_pardocumento");
      gxTv_SdtTmp_Documento_Tmpdoc_pardocumento = value ;
   }

   public long getgxTv_SdtTmp_Documento_Tmpdoc_parid( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_parid ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_parid( long value )
   {
      SetDirty("Tmpdoc_parid");
      gxTv_SdtTmp_Documento_Tmpdoc_parid = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_parchave( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_parchave ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_parchave( String value )
   {
      SetDirty("Tmpdoc_parchave");
      gxTv_SdtTmp_Documento_Tmpdoc_parchave = value ;
   }

   /**
    * initialize sets all three decimals to DecimalUtil.ZERO, so they are non-null until a caller
    * stores null.
    */
   public java.math.BigDecimal getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_valorbruto ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto( java.math.BigDecimal value )
   {
      SetDirty("Tmpdoc_valorbruto");
      gxTv_SdtTmp_Documento_Tmpdoc_valorbruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTmp_Documento_Tmpdoc_valor( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_valor ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_valor( java.math.BigDecimal value )
   {
      SetDirty("Tmpdoc_valor");
      gxTv_SdtTmp_Documento_Tmpdoc_valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais( java.math.BigDecimal value )
   {
      SetDirty("Tmpdoc_valoradicionais");
      gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_natureza( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_natureza ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_natureza( String value )
   {
      SetDirty("Tmpdoc_natureza");
      gxTv_SdtTmp_Documento_Tmpdoc_natureza = value ;
   }

   public byte getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa( byte value )
   {
      SetDirty("Tmpdoc_partipopessoa");
      gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa = value ;
   }

   public boolean getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro( boolean value )
   {
      SetDirty("Tmpdoc_parestrangeiro");
      gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro = value ;
   }

   public boolean getgxTv_SdtTmp_Documento_Tmpdoc_financeiro( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_financeiro ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_financeiro( boolean value )
   {
      SetDirty("Tmpdoc_financeiro");
      gxTv_SdtTmp_Documento_Tmpdoc_financeiro = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_vendedores( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_vendedores ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_vendedores( String value )
   {
      SetDirty("Tmpdoc_vendedores");
      gxTv_SdtTmp_Documento_Tmpdoc_vendedores = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_placa( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_placa ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_placa( String value )
   {
      SetDirty("Tmpdoc_placa");
      gxTv_SdtTmp_Documento_Tmpdoc_placa = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_observacao( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_observacao ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_observacao( String value )
   {
      SetDirty("Tmpdoc_observacao");
      gxTv_SdtTmp_Documento_Tmpdoc_observacao = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_uninegchave( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_uninegchave ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave( String value )
   {
      SetDirty("Tmpdoc_uninegchave");
      gxTv_SdtTmp_Documento_Tmpdoc_uninegchave = value ;
   }

   public long getgxTv_SdtTmp_Documento_Tmpdoc_trn_id( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_trn_id ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_trn_id( long value )
   {
      SetDirty("Tmpdoc_trn_id");
      gxTv_SdtTmp_Documento_Tmpdoc_trn_id = value ;
   }

   public short getgxTv_SdtTmp_Documento_Tmpdoc_operacao( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_operacao ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_operacao( short value )
   {
      SetDirty("Tmpdoc_operacao");
      gxTv_SdtTmp_Documento_Tmpdoc_operacao = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_situacao( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_situacao ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_situacao( String value )
   {
      SetDirty("Tmpdoc_situacao");
      gxTv_SdtTmp_Documento_Tmpdoc_situacao = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao( String value )
   {
      SetDirty("Tmpdoc_tipooperacao");
      gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_serdev_chave( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_serdev_chave ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_serdev_chave( String value )
   {
      SetDirty("Tmpdoc_serdev_chave");
      gxTv_SdtTmp_Documento_Tmpdoc_serdev_chave = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_endfat_chave( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_endfat_chave ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_endfat_chave( String value )
   {
      SetDirty("Tmpdoc_endfat_chave");
      gxTv_SdtTmp_Documento_Tmpdoc_endfat_chave = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_endcob_chave( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_endcob_chave ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_endcob_chave( String value )
   {
      SetDirty("Tmpdoc_endcob_chave");
      gxTv_SdtTmp_Documento_Tmpdoc_endcob_chave = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_endent_chave( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_endent_chave ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_endent_chave( String value )
   {
      SetDirty("Tmpdoc_endent_chave");
      gxTv_SdtTmp_Documento_Tmpdoc_endent_chave = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao( String value )
   {
      SetDirty("Tmpdoc_chaveautorizacao");
      gxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao = value ;
   }

   public byte getgxTv_SdtTmp_Documento_Tmpdoc_modelofiscal( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_modelofiscal ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_modelofiscal( byte value )
   {
      SetDirty("Tmpdoc_modelofiscal");
      gxTv_SdtTmp_Documento_Tmpdoc_modelofiscal = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_busca( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_busca ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_busca( String value )
   {
      SetDirty("Tmpdoc_busca");
      gxTv_SdtTmp_Documento_Tmpdoc_busca = value ;
   }

   public String getgxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao ;
   }

   public void setgxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao( String value )
   {
      SetDirty("Tmpdoc_codigoidentificacao");
      gxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao = value ;
   }

   public long getgxTv_SdtTmp_Documento_Tmpdoc_id( )
   {
      return gxTv_SdtTmp_Documento_Tmpdoc_id ;
   }

   /**
    * Changing the key resets Mode to INS; setting the same value keeps the current Mode. With id
    * 5, setting 7 gives INS, while setting 5 again leaves Mode as it was.
    */
   public void setgxTv_SdtTmp_Documento_Tmpdoc_id( long value )
   {
      if ( gxTv_SdtTmp_Documento_Tmpdoc_id != value )
      {
         gxTv_SdtTmp_Documento_Mode = "INS" ;
      }
      // The key is marked dirty in both cases.
      SetDirty("TmpDoc_Id");
      gxTv_SdtTmp_Documento_Tmpdoc_id = value ;
   }

   public String getgxTv_SdtTmp_Documento_Mode( )
   {
      return gxTv_SdtTmp_Documento_Mode ;
   }

   /**
    * No check is made on the value; any text is stored and later serialized as is.
    */
   public void setgxTv_SdtTmp_Documento_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTmp_Documento_Mode = value ;
   }

   public short getgxTv_SdtTmp_Documento_Initialized( )
   {
      return gxTv_SdtTmp_Documento_Initialized ;
   }

   /**
    * Initialized is stored, serialized and marked dirty here, with no other use inside this class.
    */
   public void setgxTv_SdtTmp_Documento_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTmp_Documento_Initialized = value ;
   }

   /**
    * Resets fields, then creates and binds the transaction: it gets the same remote handle and
    * context, is initialized, receives this object through SetSDT with flag 1, is stored with
    * setTransaction and is finally set to INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Field reset comes first, so the transaction is bound to an object whose fields are already
      // defined.
      initialize( ) ;
      tmp_documento_bc obj ;
      // Each call creates a new transaction object; calling this again replaces the binding.
      obj = new tmp_documento_bc(remoteHandle, context) ;
      obj.initialize();
      // Flag 1 is used for the object that owns the transaction; Clone passes 0 for copies.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The INS mode is set on the transaction, not on gxTv_SdtTmp_Documento_Mode.
      obj.SetMode("INS");
   }

   /**
    * Sets every string to empty, the date to the null date and the decimals to zero; the primitive
    * numeric and boolean fields are not assigned, so a new object keeps Java's 0 and false and a
    * reused one keeps its old values.
    */
   public void initialize( )
   {
      gxTv_SdtTmp_Documento_Tmpdoc_chave = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_filchave = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_sercodigo = "" ;
      // The null date is the empty marker that writexml checks before writing xsi:nil.
      gxTv_SdtTmp_Documento_Tmpdoc_datahora = GXutil.nullDate() ;
      gxTv_SdtTmp_Documento_Tmpdoc_parnome = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_pardocumento = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_parchave = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_valorbruto = DecimalUtil.ZERO ;
      gxTv_SdtTmp_Documento_Tmpdoc_valor = DecimalUtil.ZERO ;
      gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais = DecimalUtil.ZERO ;
      gxTv_SdtTmp_Documento_Tmpdoc_natureza = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_vendedores = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_placa = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_observacao = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_uninegchave = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_situacao = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_serdev_chave = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_endfat_chave = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_endcob_chave = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_endent_chave = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_busca = "" ;
      gxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao = "" ;
      // Mode starts empty on this object even though initialize(int) then puts the transaction in
      // INS.
      gxTv_SdtTmp_Documento_Mode = "" ;
      // Scratch strings are cleared here and rebuilt from empty by each readxml, writexml and
      // tojson call.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this object through clone() and then hands the copy to the transaction obtained from
    * the copy via SetSDT with flag 0, unlike the 1 used when the object was first bound.
    */
   public SdtTmp_Documento Clone( )
   {
      SdtTmp_Documento sdt ;
      try
      {
         // Throwable is caught, so a CloneNotSupportedException or any other failure surfaces as
         // an unchecked RuntimeException.
         sdt = (SdtTmp_Documento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((tmp_documento_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      // The copy is returned only after its transaction has been handed the copy.
      return sdt ;
   }

   /**
    * Set to 1 in readxml when the current pass matched a field while the status was positive.
    */
   private short readOk ;
   /**
    * Pass counter for readxml; its negation becomes the failure status.
    */
   private short nOutParmCount ;
   private byte gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa ;
   private byte gxTv_SdtTmp_Documento_Tmpdoc_modelofiscal ;
   private short gxTv_SdtTmp_Documento_Tmpdoc_trncro ;
   private short gxTv_SdtTmp_Documento_Tmpdoc_operacao ;
   /**
    * Serialized together with Mode as state, printed with width 4.
    */
   private short gxTv_SdtTmp_Documento_Initialized ;
   private int gxTv_SdtTmp_Documento_Tmpdoc_trncoo ;
   private long gxTv_SdtTmp_Documento_Tmptrn_id ;
   private long gxTv_SdtTmp_Documento_Tmpdoc_parid ;
   private long gxTv_SdtTmp_Documento_Tmpdoc_trn_id ;
   /**
    * Record key; Load takes it as the lookup key, and its setter switches Mode to INS when it
    * changes.
    */
   private long gxTv_SdtTmp_Documento_Tmpdoc_id ;
   private java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valorbruto ;
   private java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valor ;
   private java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_chave ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_filchave ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_sercodigo ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_parnome ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_pardocumento ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_parchave ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_natureza ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_vendedores ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_placa ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_observacao ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_uninegchave ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_situacao ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_serdev_chave ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_endfat_chave ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_endcob_chave ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_endent_chave ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_chaveautorizacao ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_busca ;
   private String gxTv_SdtTmp_Documento_Tmpdoc_codigoidentificacao ;
   /**
    * Transaction mode text; the key setter sets INS and readxml may overwrite it from XML.
    */
   private String gxTv_SdtTmp_Documento_Mode ;
   /**
    * Never null after initialize; GXutil.nullDate() stands for no value.
    */
   private java.util.Date gxTv_SdtTmp_Documento_Tmpdoc_datahora ;
   private boolean gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro ;
   private boolean gxTv_SdtTmp_Documento_Tmpdoc_financeiro ;
   /**
    * Opening tag name captured at the start of readxml and used for the loop's stop test and error
    * message.
    */
   private String sTagName ;
   /**
    * Scratch text for the formatted date, shared by writexml and tojson.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Per readxml call: cleared at its start, set by getnumericvalue, checked after each pass.
    */
   private boolean formatError ;
}
