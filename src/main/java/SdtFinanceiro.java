/*
 * Holds one Financeiro record as a business-component data object and carries it between a
 * financeiro_bc transaction, XML and JSON. Construction resets the fields, creates the
 * transaction, binds it to this object and sets it to "INS". Load then hands the Fin_Id key to
 * that transaction. readxml and writexml move every field through child elements in one fixed
 * order, and tojson passes the same fields to AddObjectProperty; Mode and Initialized travel only
 * when state is requested. Each setter calls SetDirty with the field's element name before
 * storing, and updateDirties uses exactly those names to decide which values to copy from another
 * instance.
 */
import com.genexus.*;

/**
 * Implements Cloneable because Clone below goes through clone(). Every instance field declared at
 * the end is a primitive, a String or a BigDecimal.
 */
public final  class SdtFinanceiro extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext for this class and defers to the two-argument constructor, so
    * both entry points end in the same initialize(remoteHandle) sequence.
    */
   public SdtFinanceiro( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtFinanceiro.class));
   }

   public SdtFinanceiro( int remoteHandle ,
                         ModelContext context )
   {
      // The base constructor receives the context and the name "SdtFinanceiro" first.
      // initialize(remoteHandle) on the next line reads the inherited context when it builds the
      // transaction, so the two calls cannot swap.
      super( context, "SdtFinanceiro");
      initialize( remoteHandle) ;
   }

   /**
    * Static, so a single map is shared by every instance; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the mapper entry for the given name cast to String, or null when the name has no
    * entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key goes as a one-element array to the transaction set up in initialize(int). Any loading
    * of this object's fields happens inside LoadKey, not here.
    */
   public void Load( long AVFin_Id )
   {
      getTransaction().LoadKey(new Object[] {AVFin_Id});
   }

   /**
    * Fills the fields from the element the reader is on and returns a status: 1 when nothing was
    * read, otherwise the last positive read result, or a negative pass count on failure. A pass
    * fails when none of the known child names match, or when a numeric child holds non-numeric
    * text. Failing on the second pass returns -2, and because the loop needs a positive status,
    * that failure also ends the read. Details of the failure are appended to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Reset on every call, so a bad number from an earlier read cannot fail this one.
      formatError = false ;
      // The name of the enclosing element is kept so the loop below can recognise the node that
      // closes it.
      sTagName = oReader.getName() ;
      // If getIsSimple reports non-zero, no children are read, the fields keep their values and 1
      // is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening element; its result becomes the first status the loop tests.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node's name differs from the enclosing element's, or
         // while the node type is 1, so a node of type 1 with the same name does not stop it. It
         // also stops as soon as the last read returned zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched; only a recognised child name sets readOk to 1.
            readOk = (short)(0) ;
            // The checks are independent ifs, not else-ifs. Each matched child advances the
            // reader, so the following child can be caught by a later check in the same pass.
            // Children in this declared order may all be consumed in one pass, while a child whose
            // check has already been passed waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId") )
            {
               // getnumericvalue stores GXutil.lval of the text even when the text is not numeric,
               // but it sets formatError so the pass is reported as failed.
               gxTv_SdtFinanceiro_Fin_trnid = getnumericvalue( oReader.getValue()) ;
               // readOk reflects the status from before this child was read. The read result on
               // the next line is checked only by the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorAcrescimo") )
            {
               // Decimal text goes through DecimalUtil.stringToDec rather than getnumericvalue, so
               // it never sets formatError.
               gxTv_SdtFinanceiro_Fin_valoracrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorDesconto") )
            {
               gxTv_SdtFinanceiro_Fin_valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorTroco") )
            {
               gxTv_SdtFinanceiro_Fin_valortroco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo") )
            {
               // Strings are stored exactly as read; writexml later right-trims them.
               gxTv_SdtFinanceiro_Fin_meitipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Impressao") )
            {
               gxTv_SdtFinanceiro_Fin_impressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_CupId") )
            {
               gxTv_SdtFinanceiro_Fin_cupid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_LanctoCompleto") )
            {
               // Only the exact texts "true" and "1" give true. "false", "0", an empty value or
               // any other text gives false without marking an error.
               gxTv_SdtFinanceiro_Fin_lanctocompleto = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               gxTv_SdtFinanceiro_Fin_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorSaque") )
            {
               gxTv_SdtFinanceiro_Fin_valorsaque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorPremio") )
            {
               gxTv_SdtFinanceiro_Fin_valorpremio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_valorlancamento") )
            {
               gxTv_SdtFinanceiro_Fin_valorlancamento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_QtdParcelas") )
            {
               // The long from getnumericvalue is narrowed to short with Java wrap-around, so
               // 70000 is stored as 4464 and the overflow raises no error.
               gxTv_SdtFinanceiro_Fin_qtdparcelas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorParcelas") )
            {
               gxTv_SdtFinanceiro_Fin_valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ValorPrimeira") )
            {
               gxTv_SdtFinanceiro_Fin_valorprimeira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized come from the XML too, and overwrite the "INS" state set at
               // construction if the sender includes them.
               gxTv_SdtFinanceiro_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtFinanceiro_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields; a failure reports this count, negated.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message names the enclosing element, then appends readRawXML for the node
               // where reading stopped.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the count makes the status non-positive, which ends the loop and is what
               // the caller receives.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Always includes Mode and Initialized by passing true for the state flag.
    */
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
      // An empty name falls back to "Financeiro" and an empty namespace to "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Financeiro" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten characters "[*:nosend]" is not written on the root. The
      // marker is cut off and the rest is kept for the comparisons below. For "[*:nosend]Other",
      // the root gets no xmlns and sNameSpace becomes "Other".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole numbers are formatted with GXutil.str at length 18 and 0 decimals, then trimmed of
      // padding.
      oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiro_Fin_trnid, 18, 0)));
      // This attribute call follows each child. Whenever the effective namespace is not
      // "TotallCheckOut4g", as in the "Other" case, each child is given that default namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals use GXutil.strNoRound with length 18 and 6 decimals, then trim.
      oWriter.writeElement("Fin_ValorAcrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valoracrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valordesconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorTroco", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valortroco, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing spaces only, so leading spaces reach the XML.
      oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiro_Fin_meitipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Impressao", GXutil.rtrim( gxTv_SdtFinanceiro_Fin_impressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_CupId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiro_Fin_cupid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr produces the text that readxml compares against "true" and "1" when the element
      // comes back.
      oWriter.writeElement("Fin_LanctoCompleto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiro_Fin_lanctocompleto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiro_Fin_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorSaque", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valorsaque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorPremio", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valorpremio, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_valorlancamento", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valorlancamento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Length 4 for the short field, against 18 for the long ones.
      oWriter.writeElement("Fin_QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtFinanceiro_Fin_qtdparcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valorparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiro_Fin_valorprimeira, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // With the flag false, Mode and Initialized are omitted. A later readxml of that output
      // leaves those fields as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiro_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiro_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text whether or not it is numeric. Only the side effect on
    * formatError tells a caller, and readxml, that the text was bad.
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
    * Both shorter overloads default to including state and non-initialized values.
    */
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
      // Properties are added in the same order writexml uses. Every call passes false as the third
      // argument and forwards includeNonInitialized unchanged.
      AddObjectProperty("Fin_TrnId", gxTv_SdtFinanceiro_Fin_trnid, false, includeNonInitialized);
      AddObjectProperty("Fin_ValorAcrescimo", gxTv_SdtFinanceiro_Fin_valoracrescimo, false, includeNonInitialized);
      AddObjectProperty("Fin_ValorDesconto", gxTv_SdtFinanceiro_Fin_valordesconto, false, includeNonInitialized);
      AddObjectProperty("Fin_ValorTroco", gxTv_SdtFinanceiro_Fin_valortroco, false, includeNonInitialized);
      AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiro_Fin_meitipo, false, includeNonInitialized);
      AddObjectProperty("Fin_Impressao", gxTv_SdtFinanceiro_Fin_impressao, false, includeNonInitialized);
      AddObjectProperty("Fin_CupId", gxTv_SdtFinanceiro_Fin_cupid, false, includeNonInitialized);
      AddObjectProperty("Fin_LanctoCompleto", gxTv_SdtFinanceiro_Fin_lanctocompleto, false, includeNonInitialized);
      AddObjectProperty("Fin_Id", gxTv_SdtFinanceiro_Fin_id, false, includeNonInitialized);
      AddObjectProperty("Fin_ValorSaque", gxTv_SdtFinanceiro_Fin_valorsaque, false, includeNonInitialized);
      AddObjectProperty("Fin_ValorPremio", gxTv_SdtFinanceiro_Fin_valorpremio, false, includeNonInitialized);
      AddObjectProperty("Fin_valorlancamento", gxTv_SdtFinanceiro_Fin_valorlancamento, false, includeNonInitialized);
      AddObjectProperty("Fin_QtdParcelas", gxTv_SdtFinanceiro_Fin_qtdparcelas, false, includeNonInitialized);
      AddObjectProperty("Fin_ValorParcelas", gxTv_SdtFinanceiro_Fin_valorparcelas, false, includeNonInitialized);
      AddObjectProperty("Fin_ValorPrimeira", gxTv_SdtFinanceiro_Fin_valorprimeira, false, includeNonInitialized);
      // Mode and Initialized are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtFinanceiro_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtFinanceiro_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Copies from sdt only the fields it has marked dirty through its setters and leaves the rest
    * of this object untouched. Mode and Initialized are never copied, even when dirty.
    */
   public void updateDirties( SdtFinanceiro sdt )
   {
      if ( sdt.IsDirty("Fin_TrnId") )
      {
         gxTv_SdtFinanceiro_Fin_trnid = sdt.getgxTv_SdtFinanceiro_Fin_trnid() ;
      }
      if ( sdt.IsDirty("Fin_ValorAcrescimo") )
      {
         gxTv_SdtFinanceiro_Fin_valoracrescimo = sdt.getgxTv_SdtFinanceiro_Fin_valoracrescimo() ;
      }
      if ( sdt.IsDirty("Fin_ValorDesconto") )
      {
         gxTv_SdtFinanceiro_Fin_valordesconto = sdt.getgxTv_SdtFinanceiro_Fin_valordesconto() ;
      }
      if ( sdt.IsDirty("Fin_ValorTroco") )
      {
         gxTv_SdtFinanceiro_Fin_valortroco = sdt.getgxTv_SdtFinanceiro_Fin_valortroco() ;
      }
      if ( sdt.IsDirty("Fin_MeiTipo") )
      {
         gxTv_SdtFinanceiro_Fin_meitipo = sdt.getgxTv_SdtFinanceiro_Fin_meitipo() ;
      }
      if ( sdt.IsDirty("Fin_Impressao") )
      {
         gxTv_SdtFinanceiro_Fin_impressao = sdt.getgxTv_SdtFinanceiro_Fin_impressao() ;
      }
      if ( sdt.IsDirty("Fin_CupId") )
      {
         gxTv_SdtFinanceiro_Fin_cupid = sdt.getgxTv_SdtFinanceiro_Fin_cupid() ;
      }
      if ( sdt.IsDirty("Fin_LanctoCompleto") )
      {
         gxTv_SdtFinanceiro_Fin_lanctocompleto = sdt.getgxTv_SdtFinanceiro_Fin_lanctocompleto() ;
      }
      if ( sdt.IsDirty("Fin_Id") )
      {
         gxTv_SdtFinanceiro_Fin_id = sdt.getgxTv_SdtFinanceiro_Fin_id() ;
      }
      if ( sdt.IsDirty("Fin_ValorSaque") )
      {
         gxTv_SdtFinanceiro_Fin_valorsaque = sdt.getgxTv_SdtFinanceiro_Fin_valorsaque() ;
      }
      if ( sdt.IsDirty("Fin_ValorPremio") )
      {
         gxTv_SdtFinanceiro_Fin_valorpremio = sdt.getgxTv_SdtFinanceiro_Fin_valorpremio() ;
      }
      if ( sdt.IsDirty("Fin_valorlancamento") )
      {
         gxTv_SdtFinanceiro_Fin_valorlancamento = sdt.getgxTv_SdtFinanceiro_Fin_valorlancamento() ;
      }
      if ( sdt.IsDirty("Fin_QtdParcelas") )
      {
         gxTv_SdtFinanceiro_Fin_qtdparcelas = sdt.getgxTv_SdtFinanceiro_Fin_qtdparcelas() ;
      }
      if ( sdt.IsDirty("Fin_ValorParcelas") )
      {
         gxTv_SdtFinanceiro_Fin_valorparcelas = sdt.getgxTv_SdtFinanceiro_Fin_valorparcelas() ;
      }
      if ( sdt.IsDirty("Fin_ValorPrimeira") )
      {
         gxTv_SdtFinanceiro_Fin_valorprimeira = sdt.getgxTv_SdtFinanceiro_Fin_valorprimeira() ;
      }
   }

   public long getgxTv_SdtFinanceiro_Fin_trnid( )
   {
      return gxTv_SdtFinanceiro_Fin_trnid ;
   }

   /**
    * SetDirty runs before the store. It uses the same name that updateDirties checks and that
    * writexml uses for the element.
    */
   public void setgxTv_SdtFinanceiro_Fin_trnid( long value )
   {
      SetDirty("Fin_TrnId");
      gxTv_SdtFinanceiro_Fin_trnid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valoracrescimo( )
   {
      return gxTv_SdtFinanceiro_Fin_valoracrescimo ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valoracrescimo( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorAcrescimo");
      gxTv_SdtFinanceiro_Fin_valoracrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valordesconto( )
   {
      return gxTv_SdtFinanceiro_Fin_valordesconto ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valordesconto( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorDesconto");
      gxTv_SdtFinanceiro_Fin_valordesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valortroco( )
   {
      return gxTv_SdtFinanceiro_Fin_valortroco ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valortroco( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorTroco");
      gxTv_SdtFinanceiro_Fin_valortroco = value ;
   }

   public String getgxTv_SdtFinanceiro_Fin_meitipo( )
   {
      return gxTv_SdtFinanceiro_Fin_meitipo ;
   }

   public void setgxTv_SdtFinanceiro_Fin_meitipo( String value )
   {
      SetDirty("Fin_MeiTipo");
      gxTv_SdtFinanceiro_Fin_meitipo = value ;
   }

   public String getgxTv_SdtFinanceiro_Fin_impressao( )
   {
      return gxTv_SdtFinanceiro_Fin_impressao ;
   }

   public void setgxTv_SdtFinanceiro_Fin_impressao( String value )
   {
      SetDirty("Fin_Impressao");
      gxTv_SdtFinanceiro_Fin_impressao = value ;
   }

   public long getgxTv_SdtFinanceiro_Fin_cupid( )
   {
      return gxTv_SdtFinanceiro_Fin_cupid ;
   }

   public void setgxTv_SdtFinanceiro_Fin_cupid( long value )
   {
      SetDirty("Fin_CupId");
      gxTv_SdtFinanceiro_Fin_cupid = value ;
   }

   public boolean getgxTv_SdtFinanceiro_Fin_lanctocompleto( )
   {
      return gxTv_SdtFinanceiro_Fin_lanctocompleto ;
   }

   public void setgxTv_SdtFinanceiro_Fin_lanctocompleto( boolean value )
   {
      SetDirty("Fin_LanctoCompleto");
      gxTv_SdtFinanceiro_Fin_lanctocompleto = value ;
   }

   public long getgxTv_SdtFinanceiro_Fin_id( )
   {
      return gxTv_SdtFinanceiro_Fin_id ;
   }

   /**
    * A changed key switches Mode to "INS". A record at Fin_Id 5 set to 6 becomes "INS", while
    * setting 5 again leaves Mode alone. This assignment does not call SetDirty for Mode.
    */
   public void setgxTv_SdtFinanceiro_Fin_id( long value )
   {
      if ( gxTv_SdtFinanceiro_Fin_id != value )
      {
         gxTv_SdtFinanceiro_Mode = "INS" ;
      }
      SetDirty("Fin_Id");
      gxTv_SdtFinanceiro_Fin_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorsaque( )
   {
      return gxTv_SdtFinanceiro_Fin_valorsaque ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valorsaque( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorSaque");
      gxTv_SdtFinanceiro_Fin_valorsaque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorpremio( )
   {
      return gxTv_SdtFinanceiro_Fin_valorpremio ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valorpremio( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorPremio");
      gxTv_SdtFinanceiro_Fin_valorpremio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorlancamento( )
   {
      return gxTv_SdtFinanceiro_Fin_valorlancamento ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valorlancamento( java.math.BigDecimal value )
   {
      // The dirty name here is "Fin_valorlancamento" with a lower-case v, the same spelling used
      // for its element and JSON property.
      SetDirty("Fin_valorlancamento");
      gxTv_SdtFinanceiro_Fin_valorlancamento = value ;
   }

   public short getgxTv_SdtFinanceiro_Fin_qtdparcelas( )
   {
      return gxTv_SdtFinanceiro_Fin_qtdparcelas ;
   }

   public void setgxTv_SdtFinanceiro_Fin_qtdparcelas( short value )
   {
      SetDirty("Fin_QtdParcelas");
      gxTv_SdtFinanceiro_Fin_qtdparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorparcelas( )
   {
      return gxTv_SdtFinanceiro_Fin_valorparcelas ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valorparcelas( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorParcelas");
      gxTv_SdtFinanceiro_Fin_valorparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorprimeira( )
   {
      return gxTv_SdtFinanceiro_Fin_valorprimeira ;
   }

   public void setgxTv_SdtFinanceiro_Fin_valorprimeira( java.math.BigDecimal value )
   {
      SetDirty("Fin_ValorPrimeira");
      gxTv_SdtFinanceiro_Fin_valorprimeira = value ;
   }

   public String getgxTv_SdtFinanceiro_Mode( )
   {
      return gxTv_SdtFinanceiro_Mode ;
   }

   /**
    * Marks "Mode" dirty, although updateDirties never copies Mode.
    */
   public void setgxTv_SdtFinanceiro_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtFinanceiro_Mode = value ;
   }

   public short getgxTv_SdtFinanceiro_Initialized( )
   {
      return gxTv_SdtFinanceiro_Initialized ;
   }

   public void setgxTv_SdtFinanceiro_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtFinanceiro_Initialized = value ;
   }

   /**
    * Resets the fields first, then builds the transaction with the inherited context. It links the
    * transaction to this object before setting "INS", so the transaction already has its data
    * object when the mode is applied.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      financeiro_bc obj ;
      obj = new financeiro_bc(remoteHandle, context) ;
      obj.initialize();
      // Binds this object to the transaction with flag 1; Clone rebinds copies with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only the decimal, String and Mode fields are reset. The long, short and boolean fields keep
    * whatever they hold, which is zero or false on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtFinanceiro_Fin_valoracrescimo = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valordesconto = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valortroco = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_meitipo = "" ;
      gxTv_SdtFinanceiro_Fin_impressao = "" ;
      gxTv_SdtFinanceiro_Fin_valorsaque = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valorpremio = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valorlancamento = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valorparcelas = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Fin_valorprimeira = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiro_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * Copies via clone() and turns any failure into an unchecked RuntimeException. It then points
    * the copy's transaction at the copy with flag 0 before returning it.
    */
   public SdtFinanceiro Clone( )
   {
      SdtFinanceiro sdt ;
      try
      {
         sdt = (SdtFinanceiro)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((financeiro_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * 1 once the current readxml pass has matched a child name, else 0.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, negated into the status on failure.
    */
   private short nOutParmCount ;
   /**
    * A short, so readxml narrows incoming values into it and writexml formats it at length 4.
    */
   private short gxTv_SdtFinanceiro_Fin_qtdparcelas ;
   private short gxTv_SdtFinanceiro_Initialized ;
   private long gxTv_SdtFinanceiro_Fin_trnid ;
   private long gxTv_SdtFinanceiro_Fin_cupid ;
   private long gxTv_SdtFinanceiro_Fin_id ;
   private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valoracrescimo ;
   private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valordesconto ;
   private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valortroco ;
   private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorsaque ;
   private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorpremio ;
   private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorlancamento ;
   private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorparcelas ;
   private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorprimeira ;
   private String gxTv_SdtFinanceiro_Fin_meitipo ;
   private String gxTv_SdtFinanceiro_Fin_impressao ;
   private String gxTv_SdtFinanceiro_Mode ;
   private boolean gxTv_SdtFinanceiro_Fin_lanctocompleto ;
   /**
    * Name of the element readxml is reading, used to detect its end and in error messages.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml.
    */
   private boolean formatError ;
}
