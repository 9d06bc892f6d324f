/*
 * Holds one document item as a record of over a hundred typed values (decimals, short and long
 * whole numbers, text and booleans) and moves it between XML, JSON and a backing transaction
 * object. The constructors reset the fields, create a documentoitem_bc, bind it to this record and
 * put it in "INS" mode, after which Load can fetch a stored item by its Doc_Id and DocIte_Id pair.
 * readxml fills the fields straight from an XMLReader, while writexml and tojson emit them under
 * the same names. Every setter records its name with SetDirty so that updateDirties can copy only
 * changed values from another instance.
 */
import com.genexus.*;

/**
 * The superclass supplies context, getTransaction, setTransaction, SetDirty, IsDirty and
 * AddObjectProperty, none of which is declared here; this class adds the typed fields and the code
 * that reads, writes, merges and clones them. Cloneable is declared so that the clone call inside
 * Clone can copy the object, and Serializable lets the whole record, with its BigDecimal and
 * String fields, go through Java serialization.
 */
public final  class SdtDocumentoItem extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Convenience constructor for callers without a context: it builds a fresh ModelContext keyed
    * on this class and delegates, so the record still ends up with a transaction object wired up
    * by initialize(int).
    */
   public SdtDocumentoItem( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDocumentoItem.class));
   }

   public SdtDocumentoItem( int remoteHandle ,
                            ModelContext context )
   {
      // super has to run first because it stores the context that initialize(int) hands to the new
      // documentoitem_bc and that readxml uses on its error path; the type name "SdtDocumentoItem"
      // is passed to the superclass as it stands.
      super( context, "SdtDocumentoItem");
      // Resets every String and BigDecimal field to its default and then binds a new transaction
      // object to this record in "INS" mode, so a freshly built item is ready to be filled and
      // then loaded or inserted.
      initialize( remoteHandle) ;
   }

   /**
    * Static, so a single map is shared by every instance and every thread; java.util.HashMap is
    * not synchronized. It is declared as a raw map, which is why getJsonMap has to cast what it
    * gets back.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks a name up in the shared map and returns the mapped text. For a key with no entry
    * HashMap.get yields null, which comes back unchanged, so callers must handle null; an entry
    * holding something other than a String would fail with ClassCastException at the cast.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fetches a stored item into this record through the transaction object. The arguments are the
    * two key parts in the order of the Doc_Id and DocIte_Id fields, the same two whose setters
    * switch Mode to "INS" when the value changes. initialize(int) must have run first, since it
    * installs the transaction that getTransaction returns here.
    */
   public void Load( long AVDoc_Id ,
            short AVDocIte_Id )
   {
      // The primitives are autoboxed to Long and Short inside the Object array; LoadKey receives
      // them document first and item second, so swapping the two arguments would look up a
      // different key rather than fail.
      getTransaction().LoadKey(new Object[] {AVDoc_Id, AVDocIte_Id});
   }

   /**
    * Fills the fields from the element the reader is on and returns a status: the last positive
    * read result after a normal walk, 0 or less if a read failed, or minus the pass number in
    * which an unknown element or bad whole number was met. sName is not used by the body. Fields
    * are assigned directly rather than through the setters, so nothing is marked dirty and reading
    * a new key does not switch Mode to "INS".
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which never enters the loop, reports success while
      // every field keeps the value it had before the call.
      short GXSoapError = 1 ;
      // Cleared once per call. Only getnumericvalue sets it, so whole-number elements with bad
      // text taint the pass they occur in, while decimal, text and boolean elements have no effect
      // on it here.
      formatError = false ;
      // Remembers the opening element's name; the loop below ends when the reader comes back to a
      // node of this name whose node type is not 1.
      sTagName = oReader.getName() ;
      // Only an element for which getIsSimple returns 0 is walked child by child; any other result
      // jumps straight to the return of 1 with no field read.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening element to its first child. The result also guards the loop: as
         // soon as a read returns 0 or less the loop ends and that value is what the method
         // returns.
         GXSoapError = oReader.read() ;
         // Counts passes through the loop; its value becomes the size of the negative error code,
         // telling the caller in which pass reading stopped.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node's name differs from sTagName, or matches it with
         // node type 1, and the last read succeeded. Reaching the sTagName node with any other
         // type ends the walk normally. An unknown child does not get skipped: it leaves readOk at
         // 0 and ends the loop through the error path below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the top of each pass. Any branch that matches sets it, so a pass whose
            // current node matched none of the names below leaves it at 0 and triggers the error
            // path.
            readOk = (short)(0) ;
            // The branches are separate ifs, not an else-if chain. After a match the reader
            // advances and the next test already sees the following node, so a run of elements
            // written in this same order, as writexml writes them, is consumed in a single pass;
            // elements out of order are picked up in later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ItemFiscalId") )
            {
               // The long from getnumericvalue is narrowed to short by a plain cast, which wraps
               // instead of failing: "70000" becomes 70000 - 65536 = 4464 with no error raised.
               // Only non-numeric text is reported, through formatError.
               gxTv_SdtDocumentoItem_Docite_itemfiscalid = (short)(getnumericvalue( oReader.getValue())) ;
               // Tests the status of the latest read, not the conversion above. The first match in
               // a pass follows a successful read, but a later match in the same chain could
               // follow a failed one and would then leave readOk unchanged.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances before the next test so the following if examines the next node; the
               // status it returns feeds both the readOk checks below and the loop guard.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_ICMS") )
            {
               // Text elements are stored exactly as getValue returns them, with no trimming or
               // length check; trailing blanks survive here and are dropped only when writexml
               // applies rtrim.
               gxTv_SdtDocumentoItem_Docite_cst_icms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // First of the many decimal branches; each one converts with DecimalUtil.stringToDec,
            // sets readOk from the last read status and advances, in the same shape as this one.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaReducao") )
            {
               // Decimal text goes through DecimalUtil.stringToDec. Unlike the whole-number
               // branches this path does not touch formatError, so decimal text cannot set the
               // format flag that ends the pass.
               gxTv_SdtDocumentoItem_Docite_aliquotareducao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaICMS") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DocAcrescimoRateado") )
            {
               gxTv_SdtDocumentoItem_Docite_docacrescimorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DocDescontoRateado") )
            {
               gxTv_SdtDocumentoItem_Docite_docdescontorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFrete") )
            {
               gxTv_SdtDocumentoItem_Docite_valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorSeguro") )
            {
               gxTv_SdtDocumentoItem_Docite_valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ModalidadeBC") )
            {
               // Narrowed to byte, so only -128 to 127 survive intact: "300" wraps to 300 - 256 =
               // 44 with no error. writexml prints the two modalidade byte fields with a width of
               // 2.
               gxTv_SdtDocumentoItem_Docite_modalidadebc = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ModalidadeBCST") )
            {
               gxTv_SdtDocumentoItem_Docite_modalidadebcst = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaICMSDiferimento") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMSDiferido") )
            {
               gxTv_SdtDocumentoItem_Docite_valoricmsdiferido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMSSemDiferimento") )
            {
               gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseICMSDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_baseicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PercPartilhaICMSDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaPartilhaICMSDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaPartilhaICMSInter") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMSDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_valoricmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMSOrigem") )
            {
               gxTv_SdtDocumentoItem_Docite_valoricmsorigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PercFundoPobrezaDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMSFundoPobrezaDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseFCPDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_basefcpdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseFCPST") )
            {
               gxTv_SdtDocumentoItem_Docite_basefcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFCPST") )
            {
               gxTv_SdtDocumentoItem_Docite_valorfcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PercFCPST") )
            {
               gxTv_SdtDocumentoItem_Docite_percfcpst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaConsumidorFinal") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFCPOrigem") )
            {
               gxTv_SdtDocumentoItem_Docite_valorfcporigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PercFCPOrigem") )
            {
               gxTv_SdtDocumentoItem_Docite_percfcporigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseFCPOrigem") )
            {
               gxTv_SdtDocumentoItem_Docite_basefcporigem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseIPI") )
            {
               gxTv_SdtDocumentoItem_Docite_baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorIPI") )
            {
               gxTv_SdtDocumentoItem_Docite_valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaIPI") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseIPICalculado") )
            {
               gxTv_SdtDocumentoItem_Docite_baseipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorIPICalculado") )
            {
               gxTv_SdtDocumentoItem_Docite_valoripicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaIPICalculado") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One of four CST text fields (ICMS, IPI, PIS and COFINS); all are stored as raw text
            // and none is parsed as a number, so a value such as "050" keeps its leading zero.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_IPI") )
            {
               gxTv_SdtDocumentoItem_Docite_cst_ipi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BasePIS") )
            {
               gxTv_SdtDocumentoItem_Docite_basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorPIS") )
            {
               gxTv_SdtDocumentoItem_Docite_valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaPIS") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotapis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_EnquadramentoIPI") )
            {
               // Another short narrowing with the same wrap as DocIte_ItemFiscalId: "-40000" would
               // become -40000 + 65536 = 25536 without any error.
               gxTv_SdtDocumentoItem_Docite_enquadramentoipi = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_PIS") )
            {
               gxTv_SdtDocumentoItem_Docite_cst_pis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // DocIte_CST_COFINS follows DocIte_CST_PIS directly, so when both appear in this order
            // they are consumed back to back in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CST_COFINS") )
            {
               gxTv_SdtDocumentoItem_Docite_cst_cofins = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseCOFINS") )
            {
               gxTv_SdtDocumentoItem_Docite_basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCOFINS") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaCOFINS") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotacofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorIRRF") )
            {
               gxTv_SdtDocumentoItem_Docite_valorirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseICMS") )
            {
               gxTv_SdtDocumentoItem_Docite_baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMS") )
            {
               gxTv_SdtDocumentoItem_Docite_valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseST") )
            {
               gxTv_SdtDocumentoItem_Docite_basest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorST") )
            {
               gxTv_SdtDocumentoItem_Docite_valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseRetencao") )
            {
               gxTv_SdtDocumentoItem_Docite_baseretencao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaPISRetido") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotapisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaCOFINSRetido") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaCSLLRetido") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotacsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorPISRetido") )
            {
               gxTv_SdtDocumentoItem_Docite_valorpisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCOFINSRetido") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCSLLRetido") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorOutrasTaxas") )
            {
               gxTv_SdtDocumentoItem_Docite_valoroutrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorContribuicaoSocial") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PercentualLucro") )
            {
               gxTv_SdtDocumentoItem_Docite_percentuallucro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorLucro") )
            {
               gxTv_SdtDocumentoItem_Docite_valorlucro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorComissaoSugeridos") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorComissao") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DespesaOperacional") )
            {
               gxTv_SdtDocumentoItem_Docite_despesaoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DespesaOperacionalFixa") )
            {
               gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseISS") )
            {
               gxTv_SdtDocumentoItem_Docite_baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorISS") )
            {
               gxTv_SdtDocumentoItem_Docite_valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorCreditoSimples") )
            {
               gxTv_SdtDocumentoItem_Docite_valorcreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_NaturezaFiscal") )
            {
               gxTv_SdtDocumentoItem_Docite_naturezafiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MVA") )
            {
               gxTv_SdtDocumentoItem_Docite_mva = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaReducaoBaseST") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The element name contains an extra underscore, DocIte_AliquotaICMS_UFDestino; the
            // same literal appears in writexml, tojson, SetDirty and updateDirties and must stay
            // identical in all of them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaICMS_UFDestino") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoICMS") )
            {
               gxTv_SdtDocumentoItem_Docite_tipoicms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_BaseIcmsEfetivo") )
            {
               gxTv_SdtDocumentoItem_Docite_baseicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaIcmsEfetivo") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorIcmsEfetivo") )
            {
               gxTv_SdtDocumentoItem_Docite_valoricmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ReducaoIcmsEfetivo") )
            {
               gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // DocIte_CodigoBeneficioFiscal is kept as text, like the CST fields, and is written
            // back with rtrim only.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CodigoBeneficioFiscal") )
            {
               gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MotivoDesoneracao") )
            {
               // Parsed as a whole number through getnumericvalue. Non-numeric text marks
               // formatError, yet the field has already been overwritten with whatever lval
               // returned by the time the pass ends in the error path.
               gxTv_SdtDocumentoItem_Docite_motivodesoneracao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorICMSDesonerado") )
            {
               gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ObservacaoFiscal") )
            {
               gxTv_SdtDocumentoItem_Docite_observacaofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This element name is spelled Docite_pronomeecf, with a lower-case "ite"; writexml,
            // tojson, SetDirty and updateDirties use the same spelling, and all five places must
            // change together or the value stops round-tripping.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docite_pronomeecf") )
            {
               gxTv_SdtDocumentoItem_Docite_pronomeecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Produto") )
            {
               gxTv_SdtDocumentoItem_Docite_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Unidade") )
            {
               gxTv_SdtDocumentoItem_Docite_unidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // DocIte_Quantidade and DocIte_ValorUnitario further down are decimals, parsed with
            // stringToDec here and written by writexml with 18 digits and 6 decimal places.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Quantidade") )
            {
               gxTv_SdtDocumentoItem_Docite_quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ReferenciaVenda") )
            {
               gxTv_SdtDocumentoItem_Docite_referenciavenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoProduto") )
            {
               gxTv_SdtDocumentoItem_Docite_tipoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ProId") )
            {
               // Kept as long with no cast, so the whole range that lval returns survives;
               // writexml prints it with width 18.
               gxTv_SdtDocumentoItem_Docite_proid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorUnitario") )
            {
               gxTv_SdtDocumentoItem_Docite_valorunitario = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // DocIte_AliquotaECF is held as text, not as a decimal like the other Aliquota fields,
            // so its value is kept verbatim and is never converted or checked here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AliquotaECF") )
            {
               gxTv_SdtDocumentoItem_Docite_aliquotaecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostosFederais") )
            {
               gxTv_SdtDocumentoItem_Docite_impostosfederais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostosEstaduais") )
            {
               gxTv_SdtDocumentoItem_Docite_impostosestaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ImpostosMunicipais") )
            {
               gxTv_SdtDocumentoItem_Docite_impostosmunicipais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // DocIte_ChaveOrigem is plain text with no length check on input; writexml applies
            // rtrim only.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ChaveOrigem") )
            {
               gxTv_SdtDocumentoItem_Docite_chaveorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Impressao") )
            {
               gxTv_SdtDocumentoItem_Docite_impressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorTotal") )
            {
               gxTv_SdtDocumentoItem_Docite_valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Situacao") )
            {
               gxTv_SdtDocumentoItem_Docite_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_UsaPoliticaDeFrete") )
            {
               // Becomes true only for the texts "true" or "1"; anything else, an empty element
               // included, yields false and does not set formatError.
               gxTv_SdtDocumentoItem_Doc_usapoliticadefrete = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // DocIte_Kit is a short parsed as a whole number, unlike the boolean DocIte_Prokit
            // read further down by the "true"/"1" rule; "true" here would set formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Kit") )
            {
               gxTv_SdtDocumentoItem_Docite_kit = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CancelamentoId") )
            {
               gxTv_SdtDocumentoItem_Docite_cancelamentoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PesoLido") )
            {
               gxTv_SdtDocumentoItem_Docite_pesolido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_NumeroOrigem") )
            {
               gxTv_SdtDocumentoItem_Docite_numeroorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // DocIte_VddId is a long, like DocIte_ProId, so it is stored without narrowing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_VddId") )
            {
               gxTv_SdtDocumentoItem_Docite_vddid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ValorFinal") )
            {
               gxTv_SdtDocumentoItem_Docite_valorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Prokit") )
            {
               // Same two-text rule as Doc_UsaPoliticaDeFrete: "1" and "true" give true, while
               // "0", "false" and any other text read as false with no error.
               gxTv_SdtDocumentoItem_Docite_prokit = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_TipoEntrega") )
            {
               gxTv_SdtDocumentoItem_Docite_tipoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               // Assigns the document key directly instead of calling
               // setgxTv_SdtDocumentoItem_Doc_id, so reading a different Doc_Id neither switches
               // Mode to "INS" nor marks the field dirty.
               gxTv_SdtDocumentoItem_Doc_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Id") )
            {
               // Same direct assignment for the item key, narrowed to short;
               // setgxTv_SdtDocumentoItem_Docite_id would have set Mode to "INS" on a change, this
               // branch does not.
               gxTv_SdtDocumentoItem_Docite_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_AnteriorId") )
            {
               // Narrowed to short like the other ids. An element holding 0 produces the same
               // field value that setgxTv_SdtDocumentoItem_Docite_anteriorid_SetNull leaves, so
               // the two cannot be told apart after reading.
               gxTv_SdtDocumentoItem_Docite_anteriorid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docite_proloteporunidade") )
            {
               // Lower-case "ite" spelling again, here for Docite_proloteporunidade, parsed by the
               // same "true"/"1" rule as the other booleans.
               gxTv_SdtDocumentoItem_Docite_proloteporunidade = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docite_prolote") )
            {
               gxTv_SdtDocumentoItem_Docite_prolote = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_LotId") )
            {
               // DocIte_LotId is one of the five long fields and keeps lval's full range.
               gxTv_SdtDocumentoItem_Docite_lotid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_CodigoExterno") )
            {
               gxTv_SdtDocumentoItem_Docite_codigoexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_PromoId") )
            {
               gxTv_SdtDocumentoItem_Docite_promoid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // DocIte_MotPreId and DocIte_ConId below are shorts and wrap silently past 32767 like
            // the other narrowed ids.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_MotPreId") )
            {
               gxTv_SdtDocumentoItem_Docite_motpreid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_ConId") )
            {
               gxTv_SdtDocumentoItem_Docite_conid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Desconto") )
            {
               gxTv_SdtDocumentoItem_Docite_desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Acrescimo") )
            {
               gxTv_SdtDocumentoItem_Docite_acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_FormadorPreco") )
            {
               gxTv_SdtDocumentoItem_Docite_formadorpreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // DocIte_DescontoId is a short; it is followed by two decimals, one of them using the
            // lower-case Docite_ spelling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DescontoId") )
            {
               gxTv_SdtDocumentoItem_Docite_descontoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docite_prodescontomaximo") )
            {
               // Docite_prodescontomaximo is a decimal with the lower-case spelling; like every
               // decimal branch it leaves formatError untouched.
               gxTv_SdtDocumentoItem_Docite_prodescontomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last data field; only the state elements Mode and Initialized come after it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_DescontoIdealCalculado") )
            {
               gxTv_SdtDocumentoItem_Docite_descontoidealcalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is read back as plain text, so a record written with state included returns
               // in the same Mode; the text is not checked against any set of known modes.
               gxTv_SdtDocumentoItem_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // writexml emits Initialized only when sIncludeState is true, but this branch reads
               // it whenever the element is present, narrowing it to short like the other whole
               // numbers.
               gxTv_SdtDocumentoItem_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after all branches, so the first pass is 1; an error raised during the third
            // pass makes the method return -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either no branch matched in this pass, or a whole-number conversion in this pass
            // failed. formatError is not cleared inside the loop, so once set it fires at the end
            // of the pass in which it was set.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to context.globals.sSOAPErrMsg rather than replacing it, so messages from
               // several failed reads within one context accumulate in order, each starting with
               // the opening tag's name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML of the node the reader is now on; for a bad number that is the
               // node after the faulty element, because the branch had already advanced past it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count both reports where reading stopped and ends the loop,
               // since the guard needs a positive value: a failure during pass 2 returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last positive read status after a normal walk, the
      // non-positive status of a failed read, or the negative pass count after an error.
      return GXSoapError ;
   }

   /**
    * Shorthand that always includes the Mode and Initialized state elements.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every field in a fixed order that mirrors readxml's branches, so
    * readxml consumes this output mostly in a single pass. Empty name and namespace fall back to
    * defaults, numbers are formatted to fixed widths and trimmed, text is right-trimmed and
    * booleans go through booltostr.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to "DocumentoItem", the default element name for this record.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DocumentoItem" ;
      }
      // An empty namespace falls back to the record's default namespace; the per-child checks
      // below compare against that same literal.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // Opens the record element; writeEndElement at the end closes it, so the two calls must stay
      // paired.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root's xmlns
      // attribute and is stripped for the checks below: "[*:nosend]Abc" has length 13, and
      // right(…, 13 - 10) leaves "Abc". Any other namespace is written as the root's xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // With the marker alone, "[*:nosend]", the remainder is empty; that still differs from
         // the default namespace, so every child below gets the default xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Short fields are printed with width 4 and no decimals, then trimmed so the padding str
      // adds for short values does not reach the XML.
      oWriter.writeElement("DocIte_ItemFiscalId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_itemfiscalid, 4, 0)));
      // Repeated after every child: when the effective namespace is not the default one, an xmlns
      // attribute naming the default namespace follows the element just written, so children keep
      // the default namespace even when the root was given another. With the default namespace
      // nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing blanks only; leading blanks stored in the field are kept in the
      // output.
      oWriter.writeElement("DocIte_CST_ICMS", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_cst_icms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted by strNoRound with length 18 and 6 decimals, then trimmed of
      // padding; readxml parses that text back with DecimalUtil.stringToDec.
      oWriter.writeElement("DocIte_AliquotaReducao", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotareducao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DocAcrescimoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_docacrescimorateado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DocDescontoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_docdescontorateado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorfrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorseguro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields get a width of 2, here and for DocIte_ModalidadeBCST just below.
      oWriter.writeElement("DocIte_ModalidadeBC", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_modalidadebc, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ModalidadeBCST", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_modalidadebcst, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaICMSDiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMSDiferido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoricmsdiferido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMSSemDiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PercPartilhaICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaPartilhaICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaPartilhaICMSInter", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoricmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMSOrigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoricmsorigem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PercFundoPobrezaDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMSFundoPobrezaDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseFCPDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_basefcpdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseFCPST", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_basefcpst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFCPST", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorfcpst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PercFCPST", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_percfcpst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaConsumidorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFCPOrigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorfcporigem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PercFCPOrigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_percfcporigem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseFCPOrigem", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_basefcporigem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoripi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaipi, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseipicalculado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoripicalculado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CST text fields are written right-trimmed; readxml stores them back without trimming, so
      // trailing blanks do not survive a round trip.
      oWriter.writeElement("DocIte_CST_IPI", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_cst_ipi));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BasePIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_basepis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorpis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotapis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_EnquadramentoIPI", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_enquadramentoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_PIS", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_cst_pis));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CST_COFINS", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_cst_cofins));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_basecofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotacofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorirrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseicms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoricms, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_basest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseRetencao", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseretencao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotapisretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotacsllretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorpisretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcofinsretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcsllretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorOutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoroutrastaxas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorContribuicaoSocial", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PercentualLucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_percentuallucro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorLucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorlucro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorComissaoSugeridos", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcomissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DespesaOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_despesaoperacional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DespesaOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoriss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorcreditosimples, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_NaturezaFiscal", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_naturezafiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MVA", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_mva, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaReducaoBaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same underscored literal as in readxml; a change to either spelling breaks the round trip
      // for this decimal.
      oWriter.writeElement("DocIte_AliquotaICMS_UFDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoICMS", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_tipoicms));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_BaseIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_baseicmsefetivo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AliquotaIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoricmsefetivo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ReducaoIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CodigoBeneficioFiscal", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MotivoDesoneracao", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_motivodesoneracao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorICMSDesonerado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ObservacaoFiscal", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_observacaofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The lower-case Docite_pronomeecf spelling is written here exactly as readxml expects it.
      oWriter.writeElement("Docite_pronomeecf", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_pronomeecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Produto", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Unidade", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_unidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_quantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ReferenciaVenda", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_referenciavenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoProduto", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_tipoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long fields get width 18 with no decimals, matching the long type that readxml keeps
      // without narrowing.
      oWriter.writeElement("DocIte_ProId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorUnitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorunitario, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DocIte_AliquotaECF is written as text with rtrim, not with the 6-decimal format used for
      // the other Aliquota fields.
      oWriter.writeElement("DocIte_AliquotaECF", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_aliquotaecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostosFederais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_impostosfederais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostosEstaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_impostosestaduais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ImpostosMunicipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_impostosmunicipais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ChaveOrigem", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_chaveorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Impressao", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_impressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valortotal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Situacao", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through booltostr; readxml takes "true" or "1" as true, so a true value
      // survives the round trip only if booltostr produces one of those two texts.
      oWriter.writeElement("Doc_UsaPoliticaDeFrete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Doc_usapoliticadefrete)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DocIte_Kit is written as a 4-wide whole number, unlike DocIte_Prokit further down, which
      // goes through booltostr.
      oWriter.writeElement("DocIte_Kit", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_kit, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CancelamentoId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_cancelamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PesoLido", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_pesolido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_NumeroOrigem", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_numeroorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_VddId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_vddid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ValorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_valorfinal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Prokit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Docite_prokit)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_TipoEntrega", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_tipoentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The two key fields, Doc_Id and DocIte_Id, are written near the end as ordinary child
      // elements, not as attributes of the record element.
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Doc_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_AnteriorId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_anteriorid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Two booleans with the lower-case Docite_ spelling, both written through booltostr and
      // rtrim.
      oWriter.writeElement("Docite_proloteporunidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Docite_proloteporunidade)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Docite_prolote", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItem_Docite_prolote)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_LotId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_lotid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_CodigoExterno", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_codigoexterno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_PromoId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_promoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_MotPreId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_motpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_ConId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_conid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_desconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_acrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_FormadorPreco", GXutil.rtrim( gxTv_SdtDocumentoItem_Docite_formadorpreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIte_DescontoId", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Docite_descontoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Docite_prodescontomaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_prodescontomaximo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Last data element; readxml's last data branch matches the same name.
      oWriter.writeElement("DocIte_DescontoIdealCalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItem_Docite_descontoidealcalculado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // State elements come last and only when sIncludeState is true; output without them reads
      // back through readxml with Mode and Initialized left as they were.
      if ( sIncludeState )
      {
         // Mode is text and is right-trimmed like the other text fields.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDocumentoItem_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is a short, written 4 wide like the other short fields.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItem_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the element opened by writeStartElement; every writeElement above produced a
      // complete child, so this single end call balances the document.
      oWriter.writeEndElement();
   }

   /**
    * Parses whole-number text for readxml. A bad value is flagged in the instance field
    * formatError instead of throwing, and lval's result is still returned, so the caller stores
    * some value and learns of the problem only at the end of its pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      // lval serves every whole-number field; callers narrow its long to short or byte themselves,
      // and those casts wrap silently.
      return GXutil.lval( value) ;
   }

   /**
    * Emits every field, state included and non-initialized values included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps the non-initialized flag true while letting the caller drop the state properties.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty, using the XML element names and
    * passing false and includeNonInitialized unchanged to every call; includeState decides only
    * whether Mode and Initialized are added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each field goes in with its Java type, so shorts, longs, BigDecimals, Strings and booleans
      // reach AddObjectProperty as values rather than as the formatted text writexml produces.
      AddObjectProperty("DocIte_ItemFiscalId", gxTv_SdtDocumentoItem_Docite_itemfiscalid, false, includeNonInitialized);
      AddObjectProperty("DocIte_CST_ICMS", gxTv_SdtDocumentoItem_Docite_cst_icms, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaReducao", gxTv_SdtDocumentoItem_Docite_aliquotareducao, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaICMS", gxTv_SdtDocumentoItem_Docite_aliquotaicms, false, includeNonInitialized);
      AddObjectProperty("DocIte_DocAcrescimoRateado", gxTv_SdtDocumentoItem_Docite_docacrescimorateado, false, includeNonInitialized);
      AddObjectProperty("DocIte_DocDescontoRateado", gxTv_SdtDocumentoItem_Docite_docdescontorateado, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorFrete", gxTv_SdtDocumentoItem_Docite_valorfrete, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorSeguro", gxTv_SdtDocumentoItem_Docite_valorseguro, false, includeNonInitialized);
      AddObjectProperty("DocIte_ModalidadeBC", gxTv_SdtDocumentoItem_Docite_modalidadebc, false, includeNonInitialized);
      AddObjectProperty("DocIte_ModalidadeBCST", gxTv_SdtDocumentoItem_Docite_modalidadebcst, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaICMSDiferimento", gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorICMSDiferido", gxTv_SdtDocumentoItem_Docite_valoricmsdiferido, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorICMSSemDiferimento", gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento, false, includeNonInitialized);
      AddObjectProperty("DocIte_BaseICMSDestino", gxTv_SdtDocumentoItem_Docite_baseicmsdestino, false, includeNonInitialized);
      AddObjectProperty("DocIte_PercPartilhaICMSDestino", gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaPartilhaICMSDestino", gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaPartilhaICMSInter", gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorICMSDestino", gxTv_SdtDocumentoItem_Docite_valoricmsdestino, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorICMSOrigem", gxTv_SdtDocumentoItem_Docite_valoricmsorigem, false, includeNonInitialized);
      AddObjectProperty("DocIte_PercFundoPobrezaDestino", gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorICMSFundoPobrezaDestino", gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino, false, includeNonInitialized);
      AddObjectProperty("DocIte_BaseFCPDestino", gxTv_SdtDocumentoItem_Docite_basefcpdestino, false, includeNonInitialized);
      AddObjectProperty("DocIte_BaseFCPST", gxTv_SdtDocumentoItem_Docite_basefcpst, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorFCPST", gxTv_SdtDocumentoItem_Docite_valorfcpst, false, includeNonInitialized);
      AddObjectProperty("DocIte_PercFCPST", gxTv_SdtDocumentoItem_Docite_percfcpst, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaConsumidorFinal", gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorFCPOrigem", gxTv_SdtDocumentoItem_Docite_valorfcporigem, false, includeNonInitialized);
      AddObjectProperty("DocIte_PercFCPOrigem", gxTv_SdtDocumentoItem_Docite_percfcporigem, false, includeNonInitialized);
      AddObjectProperty("DocIte_BaseFCPOrigem", gxTv_SdtDocumentoItem_Docite_basefcporigem, false, includeNonInitialized);
      AddObjectProperty("DocIte_BaseIPI", gxTv_SdtDocumentoItem_Docite_baseipi, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorIPI", gxTv_SdtDocumentoItem_Docite_valoripi, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaIPI", gxTv_SdtDocumentoItem_Docite_aliquotaipi, false, includeNonInitialized);
      AddObjectProperty("DocIte_BaseIPICalculado", gxTv_SdtDocumentoItem_Docite_baseipicalculado, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorIPICalculado", gxTv_SdtDocumentoItem_Docite_valoripicalculado, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaIPICalculado", gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado, false, includeNonInitialized);
      AddObjectProperty("DocIte_CST_IPI", gxTv_SdtDocumentoItem_Docite_cst_ipi, false, includeNonInitialized);
      AddObjectProperty("DocIte_BasePIS", gxTv_SdtDocumentoItem_Docite_basepis, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorPIS", gxTv_SdtDocumentoItem_Docite_valorpis, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaPIS", gxTv_SdtDocumentoItem_Docite_aliquotapis, false, includeNonInitialized);
      AddObjectProperty("DocIte_EnquadramentoIPI", gxTv_SdtDocumentoItem_Docite_enquadramentoipi, false, includeNonInitialized);
      AddObjectProperty("DocIte_CST_PIS", gxTv_SdtDocumentoItem_Docite_cst_pis, false, includeNonInitialized);
      AddObjectProperty("DocIte_CST_COFINS", gxTv_SdtDocumentoItem_Docite_cst_cofins, false, includeNonInitialized);
      AddObjectProperty("DocIte_BaseCOFINS", gxTv_SdtDocumentoItem_Docite_basecofins, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorCOFINS", gxTv_SdtDocumentoItem_Docite_valorcofins, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaCOFINS", gxTv_SdtDocumentoItem_Docite_aliquotacofins, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorIRRF", gxTv_SdtDocumentoItem_Docite_valorirrf, false, includeNonInitialized);
      AddObjectProperty("DocIte_BaseICMS", gxTv_SdtDocumentoItem_Docite_baseicms, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorICMS", gxTv_SdtDocumentoItem_Docite_valoricms, false, includeNonInitialized);
      AddObjectProperty("DocIte_BaseST", gxTv_SdtDocumentoItem_Docite_basest, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorST", gxTv_SdtDocumentoItem_Docite_valorst, false, includeNonInitialized);
      AddObjectProperty("DocIte_BaseRetencao", gxTv_SdtDocumentoItem_Docite_baseretencao, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaPISRetido", gxTv_SdtDocumentoItem_Docite_aliquotapisretido, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaCOFINSRetido", gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaCSLLRetido", gxTv_SdtDocumentoItem_Docite_aliquotacsllretido, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorPISRetido", gxTv_SdtDocumentoItem_Docite_valorpisretido, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorCOFINSRetido", gxTv_SdtDocumentoItem_Docite_valorcofinsretido, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorCSLLRetido", gxTv_SdtDocumentoItem_Docite_valorcsllretido, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorOutrasTaxas", gxTv_SdtDocumentoItem_Docite_valoroutrastaxas, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorContribuicaoSocial", gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial, false, includeNonInitialized);
      AddObjectProperty("DocIte_PercentualLucro", gxTv_SdtDocumentoItem_Docite_percentuallucro, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorLucro", gxTv_SdtDocumentoItem_Docite_valorlucro, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorComissaoSugeridos", gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorComissao", gxTv_SdtDocumentoItem_Docite_valorcomissao, false, includeNonInitialized);
      AddObjectProperty("DocIte_DespesaOperacional", gxTv_SdtDocumentoItem_Docite_despesaoperacional, false, includeNonInitialized);
      AddObjectProperty("DocIte_DespesaOperacionalFixa", gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa, false, includeNonInitialized);
      AddObjectProperty("DocIte_BaseISS", gxTv_SdtDocumentoItem_Docite_baseiss, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorISS", gxTv_SdtDocumentoItem_Docite_valoriss, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorCreditoSimples", gxTv_SdtDocumentoItem_Docite_valorcreditosimples, false, includeNonInitialized);
      AddObjectProperty("DocIte_NaturezaFiscal", gxTv_SdtDocumentoItem_Docite_naturezafiscal, false, includeNonInitialized);
      AddObjectProperty("DocIte_MVA", gxTv_SdtDocumentoItem_Docite_mva, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaReducaoBaseST", gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaICMS_UFDestino", gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino, false, includeNonInitialized);
      AddObjectProperty("DocIte_TipoICMS", gxTv_SdtDocumentoItem_Docite_tipoicms, false, includeNonInitialized);
      AddObjectProperty("DocIte_BaseIcmsEfetivo", gxTv_SdtDocumentoItem_Docite_baseicmsefetivo, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaIcmsEfetivo", gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorIcmsEfetivo", gxTv_SdtDocumentoItem_Docite_valoricmsefetivo, false, includeNonInitialized);
      AddObjectProperty("DocIte_ReducaoIcmsEfetivo", gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo, false, includeNonInitialized);
      AddObjectProperty("DocIte_CodigoBeneficioFiscal", gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal, false, includeNonInitialized);
      AddObjectProperty("DocIte_MotivoDesoneracao", gxTv_SdtDocumentoItem_Docite_motivodesoneracao, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorICMSDesonerado", gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado, false, includeNonInitialized);
      AddObjectProperty("DocIte_ObservacaoFiscal", gxTv_SdtDocumentoItem_Docite_observacaofiscal, false, includeNonInitialized);
      // The lower-case Docite_pronomeecf spelling is used here too, so JSON and XML carry the same
      // property name.
      AddObjectProperty("Docite_pronomeecf", gxTv_SdtDocumentoItem_Docite_pronomeecf, false, includeNonInitialized);
      AddObjectProperty("DocIte_Produto", gxTv_SdtDocumentoItem_Docite_produto, false, includeNonInitialized);
      AddObjectProperty("DocIte_Unidade", gxTv_SdtDocumentoItem_Docite_unidade, false, includeNonInitialized);
      AddObjectProperty("DocIte_Quantidade", gxTv_SdtDocumentoItem_Docite_quantidade, false, includeNonInitialized);
      AddObjectProperty("DocIte_ReferenciaVenda", gxTv_SdtDocumentoItem_Docite_referenciavenda, false, includeNonInitialized);
      AddObjectProperty("DocIte_TipoProduto", gxTv_SdtDocumentoItem_Docite_tipoproduto, false, includeNonInitialized);
      // DocIte_ProId is passed as a long, with none of the width-18 formatting writexml applies.
      AddObjectProperty("DocIte_ProId", gxTv_SdtDocumentoItem_Docite_proid, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorUnitario", gxTv_SdtDocumentoItem_Docite_valorunitario, false, includeNonInitialized);
      AddObjectProperty("DocIte_AliquotaECF", gxTv_SdtDocumentoItem_Docite_aliquotaecf, false, includeNonInitialized);
      AddObjectProperty("DocIte_ImpostosFederais", gxTv_SdtDocumentoItem_Docite_impostosfederais, false, includeNonInitialized);
      AddObjectProperty("DocIte_ImpostosEstaduais", gxTv_SdtDocumentoItem_Docite_impostosestaduais, false, includeNonInitialized);
      AddObjectProperty("DocIte_ImpostosMunicipais", gxTv_SdtDocumentoItem_Docite_impostosmunicipais, false, includeNonInitialized);
      AddObjectProperty("DocIte_ChaveOrigem", gxTv_SdtDocumentoItem_Docite_chaveorigem, false, includeNonInitialized);
      AddObjectProperty("DocIte_Impressao", gxTv_SdtDocumentoItem_Docite_impressao, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorTotal", gxTv_SdtDocumentoItem_Docite_valortotal, false, includeNonInitialized);
      AddObjectProperty("DocIte_Situacao", gxTv_SdtDocumentoItem_Docite_situacao, false, includeNonInitialized);
      AddObjectProperty("Doc_UsaPoliticaDeFrete", gxTv_SdtDocumentoItem_Doc_usapoliticadefrete, false, includeNonInitialized);
      AddObjectProperty("DocIte_Kit", gxTv_SdtDocumentoItem_Docite_kit, false, includeNonInitialized);
      AddObjectProperty("DocIte_CancelamentoId", gxTv_SdtDocumentoItem_Docite_cancelamentoid, false, includeNonInitialized);
      AddObjectProperty("DocIte_PesoLido", gxTv_SdtDocumentoItem_Docite_pesolido, false, includeNonInitialized);
      AddObjectProperty("DocIte_NumeroOrigem", gxTv_SdtDocumentoItem_Docite_numeroorigem, false, includeNonInitialized);
      AddObjectProperty("DocIte_VddId", gxTv_SdtDocumentoItem_Docite_vddid, false, includeNonInitialized);
      AddObjectProperty("DocIte_ValorFinal", gxTv_SdtDocumentoItem_Docite_valorfinal, false, includeNonInitialized);
      // DocIte_Prokit is passed as a boolean value, not as booltostr text.
      AddObjectProperty("DocIte_Prokit", gxTv_SdtDocumentoItem_Docite_prokit, false, includeNonInitialized);
      AddObjectProperty("DocIte_TipoEntrega", gxTv_SdtDocumentoItem_Docite_tipoentrega, false, includeNonInitialized);
      // The key fields are added like any other property, in the same late position they have in
      // the XML.
      AddObjectProperty("Doc_Id", gxTv_SdtDocumentoItem_Doc_id, false, includeNonInitialized);
      AddObjectProperty("DocIte_Id", gxTv_SdtDocumentoItem_Docite_id, false, includeNonInitialized);
      AddObjectProperty("DocIte_AnteriorId", gxTv_SdtDocumentoItem_Docite_anteriorid, false, includeNonInitialized);
      AddObjectProperty("Docite_proloteporunidade", gxTv_SdtDocumentoItem_Docite_proloteporunidade, false, includeNonInitialized);
      AddObjectProperty("Docite_prolote", gxTv_SdtDocumentoItem_Docite_prolote, false, includeNonInitialized);
      AddObjectProperty("DocIte_LotId", gxTv_SdtDocumentoItem_Docite_lotid, false, includeNonInitialized);
      AddObjectProperty("DocIte_CodigoExterno", gxTv_SdtDocumentoItem_Docite_codigoexterno, false, includeNonInitialized);
      AddObjectProperty("DocIte_PromoId", gxTv_SdtDocumentoItem_Docite_promoid, false, includeNonInitialized);
      AddObjectProperty("DocIte_MotPreId", gxTv_SdtDocumentoItem_Docite_motpreid, false, includeNonInitialized);
      AddObjectProperty("DocIte_ConId", gxTv_SdtDocumentoItem_Docite_conid, false, includeNonInitialized);
      AddObjectProperty("DocIte_Desconto", gxTv_SdtDocumentoItem_Docite_desconto, false, includeNonInitialized);
      AddObjectProperty("DocIte_Acrescimo", gxTv_SdtDocumentoItem_Docite_acrescimo, false, includeNonInitialized);
      AddObjectProperty("DocIte_FormadorPreco", gxTv_SdtDocumentoItem_Docite_formadorpreco, false, includeNonInitialized);
      AddObjectProperty("DocIte_DescontoId", gxTv_SdtDocumentoItem_Docite_descontoid, false, includeNonInitialized);
      AddObjectProperty("Docite_prodescontomaximo", gxTv_SdtDocumentoItem_Docite_prodescontomaximo, false, includeNonInitialized);
      // Last data property; the state properties follow only when requested.
      AddObjectProperty("DocIte_DescontoIdealCalculado", gxTv_SdtDocumentoItem_Docite_descontoidealcalculado, false, includeNonInitialized);
      // Mode and Initialized appear only when includeState is true, which both shorter overloads
      // default to.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumentoItem_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDocumentoItem_Initialized, false, includeNonInitialized);
      }
   }

   /**
    * Merges changes from another record: each field is copied only if sdt reports it dirty under
    * the name its setter passes to SetDirty. Copies go straight to the fields, so this record's
    * own dirty marks are not set and key copies do not switch Mode. Mode and Initialized have no
    * branch and are never copied. A null sdt fails with NullPointerException at the first IsDirty
    * call.
    */
   public void updateDirties( SdtDocumentoItem sdt )
   {
      // The names tested here must match the setters' SetDirty names exactly; a mismatch would
      // skip that field without any error.
      if ( sdt.IsDirty("DocIte_ItemFiscalId") )
      {
         gxTv_SdtDocumentoItem_Docite_itemfiscalid = sdt.getgxTv_SdtDocumentoItem_Docite_itemfiscalid() ;
      }
      if ( sdt.IsDirty("DocIte_CST_ICMS") )
      {
         gxTv_SdtDocumentoItem_Docite_cst_icms = sdt.getgxTv_SdtDocumentoItem_Docite_cst_icms() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaReducao") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotareducao = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotareducao() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaICMS") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotaicms = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotaicms() ;
      }
      if ( sdt.IsDirty("DocIte_DocAcrescimoRateado") )
      {
         gxTv_SdtDocumentoItem_Docite_docacrescimorateado = sdt.getgxTv_SdtDocumentoItem_Docite_docacrescimorateado() ;
      }
      if ( sdt.IsDirty("DocIte_DocDescontoRateado") )
      {
         gxTv_SdtDocumentoItem_Docite_docdescontorateado = sdt.getgxTv_SdtDocumentoItem_Docite_docdescontorateado() ;
      }
      if ( sdt.IsDirty("DocIte_ValorFrete") )
      {
         gxTv_SdtDocumentoItem_Docite_valorfrete = sdt.getgxTv_SdtDocumentoItem_Docite_valorfrete() ;
      }
      if ( sdt.IsDirty("DocIte_ValorSeguro") )
      {
         gxTv_SdtDocumentoItem_Docite_valorseguro = sdt.getgxTv_SdtDocumentoItem_Docite_valorseguro() ;
      }
      // Byte fields are copied through their byte getters, so no narrowing happens during a merge.
      if ( sdt.IsDirty("DocIte_ModalidadeBC") )
      {
         gxTv_SdtDocumentoItem_Docite_modalidadebc = sdt.getgxTv_SdtDocumentoItem_Docite_modalidadebc() ;
      }
      if ( sdt.IsDirty("DocIte_ModalidadeBCST") )
      {
         gxTv_SdtDocumentoItem_Docite_modalidadebcst = sdt.getgxTv_SdtDocumentoItem_Docite_modalidadebcst() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaICMSDiferimento") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento() ;
      }
      if ( sdt.IsDirty("DocIte_ValorICMSDiferido") )
      {
         gxTv_SdtDocumentoItem_Docite_valoricmsdiferido = sdt.getgxTv_SdtDocumentoItem_Docite_valoricmsdiferido() ;
      }
      if ( sdt.IsDirty("DocIte_ValorICMSSemDiferimento") )
      {
         gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento = sdt.getgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento() ;
      }
      if ( sdt.IsDirty("DocIte_BaseICMSDestino") )
      {
         gxTv_SdtDocumentoItem_Docite_baseicmsdestino = sdt.getgxTv_SdtDocumentoItem_Docite_baseicmsdestino() ;
      }
      if ( sdt.IsDirty("DocIte_PercPartilhaICMSDestino") )
      {
         gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino = sdt.getgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaPartilhaICMSDestino") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaPartilhaICMSInter") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter() ;
      }
      if ( sdt.IsDirty("DocIte_ValorICMSDestino") )
      {
         gxTv_SdtDocumentoItem_Docite_valoricmsdestino = sdt.getgxTv_SdtDocumentoItem_Docite_valoricmsdestino() ;
      }
      if ( sdt.IsDirty("DocIte_ValorICMSOrigem") )
      {
         gxTv_SdtDocumentoItem_Docite_valoricmsorigem = sdt.getgxTv_SdtDocumentoItem_Docite_valoricmsorigem() ;
      }
      if ( sdt.IsDirty("DocIte_PercFundoPobrezaDestino") )
      {
         gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino = sdt.getgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino() ;
      }
      if ( sdt.IsDirty("DocIte_ValorICMSFundoPobrezaDestino") )
      {
         gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino = sdt.getgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino() ;
      }
      if ( sdt.IsDirty("DocIte_BaseFCPDestino") )
      {
         gxTv_SdtDocumentoItem_Docite_basefcpdestino = sdt.getgxTv_SdtDocumentoItem_Docite_basefcpdestino() ;
      }
      if ( sdt.IsDirty("DocIte_BaseFCPST") )
      {
         gxTv_SdtDocumentoItem_Docite_basefcpst = sdt.getgxTv_SdtDocumentoItem_Docite_basefcpst() ;
      }
      if ( sdt.IsDirty("DocIte_ValorFCPST") )
      {
         gxTv_SdtDocumentoItem_Docite_valorfcpst = sdt.getgxTv_SdtDocumentoItem_Docite_valorfcpst() ;
      }
      if ( sdt.IsDirty("DocIte_PercFCPST") )
      {
         gxTv_SdtDocumentoItem_Docite_percfcpst = sdt.getgxTv_SdtDocumentoItem_Docite_percfcpst() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaConsumidorFinal") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal() ;
      }
      if ( sdt.IsDirty("DocIte_ValorFCPOrigem") )
      {
         gxTv_SdtDocumentoItem_Docite_valorfcporigem = sdt.getgxTv_SdtDocumentoItem_Docite_valorfcporigem() ;
      }
      if ( sdt.IsDirty("DocIte_PercFCPOrigem") )
      {
         gxTv_SdtDocumentoItem_Docite_percfcporigem = sdt.getgxTv_SdtDocumentoItem_Docite_percfcporigem() ;
      }
      if ( sdt.IsDirty("DocIte_BaseFCPOrigem") )
      {
         gxTv_SdtDocumentoItem_Docite_basefcporigem = sdt.getgxTv_SdtDocumentoItem_Docite_basefcporigem() ;
      }
      if ( sdt.IsDirty("DocIte_BaseIPI") )
      {
         gxTv_SdtDocumentoItem_Docite_baseipi = sdt.getgxTv_SdtDocumentoItem_Docite_baseipi() ;
      }
      if ( sdt.IsDirty("DocIte_ValorIPI") )
      {
         gxTv_SdtDocumentoItem_Docite_valoripi = sdt.getgxTv_SdtDocumentoItem_Docite_valoripi() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaIPI") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotaipi = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotaipi() ;
      }
      if ( sdt.IsDirty("DocIte_BaseIPICalculado") )
      {
         gxTv_SdtDocumentoItem_Docite_baseipicalculado = sdt.getgxTv_SdtDocumentoItem_Docite_baseipicalculado() ;
      }
      if ( sdt.IsDirty("DocIte_ValorIPICalculado") )
      {
         gxTv_SdtDocumentoItem_Docite_valoripicalculado = sdt.getgxTv_SdtDocumentoItem_Docite_valoripicalculado() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaIPICalculado") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado() ;
      }
      if ( sdt.IsDirty("DocIte_CST_IPI") )
      {
         gxTv_SdtDocumentoItem_Docite_cst_ipi = sdt.getgxTv_SdtDocumentoItem_Docite_cst_ipi() ;
      }
      if ( sdt.IsDirty("DocIte_BasePIS") )
      {
         gxTv_SdtDocumentoItem_Docite_basepis = sdt.getgxTv_SdtDocumentoItem_Docite_basepis() ;
      }
      if ( sdt.IsDirty("DocIte_ValorPIS") )
      {
         gxTv_SdtDocumentoItem_Docite_valorpis = sdt.getgxTv_SdtDocumentoItem_Docite_valorpis() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaPIS") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotapis = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotapis() ;
      }
      if ( sdt.IsDirty("DocIte_EnquadramentoIPI") )
      {
         gxTv_SdtDocumentoItem_Docite_enquadramentoipi = sdt.getgxTv_SdtDocumentoItem_Docite_enquadramentoipi() ;
      }
      if ( sdt.IsDirty("DocIte_CST_PIS") )
      {
         gxTv_SdtDocumentoItem_Docite_cst_pis = sdt.getgxTv_SdtDocumentoItem_Docite_cst_pis() ;
      }
      if ( sdt.IsDirty("DocIte_CST_COFINS") )
      {
         gxTv_SdtDocumentoItem_Docite_cst_cofins = sdt.getgxTv_SdtDocumentoItem_Docite_cst_cofins() ;
      }
      if ( sdt.IsDirty("DocIte_BaseCOFINS") )
      {
         gxTv_SdtDocumentoItem_Docite_basecofins = sdt.getgxTv_SdtDocumentoItem_Docite_basecofins() ;
      }
      if ( sdt.IsDirty("DocIte_ValorCOFINS") )
      {
         gxTv_SdtDocumentoItem_Docite_valorcofins = sdt.getgxTv_SdtDocumentoItem_Docite_valorcofins() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaCOFINS") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotacofins = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotacofins() ;
      }
      if ( sdt.IsDirty("DocIte_ValorIRRF") )
      {
         gxTv_SdtDocumentoItem_Docite_valorirrf = sdt.getgxTv_SdtDocumentoItem_Docite_valorirrf() ;
      }
      if ( sdt.IsDirty("DocIte_BaseICMS") )
      {
         gxTv_SdtDocumentoItem_Docite_baseicms = sdt.getgxTv_SdtDocumentoItem_Docite_baseicms() ;
      }
      if ( sdt.IsDirty("DocIte_ValorICMS") )
      {
         gxTv_SdtDocumentoItem_Docite_valoricms = sdt.getgxTv_SdtDocumentoItem_Docite_valoricms() ;
      }
      if ( sdt.IsDirty("DocIte_BaseST") )
      {
         gxTv_SdtDocumentoItem_Docite_basest = sdt.getgxTv_SdtDocumentoItem_Docite_basest() ;
      }
      if ( sdt.IsDirty("DocIte_ValorST") )
      {
         gxTv_SdtDocumentoItem_Docite_valorst = sdt.getgxTv_SdtDocumentoItem_Docite_valorst() ;
      }
      if ( sdt.IsDirty("DocIte_BaseRetencao") )
      {
         gxTv_SdtDocumentoItem_Docite_baseretencao = sdt.getgxTv_SdtDocumentoItem_Docite_baseretencao() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaPISRetido") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotapisretido = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotapisretido() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaCOFINSRetido") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaCSLLRetido") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotacsllretido = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotacsllretido() ;
      }
      if ( sdt.IsDirty("DocIte_ValorPISRetido") )
      {
         gxTv_SdtDocumentoItem_Docite_valorpisretido = sdt.getgxTv_SdtDocumentoItem_Docite_valorpisretido() ;
      }
      if ( sdt.IsDirty("DocIte_ValorCOFINSRetido") )
      {
         gxTv_SdtDocumentoItem_Docite_valorcofinsretido = sdt.getgxTv_SdtDocumentoItem_Docite_valorcofinsretido() ;
      }
      if ( sdt.IsDirty("DocIte_ValorCSLLRetido") )
      {
         gxTv_SdtDocumentoItem_Docite_valorcsllretido = sdt.getgxTv_SdtDocumentoItem_Docite_valorcsllretido() ;
      }
      if ( sdt.IsDirty("DocIte_ValorOutrasTaxas") )
      {
         gxTv_SdtDocumentoItem_Docite_valoroutrastaxas = sdt.getgxTv_SdtDocumentoItem_Docite_valoroutrastaxas() ;
      }
      if ( sdt.IsDirty("DocIte_ValorContribuicaoSocial") )
      {
         gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial = sdt.getgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial() ;
      }
      if ( sdt.IsDirty("DocIte_PercentualLucro") )
      {
         gxTv_SdtDocumentoItem_Docite_percentuallucro = sdt.getgxTv_SdtDocumentoItem_Docite_percentuallucro() ;
      }
      if ( sdt.IsDirty("DocIte_ValorLucro") )
      {
         gxTv_SdtDocumentoItem_Docite_valorlucro = sdt.getgxTv_SdtDocumentoItem_Docite_valorlucro() ;
      }
      if ( sdt.IsDirty("DocIte_ValorComissaoSugeridos") )
      {
         gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos = sdt.getgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos() ;
      }
      if ( sdt.IsDirty("DocIte_ValorComissao") )
      {
         gxTv_SdtDocumentoItem_Docite_valorcomissao = sdt.getgxTv_SdtDocumentoItem_Docite_valorcomissao() ;
      }
      if ( sdt.IsDirty("DocIte_DespesaOperacional") )
      {
         gxTv_SdtDocumentoItem_Docite_despesaoperacional = sdt.getgxTv_SdtDocumentoItem_Docite_despesaoperacional() ;
      }
      if ( sdt.IsDirty("DocIte_DespesaOperacionalFixa") )
      {
         gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa = sdt.getgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa() ;
      }
      if ( sdt.IsDirty("DocIte_BaseISS") )
      {
         gxTv_SdtDocumentoItem_Docite_baseiss = sdt.getgxTv_SdtDocumentoItem_Docite_baseiss() ;
      }
      if ( sdt.IsDirty("DocIte_ValorISS") )
      {
         gxTv_SdtDocumentoItem_Docite_valoriss = sdt.getgxTv_SdtDocumentoItem_Docite_valoriss() ;
      }
      if ( sdt.IsDirty("DocIte_ValorCreditoSimples") )
      {
         gxTv_SdtDocumentoItem_Docite_valorcreditosimples = sdt.getgxTv_SdtDocumentoItem_Docite_valorcreditosimples() ;
      }
      if ( sdt.IsDirty("DocIte_NaturezaFiscal") )
      {
         gxTv_SdtDocumentoItem_Docite_naturezafiscal = sdt.getgxTv_SdtDocumentoItem_Docite_naturezafiscal() ;
      }
      if ( sdt.IsDirty("DocIte_MVA") )
      {
         gxTv_SdtDocumentoItem_Docite_mva = sdt.getgxTv_SdtDocumentoItem_Docite_mva() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaReducaoBaseST") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaICMS_UFDestino") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino() ;
      }
      if ( sdt.IsDirty("DocIte_TipoICMS") )
      {
         gxTv_SdtDocumentoItem_Docite_tipoicms = sdt.getgxTv_SdtDocumentoItem_Docite_tipoicms() ;
      }
      if ( sdt.IsDirty("DocIte_BaseIcmsEfetivo") )
      {
         gxTv_SdtDocumentoItem_Docite_baseicmsefetivo = sdt.getgxTv_SdtDocumentoItem_Docite_baseicmsefetivo() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaIcmsEfetivo") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo() ;
      }
      if ( sdt.IsDirty("DocIte_ValorIcmsEfetivo") )
      {
         gxTv_SdtDocumentoItem_Docite_valoricmsefetivo = sdt.getgxTv_SdtDocumentoItem_Docite_valoricmsefetivo() ;
      }
      if ( sdt.IsDirty("DocIte_ReducaoIcmsEfetivo") )
      {
         gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo = sdt.getgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo() ;
      }
      if ( sdt.IsDirty("DocIte_CodigoBeneficioFiscal") )
      {
         gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal = sdt.getgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal() ;
      }
      if ( sdt.IsDirty("DocIte_MotivoDesoneracao") )
      {
         gxTv_SdtDocumentoItem_Docite_motivodesoneracao = sdt.getgxTv_SdtDocumentoItem_Docite_motivodesoneracao() ;
      }
      if ( sdt.IsDirty("DocIte_ValorICMSDesonerado") )
      {
         gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado = sdt.getgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado() ;
      }
      if ( sdt.IsDirty("DocIte_ObservacaoFiscal") )
      {
         gxTv_SdtDocumentoItem_Docite_observacaofiscal = sdt.getgxTv_SdtDocumentoItem_Docite_observacaofiscal() ;
      }
      // The lower-case Docite_pronomeecf spelling matches the one its setter marks dirty.
      if ( sdt.IsDirty("Docite_pronomeecf") )
      {
         gxTv_SdtDocumentoItem_Docite_pronomeecf = sdt.getgxTv_SdtDocumentoItem_Docite_pronomeecf() ;
      }
      if ( sdt.IsDirty("DocIte_Produto") )
      {
         gxTv_SdtDocumentoItem_Docite_produto = sdt.getgxTv_SdtDocumentoItem_Docite_produto() ;
      }
      if ( sdt.IsDirty("DocIte_Unidade") )
      {
         gxTv_SdtDocumentoItem_Docite_unidade = sdt.getgxTv_SdtDocumentoItem_Docite_unidade() ;
      }
      if ( sdt.IsDirty("DocIte_Quantidade") )
      {
         gxTv_SdtDocumentoItem_Docite_quantidade = sdt.getgxTv_SdtDocumentoItem_Docite_quantidade() ;
      }
      if ( sdt.IsDirty("DocIte_ReferenciaVenda") )
      {
         gxTv_SdtDocumentoItem_Docite_referenciavenda = sdt.getgxTv_SdtDocumentoItem_Docite_referenciavenda() ;
      }
      if ( sdt.IsDirty("DocIte_TipoProduto") )
      {
         gxTv_SdtDocumentoItem_Docite_tipoproduto = sdt.getgxTv_SdtDocumentoItem_Docite_tipoproduto() ;
      }
      // Long ids such as DocIte_ProId are copied whole.
      if ( sdt.IsDirty("DocIte_ProId") )
      {
         gxTv_SdtDocumentoItem_Docite_proid = sdt.getgxTv_SdtDocumentoItem_Docite_proid() ;
      }
      if ( sdt.IsDirty("DocIte_ValorUnitario") )
      {
         gxTv_SdtDocumentoItem_Docite_valorunitario = sdt.getgxTv_SdtDocumentoItem_Docite_valorunitario() ;
      }
      if ( sdt.IsDirty("DocIte_AliquotaECF") )
      {
         gxTv_SdtDocumentoItem_Docite_aliquotaecf = sdt.getgxTv_SdtDocumentoItem_Docite_aliquotaecf() ;
      }
      if ( sdt.IsDirty("DocIte_ImpostosFederais") )
      {
         gxTv_SdtDocumentoItem_Docite_impostosfederais = sdt.getgxTv_SdtDocumentoItem_Docite_impostosfederais() ;
      }
      if ( sdt.IsDirty("DocIte_ImpostosEstaduais") )
      {
         gxTv_SdtDocumentoItem_Docite_impostosestaduais = sdt.getgxTv_SdtDocumentoItem_Docite_impostosestaduais() ;
      }
      if ( sdt.IsDirty("DocIte_ImpostosMunicipais") )
      {
         gxTv_SdtDocumentoItem_Docite_impostosmunicipais = sdt.getgxTv_SdtDocumentoItem_Docite_impostosmunicipais() ;
      }
      if ( sdt.IsDirty("DocIte_ChaveOrigem") )
      {
         gxTv_SdtDocumentoItem_Docite_chaveorigem = sdt.getgxTv_SdtDocumentoItem_Docite_chaveorigem() ;
      }
      if ( sdt.IsDirty("DocIte_Impressao") )
      {
         gxTv_SdtDocumentoItem_Docite_impressao = sdt.getgxTv_SdtDocumentoItem_Docite_impressao() ;
      }
      if ( sdt.IsDirty("DocIte_ValorTotal") )
      {
         gxTv_SdtDocumentoItem_Docite_valortotal = sdt.getgxTv_SdtDocumentoItem_Docite_valortotal() ;
      }
      if ( sdt.IsDirty("DocIte_Situacao") )
      {
         gxTv_SdtDocumentoItem_Docite_situacao = sdt.getgxTv_SdtDocumentoItem_Docite_situacao() ;
      }
      if ( sdt.IsDirty("Doc_UsaPoliticaDeFrete") )
      {
         gxTv_SdtDocumentoItem_Doc_usapoliticadefrete = sdt.getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete() ;
      }
      if ( sdt.IsDirty("DocIte_Kit") )
      {
         gxTv_SdtDocumentoItem_Docite_kit = sdt.getgxTv_SdtDocumentoItem_Docite_kit() ;
      }
      if ( sdt.IsDirty("DocIte_CancelamentoId") )
      {
         gxTv_SdtDocumentoItem_Docite_cancelamentoid = sdt.getgxTv_SdtDocumentoItem_Docite_cancelamentoid() ;
      }
      if ( sdt.IsDirty("DocIte_PesoLido") )
      {
         gxTv_SdtDocumentoItem_Docite_pesolido = sdt.getgxTv_SdtDocumentoItem_Docite_pesolido() ;
      }
      if ( sdt.IsDirty("DocIte_NumeroOrigem") )
      {
         gxTv_SdtDocumentoItem_Docite_numeroorigem = sdt.getgxTv_SdtDocumentoItem_Docite_numeroorigem() ;
      }
      if ( sdt.IsDirty("DocIte_VddId") )
      {
         gxTv_SdtDocumentoItem_Docite_vddid = sdt.getgxTv_SdtDocumentoItem_Docite_vddid() ;
      }
      if ( sdt.IsDirty("DocIte_ValorFinal") )
      {
         gxTv_SdtDocumentoItem_Docite_valorfinal = sdt.getgxTv_SdtDocumentoItem_Docite_valorfinal() ;
      }
      // Booleans are copied by value through their getters.
      if ( sdt.IsDirty("DocIte_Prokit") )
      {
         gxTv_SdtDocumentoItem_Docite_prokit = sdt.getgxTv_SdtDocumentoItem_Docite_prokit() ;
      }
      if ( sdt.IsDirty("DocIte_TipoEntrega") )
      {
         gxTv_SdtDocumentoItem_Docite_tipoentrega = sdt.getgxTv_SdtDocumentoItem_Docite_tipoentrega() ;
      }
      // Doc_Id is copied when dirty even though it is a key; because the field is assigned
      // directly, the "INS" switch in its setter does not run on this record.
      if ( sdt.IsDirty("Doc_Id") )
      {
         gxTv_SdtDocumentoItem_Doc_id = sdt.getgxTv_SdtDocumentoItem_Doc_id() ;
      }
      // Same for DocIte_Id: a dirty item key is copied without touching Mode.
      if ( sdt.IsDirty("DocIte_Id") )
      {
         gxTv_SdtDocumentoItem_Docite_id = sdt.getgxTv_SdtDocumentoItem_Docite_id() ;
      }
      // DocIte_AnteriorId is copied only when sdt's setter marked it;
      // setgxTv_SdtDocumentoItem_Docite_anteriorid_SetNull does not call SetDirty, so a value
      // nulled that way on sdt is not carried over.
      if ( sdt.IsDirty("DocIte_AnteriorId") )
      {
         gxTv_SdtDocumentoItem_Docite_anteriorid = sdt.getgxTv_SdtDocumentoItem_Docite_anteriorid() ;
      }
      if ( sdt.IsDirty("Docite_proloteporunidade") )
      {
         gxTv_SdtDocumentoItem_Docite_proloteporunidade = sdt.getgxTv_SdtDocumentoItem_Docite_proloteporunidade() ;
      }
      if ( sdt.IsDirty("Docite_prolote") )
      {
         gxTv_SdtDocumentoItem_Docite_prolote = sdt.getgxTv_SdtDocumentoItem_Docite_prolote() ;
      }
      if ( sdt.IsDirty("DocIte_LotId") )
      {
         gxTv_SdtDocumentoItem_Docite_lotid = sdt.getgxTv_SdtDocumentoItem_Docite_lotid() ;
      }
      if ( sdt.IsDirty("DocIte_CodigoExterno") )
      {
         gxTv_SdtDocumentoItem_Docite_codigoexterno = sdt.getgxTv_SdtDocumentoItem_Docite_codigoexterno() ;
      }
      if ( sdt.IsDirty("DocIte_PromoId") )
      {
         gxTv_SdtDocumentoItem_Docite_promoid = sdt.getgxTv_SdtDocumentoItem_Docite_promoid() ;
      }
      if ( sdt.IsDirty("DocIte_MotPreId") )
      {
         gxTv_SdtDocumentoItem_Docite_motpreid = sdt.getgxTv_SdtDocumentoItem_Docite_motpreid() ;
      }
      if ( sdt.IsDirty("DocIte_ConId") )
      {
         gxTv_SdtDocumentoItem_Docite_conid = sdt.getgxTv_SdtDocumentoItem_Docite_conid() ;
      }
      if ( sdt.IsDirty("DocIte_Desconto") )
      {
         gxTv_SdtDocumentoItem_Docite_desconto = sdt.getgxTv_SdtDocumentoItem_Docite_desconto() ;
      }
      if ( sdt.IsDirty("DocIte_Acrescimo") )
      {
         gxTv_SdtDocumentoItem_Docite_acrescimo = sdt.getgxTv_SdtDocumentoItem_Docite_acrescimo() ;
      }
      if ( sdt.IsDirty("DocIte_FormadorPreco") )
      {
         gxTv_SdtDocumentoItem_Docite_formadorpreco = sdt.getgxTv_SdtDocumentoItem_Docite_formadorpreco() ;
      }
      if ( sdt.IsDirty("DocIte_DescontoId") )
      {
         gxTv_SdtDocumentoItem_Docite_descontoid = sdt.getgxTv_SdtDocumentoItem_Docite_descontoid() ;
      }
      if ( sdt.IsDirty("Docite_prodescontomaximo") )
      {
         gxTv_SdtDocumentoItem_Docite_prodescontomaximo = sdt.getgxTv_SdtDocumentoItem_Docite_prodescontomaximo() ;
      }
      // Last field merged; Mode and Initialized, though their setters also call SetDirty, have no
      // branch here.
      if ( sdt.IsDirty("DocIte_DescontoIdealCalculado") )
      {
         gxTv_SdtDocumentoItem_Docite_descontoidealcalculado = sdt.getgxTv_SdtDocumentoItem_Docite_descontoidealcalculado() ;
      }
   }

   /**
    * Getters return the field as it is; for the BigDecimal and String fields that is the stored
    * reference, which callers cannot alter because both types are immutable.
    */
   public short getgxTv_SdtDocumentoItem_Docite_itemfiscalid( )
   {
      return gxTv_SdtDocumentoItem_Docite_itemfiscalid ;
   }

   /**
    * Every plain setter calls SetDirty with the element name before assigning, so updateDirties on
    * another record will pick the value up. Setting the same value again still marks the field
    * dirty.
    */
   public void setgxTv_SdtDocumentoItem_Docite_itemfiscalid( short value )
   {
      SetDirty("DocIte_ItemFiscalId");
      gxTv_SdtDocumentoItem_Docite_itemfiscalid = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_cst_icms( )
   {
      return gxTv_SdtDocumentoItem_Docite_cst_icms ;
   }

   /**
    * Accepts any String, null included; initialize() sets the text fields to "", so a freshly
    * reset record holds no null text.
    */
   public void setgxTv_SdtDocumentoItem_Docite_cst_icms( String value )
   {
      SetDirty("DocIte_CST_ICMS");
      gxTv_SdtDocumentoItem_Docite_cst_icms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotareducao( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotareducao ;
   }

   /**
    * Stores the given BigDecimal as passed, whatever its scale; writexml later formats it with 6
    * decimal places.
    */
   public void setgxTv_SdtDocumentoItem_Docite_aliquotareducao( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaReducao");
      gxTv_SdtDocumentoItem_Docite_aliquotareducao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicms( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaicms ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaicms( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaICMS");
      gxTv_SdtDocumentoItem_Docite_aliquotaicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_docacrescimorateado( )
   {
      return gxTv_SdtDocumentoItem_Docite_docacrescimorateado ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_docacrescimorateado( java.math.BigDecimal value )
   {
      SetDirty("DocIte_DocAcrescimoRateado");
      gxTv_SdtDocumentoItem_Docite_docacrescimorateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_docdescontorateado( )
   {
      return gxTv_SdtDocumentoItem_Docite_docdescontorateado ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_docdescontorateado( java.math.BigDecimal value )
   {
      SetDirty("DocIte_DocDescontoRateado");
      gxTv_SdtDocumentoItem_Docite_docdescontorateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfrete( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorfrete ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorfrete( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorFrete");
      gxTv_SdtDocumentoItem_Docite_valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorseguro( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorseguro ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorseguro( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorSeguro");
      gxTv_SdtDocumentoItem_Docite_valorseguro = value ;
   }

   public byte getgxTv_SdtDocumentoItem_Docite_modalidadebc( )
   {
      return gxTv_SdtDocumentoItem_Docite_modalidadebc ;
   }

   /**
    * Byte setter: the type itself limits the value to -128 to 127, and writexml prints it 2 wide.
    */
   public void setgxTv_SdtDocumentoItem_Docite_modalidadebc( byte value )
   {
      SetDirty("DocIte_ModalidadeBC");
      gxTv_SdtDocumentoItem_Docite_modalidadebc = value ;
   }

   public byte getgxTv_SdtDocumentoItem_Docite_modalidadebcst( )
   {
      return gxTv_SdtDocumentoItem_Docite_modalidadebcst ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_modalidadebcst( byte value )
   {
      SetDirty("DocIte_ModalidadeBCST");
      gxTv_SdtDocumentoItem_Docite_modalidadebcst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaICMSDiferimento");
      gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsdiferido( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoricmsdiferido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorICMSDiferido");
      gxTv_SdtDocumentoItem_Docite_valoricmsdiferido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorICMSSemDiferimento");
      gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseicmsdestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseicmsdestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseicmsdestino( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BaseICMSDestino");
      gxTv_SdtDocumentoItem_Docite_baseicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( java.math.BigDecimal value )
   {
      SetDirty("DocIte_PercPartilhaICMSDestino");
      gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaPartilhaICMSDestino");
      gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaPartilhaICMSInter");
      gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsdestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoricmsdestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoricmsdestino( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorICMSDestino");
      gxTv_SdtDocumentoItem_Docite_valoricmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsorigem( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoricmsorigem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoricmsorigem( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorICMSOrigem");
      gxTv_SdtDocumentoItem_Docite_valoricmsorigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( java.math.BigDecimal value )
   {
      SetDirty("DocIte_PercFundoPobrezaDestino");
      gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorICMSFundoPobrezaDestino");
      gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basefcpdestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_basefcpdestino ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_basefcpdestino( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BaseFCPDestino");
      gxTv_SdtDocumentoItem_Docite_basefcpdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basefcpst( )
   {
      return gxTv_SdtDocumentoItem_Docite_basefcpst ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_basefcpst( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BaseFCPST");
      gxTv_SdtDocumentoItem_Docite_basefcpst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfcpst( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorfcpst ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorfcpst( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorFCPST");
      gxTv_SdtDocumentoItem_Docite_valorfcpst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percfcpst( )
   {
      return gxTv_SdtDocumentoItem_Docite_percfcpst ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_percfcpst( java.math.BigDecimal value )
   {
      SetDirty("DocIte_PercFCPST");
      gxTv_SdtDocumentoItem_Docite_percfcpst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaConsumidorFinal");
      gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfcporigem( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorfcporigem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorfcporigem( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorFCPOrigem");
      gxTv_SdtDocumentoItem_Docite_valorfcporigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percfcporigem( )
   {
      return gxTv_SdtDocumentoItem_Docite_percfcporigem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_percfcporigem( java.math.BigDecimal value )
   {
      SetDirty("DocIte_PercFCPOrigem");
      gxTv_SdtDocumentoItem_Docite_percfcporigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basefcporigem( )
   {
      return gxTv_SdtDocumentoItem_Docite_basefcporigem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_basefcporigem( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BaseFCPOrigem");
      gxTv_SdtDocumentoItem_Docite_basefcporigem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseipi( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseipi ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseipi( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BaseIPI");
      gxTv_SdtDocumentoItem_Docite_baseipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoripi( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoripi ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoripi( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorIPI");
      gxTv_SdtDocumentoItem_Docite_valoripi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaipi( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaipi ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaipi( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaIPI");
      gxTv_SdtDocumentoItem_Docite_aliquotaipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseipicalculado( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseipicalculado ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseipicalculado( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BaseIPICalculado");
      gxTv_SdtDocumentoItem_Docite_baseipicalculado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoripicalculado( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoripicalculado ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoripicalculado( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorIPICalculado");
      gxTv_SdtDocumentoItem_Docite_valoripicalculado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaIPICalculado");
      gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado = value ;
   }

   /**
    * CST_IPI setter stores text as given; rtrim is applied only on XML output.
    */
   public String getgxTv_SdtDocumentoItem_Docite_cst_ipi( )
   {
      return gxTv_SdtDocumentoItem_Docite_cst_ipi ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_cst_ipi( String value )
   {
      SetDirty("DocIte_CST_IPI");
      gxTv_SdtDocumentoItem_Docite_cst_ipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basepis( )
   {
      return gxTv_SdtDocumentoItem_Docite_basepis ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_basepis( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BasePIS");
      gxTv_SdtDocumentoItem_Docite_basepis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorpis( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorpis ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorpis( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorPIS");
      gxTv_SdtDocumentoItem_Docite_valorpis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapis( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotapis ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotapis( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaPIS");
      gxTv_SdtDocumentoItem_Docite_aliquotapis = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_enquadramentoipi( )
   {
      return gxTv_SdtDocumentoItem_Docite_enquadramentoipi ;
   }

   /**
    * Short setter for DocIte_EnquadramentoIPI; the parameter type already bounds the value, unlike
    * readxml, which narrows a long.
    */
   public void setgxTv_SdtDocumentoItem_Docite_enquadramentoipi( short value )
   {
      SetDirty("DocIte_EnquadramentoIPI");
      gxTv_SdtDocumentoItem_Docite_enquadramentoipi = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_cst_pis( )
   {
      return gxTv_SdtDocumentoItem_Docite_cst_pis ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_cst_pis( String value )
   {
      SetDirty("DocIte_CST_PIS");
      gxTv_SdtDocumentoItem_Docite_cst_pis = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_cst_cofins( )
   {
      return gxTv_SdtDocumentoItem_Docite_cst_cofins ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_cst_cofins( String value )
   {
      SetDirty("DocIte_CST_COFINS");
      gxTv_SdtDocumentoItem_Docite_cst_cofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basecofins( )
   {
      return gxTv_SdtDocumentoItem_Docite_basecofins ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_basecofins( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BaseCOFINS");
      gxTv_SdtDocumentoItem_Docite_basecofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcofins( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcofins ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcofins( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorCOFINS");
      gxTv_SdtDocumentoItem_Docite_valorcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacofins( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotacofins ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotacofins( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaCOFINS");
      gxTv_SdtDocumentoItem_Docite_aliquotacofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorirrf( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorirrf ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorirrf( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorIRRF");
      gxTv_SdtDocumentoItem_Docite_valorirrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseicms( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseicms ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseicms( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BaseICMS");
      gxTv_SdtDocumentoItem_Docite_baseicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricms( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoricms ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoricms( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorICMS");
      gxTv_SdtDocumentoItem_Docite_valoricms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_basest( )
   {
      return gxTv_SdtDocumentoItem_Docite_basest ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_basest( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BaseST");
      gxTv_SdtDocumentoItem_Docite_basest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorst( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorst ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorst( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorST");
      gxTv_SdtDocumentoItem_Docite_valorst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseretencao( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseretencao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseretencao( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BaseRetencao");
      gxTv_SdtDocumentoItem_Docite_baseretencao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotapisretido( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotapisretido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotapisretido( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaPISRetido");
      gxTv_SdtDocumentoItem_Docite_aliquotapisretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaCOFINSRetido");
      gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotacsllretido( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotacsllretido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaCSLLRetido");
      gxTv_SdtDocumentoItem_Docite_aliquotacsllretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorpisretido( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorpisretido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorpisretido( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorPISRetido");
      gxTv_SdtDocumentoItem_Docite_valorpisretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcofinsretido( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcofinsretido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcofinsretido( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorCOFINSRetido");
      gxTv_SdtDocumentoItem_Docite_valorcofinsretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcsllretido( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcsllretido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcsllretido( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorCSLLRetido");
      gxTv_SdtDocumentoItem_Docite_valorcsllretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoroutrastaxas ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorOutrasTaxas");
      gxTv_SdtDocumentoItem_Docite_valoroutrastaxas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorContribuicaoSocial");
      gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_percentuallucro( )
   {
      return gxTv_SdtDocumentoItem_Docite_percentuallucro ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_percentuallucro( java.math.BigDecimal value )
   {
      SetDirty("DocIte_PercentualLucro");
      gxTv_SdtDocumentoItem_Docite_percentuallucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorlucro( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorlucro ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorlucro( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorLucro");
      gxTv_SdtDocumentoItem_Docite_valorlucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorComissaoSugeridos");
      gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcomissao( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcomissao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcomissao( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorComissao");
      gxTv_SdtDocumentoItem_Docite_valorcomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_despesaoperacional( )
   {
      return gxTv_SdtDocumentoItem_Docite_despesaoperacional ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_despesaoperacional( java.math.BigDecimal value )
   {
      SetDirty("DocIte_DespesaOperacional");
      gxTv_SdtDocumentoItem_Docite_despesaoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( )
   {
      return gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( java.math.BigDecimal value )
   {
      SetDirty("DocIte_DespesaOperacionalFixa");
      gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseiss( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseiss ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseiss( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BaseISS");
      gxTv_SdtDocumentoItem_Docite_baseiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoriss( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoriss ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoriss( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorISS");
      gxTv_SdtDocumentoItem_Docite_valoriss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorcreditosimples( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorcreditosimples ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorcreditosimples( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorCreditoSimples");
      gxTv_SdtDocumentoItem_Docite_valorcreditosimples = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_naturezafiscal( )
   {
      return gxTv_SdtDocumentoItem_Docite_naturezafiscal ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_naturezafiscal( String value )
   {
      SetDirty("DocIte_NaturezaFiscal");
      gxTv_SdtDocumentoItem_Docite_naturezafiscal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_mva( )
   {
      return gxTv_SdtDocumentoItem_Docite_mva ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_mva( java.math.BigDecimal value )
   {
      SetDirty("DocIte_MVA");
      gxTv_SdtDocumentoItem_Docite_mva = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaReducaoBaseST");
      gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest = value ;
   }

   /**
    * Getter for the field behind the underscored element name DocIte_AliquotaICMS_UFDestino.
    */
   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino ;
   }

   /**
    * Marks dirty under the underscored name, the same literal updateDirties tests.
    */
   public void setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaICMS_UFDestino");
      gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_tipoicms( )
   {
      return gxTv_SdtDocumentoItem_Docite_tipoicms ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_tipoicms( String value )
   {
      SetDirty("DocIte_TipoICMS");
      gxTv_SdtDocumentoItem_Docite_tipoicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_baseicmsefetivo( )
   {
      return gxTv_SdtDocumentoItem_Docite_baseicmsefetivo ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo( java.math.BigDecimal value )
   {
      SetDirty("DocIte_BaseIcmsEfetivo");
      gxTv_SdtDocumentoItem_Docite_baseicmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo( java.math.BigDecimal value )
   {
      SetDirty("DocIte_AliquotaIcmsEfetivo");
      gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsefetivo( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoricmsefetivo ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorIcmsEfetivo");
      gxTv_SdtDocumentoItem_Docite_valoricmsefetivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo( )
   {
      return gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ReducaoIcmsEfetivo");
      gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal( )
   {
      return gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal( String value )
   {
      SetDirty("DocIte_CodigoBeneficioFiscal");
      gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_motivodesoneracao( )
   {
      return gxTv_SdtDocumentoItem_Docite_motivodesoneracao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_motivodesoneracao( short value )
   {
      SetDirty("DocIte_MotivoDesoneracao");
      gxTv_SdtDocumentoItem_Docite_motivodesoneracao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado( )
   {
      return gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorICMSDesonerado");
      gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_observacaofiscal( )
   {
      return gxTv_SdtDocumentoItem_Docite_observacaofiscal ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_observacaofiscal( String value )
   {
      SetDirty("DocIte_ObservacaoFiscal");
      gxTv_SdtDocumentoItem_Docite_observacaofiscal = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_pronomeecf( )
   {
      return gxTv_SdtDocumentoItem_Docite_pronomeecf ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_pronomeecf( String value )
   {
      SetDirty("Docite_pronomeecf");
      gxTv_SdtDocumentoItem_Docite_pronomeecf = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_produto( )
   {
      return gxTv_SdtDocumentoItem_Docite_produto ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_produto( String value )
   {
      SetDirty("DocIte_Produto");
      gxTv_SdtDocumentoItem_Docite_produto = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_unidade( )
   {
      return gxTv_SdtDocumentoItem_Docite_unidade ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_unidade( String value )
   {
      SetDirty("DocIte_Unidade");
      gxTv_SdtDocumentoItem_Docite_unidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_quantidade( )
   {
      return gxTv_SdtDocumentoItem_Docite_quantidade ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_quantidade( java.math.BigDecimal value )
   {
      SetDirty("DocIte_Quantidade");
      gxTv_SdtDocumentoItem_Docite_quantidade = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_referenciavenda( )
   {
      return gxTv_SdtDocumentoItem_Docite_referenciavenda ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_referenciavenda( String value )
   {
      SetDirty("DocIte_ReferenciaVenda");
      gxTv_SdtDocumentoItem_Docite_referenciavenda = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_tipoproduto( )
   {
      return gxTv_SdtDocumentoItem_Docite_tipoproduto ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_tipoproduto( String value )
   {
      SetDirty("DocIte_TipoProduto");
      gxTv_SdtDocumentoItem_Docite_tipoproduto = value ;
   }

   /**
    * Long id; nothing here checks the value beyond what the type allows.
    */
   public long getgxTv_SdtDocumentoItem_Docite_proid( )
   {
      return gxTv_SdtDocumentoItem_Docite_proid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_proid( long value )
   {
      SetDirty("DocIte_ProId");
      gxTv_SdtDocumentoItem_Docite_proid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorunitario( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorunitario ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorunitario( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorUnitario");
      gxTv_SdtDocumentoItem_Docite_valorunitario = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_aliquotaecf( )
   {
      return gxTv_SdtDocumentoItem_Docite_aliquotaecf ;
   }

   /**
    * DocIte_AliquotaECF takes a String, unlike the decimal Aliquota setters.
    */
   public void setgxTv_SdtDocumentoItem_Docite_aliquotaecf( String value )
   {
      SetDirty("DocIte_AliquotaECF");
      gxTv_SdtDocumentoItem_Docite_aliquotaecf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostosfederais( )
   {
      return gxTv_SdtDocumentoItem_Docite_impostosfederais ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_impostosfederais( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ImpostosFederais");
      gxTv_SdtDocumentoItem_Docite_impostosfederais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostosestaduais( )
   {
      return gxTv_SdtDocumentoItem_Docite_impostosestaduais ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_impostosestaduais( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ImpostosEstaduais");
      gxTv_SdtDocumentoItem_Docite_impostosestaduais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_impostosmunicipais( )
   {
      return gxTv_SdtDocumentoItem_Docite_impostosmunicipais ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_impostosmunicipais( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ImpostosMunicipais");
      gxTv_SdtDocumentoItem_Docite_impostosmunicipais = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_chaveorigem( )
   {
      return gxTv_SdtDocumentoItem_Docite_chaveorigem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_chaveorigem( String value )
   {
      SetDirty("DocIte_ChaveOrigem");
      gxTv_SdtDocumentoItem_Docite_chaveorigem = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_impressao( )
   {
      return gxTv_SdtDocumentoItem_Docite_impressao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_impressao( String value )
   {
      SetDirty("DocIte_Impressao");
      gxTv_SdtDocumentoItem_Docite_impressao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valortotal( )
   {
      return gxTv_SdtDocumentoItem_Docite_valortotal ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valortotal( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorTotal");
      gxTv_SdtDocumentoItem_Docite_valortotal = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_situacao( )
   {
      return gxTv_SdtDocumentoItem_Docite_situacao ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_situacao( String value )
   {
      SetDirty("DocIte_Situacao");
      gxTv_SdtDocumentoItem_Docite_situacao = value ;
   }

   public boolean getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete( )
   {
      return gxTv_SdtDocumentoItem_Doc_usapoliticadefrete ;
   }

   public void setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete( boolean value )
   {
      SetDirty("Doc_UsaPoliticaDeFrete");
      gxTv_SdtDocumentoItem_Doc_usapoliticadefrete = value ;
   }

   /**
    * DocIte_Kit is a short, separate from the boolean DocIte_Prokit.
    */
   public short getgxTv_SdtDocumentoItem_Docite_kit( )
   {
      return gxTv_SdtDocumentoItem_Docite_kit ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_kit( short value )
   {
      SetDirty("DocIte_Kit");
      gxTv_SdtDocumentoItem_Docite_kit = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_cancelamentoid( )
   {
      return gxTv_SdtDocumentoItem_Docite_cancelamentoid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_cancelamentoid( short value )
   {
      SetDirty("DocIte_CancelamentoId");
      gxTv_SdtDocumentoItem_Docite_cancelamentoid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_pesolido( )
   {
      return gxTv_SdtDocumentoItem_Docite_pesolido ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_pesolido( java.math.BigDecimal value )
   {
      SetDirty("DocIte_PesoLido");
      gxTv_SdtDocumentoItem_Docite_pesolido = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_numeroorigem( )
   {
      return gxTv_SdtDocumentoItem_Docite_numeroorigem ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_numeroorigem( String value )
   {
      SetDirty("DocIte_NumeroOrigem");
      gxTv_SdtDocumentoItem_Docite_numeroorigem = value ;
   }

   /**
    * DocIte_VddId is one of the five long fields.
    */
   public long getgxTv_SdtDocumentoItem_Docite_vddid( )
   {
      return gxTv_SdtDocumentoItem_Docite_vddid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_vddid( long value )
   {
      SetDirty("DocIte_VddId");
      gxTv_SdtDocumentoItem_Docite_vddid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_valorfinal( )
   {
      return gxTv_SdtDocumentoItem_Docite_valorfinal ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_valorfinal( java.math.BigDecimal value )
   {
      SetDirty("DocIte_ValorFinal");
      gxTv_SdtDocumentoItem_Docite_valorfinal = value ;
   }

   /**
    * DocIte_Prokit is a boolean that writexml emits through booltostr.
    */
   public boolean getgxTv_SdtDocumentoItem_Docite_prokit( )
   {
      return gxTv_SdtDocumentoItem_Docite_prokit ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_prokit( boolean value )
   {
      SetDirty("DocIte_Prokit");
      gxTv_SdtDocumentoItem_Docite_prokit = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_tipoentrega( )
   {
      return gxTv_SdtDocumentoItem_Docite_tipoentrega ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_tipoentrega( String value )
   {
      SetDirty("DocIte_TipoEntrega");
      gxTv_SdtDocumentoItem_Docite_tipoentrega = value ;
   }

   /**
    * Returns the first half of the key that Load passes to LoadKey.
    */
   public long getgxTv_SdtDocumentoItem_Doc_id( )
   {
      return gxTv_SdtDocumentoItem_Doc_id ;
   }

   /**
    * Changing the document key switches Mode to "INS" before marking Doc_Id dirty: with Doc_Id 10,
    * setting 11 sets Mode to "INS", while setting 10 again leaves Mode as it was but still marks
    * the field dirty.
    */
   public void setgxTv_SdtDocumentoItem_Doc_id( long value )
   {
      if ( gxTv_SdtDocumentoItem_Doc_id != value )
      {
         gxTv_SdtDocumentoItem_Mode = "INS" ;
      }
      SetDirty("Doc_Id");
      gxTv_SdtDocumentoItem_Doc_id = value ;
   }

   /**
    * Returns the second half of the Load key.
    */
   public short getgxTv_SdtDocumentoItem_Docite_id( )
   {
      return gxTv_SdtDocumentoItem_Docite_id ;
   }

   /**
    * Same rule for the item key: any change of DocIte_Id sets Mode to "INS"; the setters of the
    * other data fields do not touch Mode.
    */
   public void setgxTv_SdtDocumentoItem_Docite_id( short value )
   {
      if ( gxTv_SdtDocumentoItem_Docite_id != value )
      {
         gxTv_SdtDocumentoItem_Mode = "INS" ;
      }
      SetDirty("DocIte_Id");
      gxTv_SdtDocumentoItem_Docite_id = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_anteriorid( )
   {
      return gxTv_SdtDocumentoItem_Docite_anteriorid ;
   }

   /**
    * Plain setter for DocIte_AnteriorId, which marks it dirty; the SetNull variant below does not.
    */
   public void setgxTv_SdtDocumentoItem_Docite_anteriorid( short value )
   {
      SetDirty("DocIte_AnteriorId");
      gxTv_SdtDocumentoItem_Docite_anteriorid = value ;
   }

   /**
    * Stores 0 as the null value without calling SetDirty, so the change is invisible to the
    * IsDirty checks in updateDirties; writexml then prints "0", the same text an ordinary 0 would
    * give.
    */
   public void setgxTv_SdtDocumentoItem_Docite_anteriorid_SetNull( )
   {
      gxTv_SdtDocumentoItem_Docite_anteriorid = (short)(0) ;
   }

   public boolean getgxTv_SdtDocumentoItem_Docite_proloteporunidade( )
   {
      return gxTv_SdtDocumentoItem_Docite_proloteporunidade ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_proloteporunidade( boolean value )
   {
      SetDirty("Docite_proloteporunidade");
      gxTv_SdtDocumentoItem_Docite_proloteporunidade = value ;
   }

   public boolean getgxTv_SdtDocumentoItem_Docite_prolote( )
   {
      return gxTv_SdtDocumentoItem_Docite_prolote ;
   }

   /**
    * Docite_prolote setter uses the lower-case spelling in SetDirty, matching updateDirties.
    */
   public void setgxTv_SdtDocumentoItem_Docite_prolote( boolean value )
   {
      SetDirty("Docite_prolote");
      gxTv_SdtDocumentoItem_Docite_prolote = value ;
   }

   public long getgxTv_SdtDocumentoItem_Docite_lotid( )
   {
      return gxTv_SdtDocumentoItem_Docite_lotid ;
   }

   /**
    * DocIte_LotId is a long, copied and written whole.
    */
   public void setgxTv_SdtDocumentoItem_Docite_lotid( long value )
   {
      SetDirty("DocIte_LotId");
      gxTv_SdtDocumentoItem_Docite_lotid = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_codigoexterno( )
   {
      return gxTv_SdtDocumentoItem_Docite_codigoexterno ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_codigoexterno( String value )
   {
      SetDirty("DocIte_CodigoExterno");
      gxTv_SdtDocumentoItem_Docite_codigoexterno = value ;
   }

   public long getgxTv_SdtDocumentoItem_Docite_promoid( )
   {
      return gxTv_SdtDocumentoItem_Docite_promoid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_promoid( long value )
   {
      SetDirty("DocIte_PromoId");
      gxTv_SdtDocumentoItem_Docite_promoid = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_motpreid( )
   {
      return gxTv_SdtDocumentoItem_Docite_motpreid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_motpreid( short value )
   {
      SetDirty("DocIte_MotPreId");
      gxTv_SdtDocumentoItem_Docite_motpreid = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_conid( )
   {
      return gxTv_SdtDocumentoItem_Docite_conid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_conid( short value )
   {
      SetDirty("DocIte_ConId");
      gxTv_SdtDocumentoItem_Docite_conid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_desconto( )
   {
      return gxTv_SdtDocumentoItem_Docite_desconto ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_desconto( java.math.BigDecimal value )
   {
      SetDirty("DocIte_Desconto");
      gxTv_SdtDocumentoItem_Docite_desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_acrescimo( )
   {
      return gxTv_SdtDocumentoItem_Docite_acrescimo ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_acrescimo( java.math.BigDecimal value )
   {
      SetDirty("DocIte_Acrescimo");
      gxTv_SdtDocumentoItem_Docite_acrescimo = value ;
   }

   public String getgxTv_SdtDocumentoItem_Docite_formadorpreco( )
   {
      return gxTv_SdtDocumentoItem_Docite_formadorpreco ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_formadorpreco( String value )
   {
      SetDirty("DocIte_FormadorPreco");
      gxTv_SdtDocumentoItem_Docite_formadorpreco = value ;
   }

   public short getgxTv_SdtDocumentoItem_Docite_descontoid( )
   {
      return gxTv_SdtDocumentoItem_Docite_descontoid ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_descontoid( short value )
   {
      SetDirty("DocIte_DescontoId");
      gxTv_SdtDocumentoItem_Docite_descontoid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_prodescontomaximo( )
   {
      return gxTv_SdtDocumentoItem_Docite_prodescontomaximo ;
   }

   /**
    * The dirty name uses the lower-case spelling Docite_prodescontomaximo, matching readxml,
    * writexml, tojson and updateDirties.
    */
   public void setgxTv_SdtDocumentoItem_Docite_prodescontomaximo( java.math.BigDecimal value )
   {
      SetDirty("Docite_prodescontomaximo");
      gxTv_SdtDocumentoItem_Docite_prodescontomaximo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDocumentoItem_Docite_descontoidealcalculado( )
   {
      return gxTv_SdtDocumentoItem_Docite_descontoidealcalculado ;
   }

   public void setgxTv_SdtDocumentoItem_Docite_descontoidealcalculado( java.math.BigDecimal value )
   {
      SetDirty("DocIte_DescontoIdealCalculado");
      gxTv_SdtDocumentoItem_Docite_descontoidealcalculado = value ;
   }

   /**
    * Mode is plain text; the values this class itself assigns are "INS" from the key setters and
    * "" from initialize().
    */
   public String getgxTv_SdtDocumentoItem_Mode( )
   {
      return gxTv_SdtDocumentoItem_Mode ;
   }

   /**
    * Marks Mode dirty like a data field, though updateDirties has no branch that copies it.
    */
   public void setgxTv_SdtDocumentoItem_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtDocumentoItem_Mode = value ;
   }

   public short getgxTv_SdtDocumentoItem_Initialized( )
   {
      return gxTv_SdtDocumentoItem_Initialized ;
   }

   /**
    * Initialized is a short flag carried through XML and JSON state output and also marked dirty
    * here; updateDirties does not copy it.
    */
   public void setgxTv_SdtDocumentoItem_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtDocumentoItem_Initialized = value ;
   }

   /**
    * Resets the fields and then creates the transaction object behind this record. The order
    * matters: defaults first, then a documentoitem_bc built on the same remote handle and context,
    * initialized, bound to this record with flag 1, installed with setTransaction and finally put
    * in "INS" mode. Load and Clone both depend on this transaction being present.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      documentoitem_bc obj ;
      // Uses the inherited context set by the superclass constructor, which is why the constructor
      // calls this only after super.
      obj = new documentoitem_bc(remoteHandle, context) ;
      obj.initialize();
      // SetSDT receives this record and the byte flag 1; Clone later calls the same method with
      // flag 0.
      obj.SetSDT(this, (byte)(1));
      // From here on getTransaction returns obj; without this step Load would have no transaction
      // to call LoadKey on.
      setTransaction( obj) ;
      // The transaction starts in "INS" mode; this is separate from the gxTv_SdtDocumentoItem_Mode
      // field, which initialize() has just set to "".
      obj.SetMode("INS");
   }

   /**
    * Gives every String field "" and every BigDecimal DecimalUtil.ZERO. Byte, short, long and
    * boolean fields are not touched, so on a new object they hold Java's 0 and false, while on a
    * reused object they keep their previous values.
    */
   public void initialize( )
   {
      // Text starts as empty rather than null, so writexml's rtrim and tojson receive a real
      // string for a fresh record.
      gxTv_SdtDocumentoItem_Docite_cst_icms = "" ;
      // DecimalUtil.ZERO is shared by all these fields; BigDecimal is immutable, so sharing one
      // instance cannot let a change to one field show up in another.
      gxTv_SdtDocumentoItem_Docite_aliquotareducao = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_docacrescimorateado = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_docdescontorateado = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoricmsdiferido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_baseicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoricmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoricmsorigem = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_basefcpdestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_basefcpst = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorfcpst = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_percfcpst = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorfcporigem = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_percfcporigem = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_basefcporigem = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_baseipi = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoripi = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaipi = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_baseipicalculado = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoripicalculado = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado = DecimalUtil.ZERO ;
      // CST text fields are reset along with the decimals between them; their order here follows
      // the field list, not the XML order.
      gxTv_SdtDocumentoItem_Docite_cst_ipi = "" ;
      gxTv_SdtDocumentoItem_Docite_basepis = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorpis = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotapis = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_cst_pis = "" ;
      gxTv_SdtDocumentoItem_Docite_cst_cofins = "" ;
      gxTv_SdtDocumentoItem_Docite_basecofins = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcofins = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotacofins = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorirrf = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_baseicms = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoricms = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_basest = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorst = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_baseretencao = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotapisretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotacsllretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorpisretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcofinsretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcsllretido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoroutrastaxas = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_percentuallucro = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorlucro = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcomissao = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_despesaoperacional = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_baseiss = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoriss = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valorcreditosimples = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_naturezafiscal = "" ;
      gxTv_SdtDocumentoItem_Docite_mva = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_tipoicms = "" ;
      gxTv_SdtDocumentoItem_Docite_baseicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_valoricmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal = "" ;
      gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_observacaofiscal = "" ;
      gxTv_SdtDocumentoItem_Docite_pronomeecf = "" ;
      gxTv_SdtDocumentoItem_Docite_produto = "" ;
      gxTv_SdtDocumentoItem_Docite_unidade = "" ;
      // DocIte_Quantidade starts at zero like every other decimal, so a fresh record written to
      // XML shows a zero quantity rather than an empty element.
      gxTv_SdtDocumentoItem_Docite_quantidade = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_referenciavenda = "" ;
      gxTv_SdtDocumentoItem_Docite_tipoproduto = "" ;
      gxTv_SdtDocumentoItem_Docite_valorunitario = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_aliquotaecf = "" ;
      gxTv_SdtDocumentoItem_Docite_impostosfederais = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_impostosestaduais = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_impostosmunicipais = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_chaveorigem = "" ;
      gxTv_SdtDocumentoItem_Docite_impressao = "" ;
      gxTv_SdtDocumentoItem_Docite_valortotal = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_situacao = "" ;
      gxTv_SdtDocumentoItem_Docite_pesolido = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_numeroorigem = "" ;
      gxTv_SdtDocumentoItem_Docite_valorfinal = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_tipoentrega = "" ;
      gxTv_SdtDocumentoItem_Docite_codigoexterno = "" ;
      gxTv_SdtDocumentoItem_Docite_desconto = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_formadorpreco = "" ;
      gxTv_SdtDocumentoItem_Docite_prodescontomaximo = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItem_Docite_descontoidealcalculado = DecimalUtil.ZERO ;
      // Mode is cleared to ""; it changes through the key setters, setgxTv_SdtDocumentoItem_Mode
      // or a Mode element read by readxml.
      gxTv_SdtDocumentoItem_Mode = "" ;
      // sTagName is scratch space for readxml; clearing it keeps a reset record from carrying an
      // old tag name, and readxml overwrites it at its start anyway.
      sTagName = "" ;
   }

   /**
    * Returns a field-by-field copy made by clone and then calls SetSDT on the copy's transaction,
    * cast to documentoitem_bc, with the copy and flag 0. Any Throwable raised by clone is wrapped
    * in a RuntimeException, so callers need no checked-exception handling.
    */
   public SdtDocumentoItem Clone( )
   {
      SdtDocumentoItem sdt ;
      try
      {
         // clone returns Object, hence the cast; declaring Cloneable on the class is what lets the
         // copy be made.
         sdt = (SdtDocumentoItem)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Wrapping keeps Clone free of checked exceptions while the original cause stays
         // reachable through getCause.
         throw new RuntimeException(e) ;
      }
      ((documentoitem_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Per-pass flag in readxml: set to 1 once any branch has matched in the current pass.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, turned into the negative error code when a pass fails.
    */
   private short nOutParmCount ;
   /**
    * The two modalidade fields are bytes; readxml narrows into them and writexml prints them 2
    * wide.
    */
   private byte gxTv_SdtDocumentoItem_Docite_modalidadebc ;
   private byte gxTv_SdtDocumentoItem_Docite_modalidadebcst ;
   /**
    * Short fields are narrowed from long by readxml and printed 4 wide by writexml.
    */
   private short gxTv_SdtDocumentoItem_Docite_itemfiscalid ;
   private short gxTv_SdtDocumentoItem_Docite_enquadramentoipi ;
   private short gxTv_SdtDocumentoItem_Docite_motivodesoneracao ;
   private short gxTv_SdtDocumentoItem_Docite_kit ;
   private short gxTv_SdtDocumentoItem_Docite_cancelamentoid ;
   /**
    * DocIte_Id is the second half of the key that Load uses; its setter switches Mode to "INS" on
    * a change.
    */
   private short gxTv_SdtDocumentoItem_Docite_id ;
   private short gxTv_SdtDocumentoItem_Docite_anteriorid ;
   private short gxTv_SdtDocumentoItem_Docite_motpreid ;
   private short gxTv_SdtDocumentoItem_Docite_conid ;
   private short gxTv_SdtDocumentoItem_Docite_descontoid ;
   /**
    * Initialized is state rather than data, emitted only when includeState or sIncludeState is
    * true.
    */
   private short gxTv_SdtDocumentoItem_Initialized ;
   /**
    * Long fields keep the full range of lval and are printed 18 wide.
    */
   private long gxTv_SdtDocumentoItem_Docite_proid ;
   private long gxTv_SdtDocumentoItem_Docite_vddid ;
   /**
    * Doc_Id is the first half of the Load key; its setter switches Mode to "INS" on a change.
    */
   private long gxTv_SdtDocumentoItem_Doc_id ;
   private long gxTv_SdtDocumentoItem_Docite_lotid ;
   private long gxTv_SdtDocumentoItem_Docite_promoid ;
   /**
    * Decimal fields, all set to DecimalUtil.ZERO by initialize() and printed with 6 decimal places
    * by writexml.
    */
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotareducao ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicms ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_docacrescimorateado ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_docdescontorateado ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfrete ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorseguro ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsdiferido ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseicmsdestino ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsdestino ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsorigem ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percfundopobrezadestino ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basefcpdestino ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basefcpst ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfcpst ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percfcpst ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfcporigem ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percfcporigem ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basefcporigem ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseipi ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoripi ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaipi ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseipicalculado ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoripicalculado ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaipicalculado ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basepis ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorpis ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapis ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basecofins ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcofins ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacofins ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorirrf ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseicms ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricms ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_basest ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorst ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseretencao ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotapisretido ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacofinsretido ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotacsllretido ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorpisretido ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcofinsretido ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcsllretido ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoroutrastaxas ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_percentuallucro ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorlucro ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcomissao ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_despesaoperacional ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseiss ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoriss ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorcreditosimples ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_mva ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotareducaobasest ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_baseicmsefetivo ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsefetivo ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valoricmsdesonerado ;
   /**
    * DocIte_Quantidade is a decimal, so fractional quantities are carried as they are.
    */
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_quantidade ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorunitario ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostosfederais ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostosestaduais ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_impostosmunicipais ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valortotal ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_pesolido ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_valorfinal ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_desconto ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_acrescimo ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_prodescontomaximo ;
   private java.math.BigDecimal gxTv_SdtDocumentoItem_Docite_descontoidealcalculado ;
   /**
    * Text fields, set to "" by initialize(), stored as read and right-trimmed on XML output.
    */
   private String gxTv_SdtDocumentoItem_Docite_cst_icms ;
   private String gxTv_SdtDocumentoItem_Docite_cst_ipi ;
   private String gxTv_SdtDocumentoItem_Docite_cst_pis ;
   private String gxTv_SdtDocumentoItem_Docite_cst_cofins ;
   private String gxTv_SdtDocumentoItem_Docite_naturezafiscal ;
   private String gxTv_SdtDocumentoItem_Docite_tipoicms ;
   private String gxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal ;
   private String gxTv_SdtDocumentoItem_Docite_observacaofiscal ;
   private String gxTv_SdtDocumentoItem_Docite_pronomeecf ;
   private String gxTv_SdtDocumentoItem_Docite_produto ;
   private String gxTv_SdtDocumentoItem_Docite_unidade ;
   private String gxTv_SdtDocumentoItem_Docite_referenciavenda ;
   private String gxTv_SdtDocumentoItem_Docite_tipoproduto ;
   private String gxTv_SdtDocumentoItem_Docite_aliquotaecf ;
   private String gxTv_SdtDocumentoItem_Docite_chaveorigem ;
   private String gxTv_SdtDocumentoItem_Docite_impressao ;
   private String gxTv_SdtDocumentoItem_Docite_situacao ;
   private String gxTv_SdtDocumentoItem_Docite_numeroorigem ;
   private String gxTv_SdtDocumentoItem_Docite_tipoentrega ;
   private String gxTv_SdtDocumentoItem_Docite_codigoexterno ;
   private String gxTv_SdtDocumentoItem_Docite_formadorpreco ;
   /**
    * Holds the record's mode as text; the key setters set it to "INS".
    */
   private String gxTv_SdtDocumentoItem_Mode ;
   /**
    * Boolean fields, read with the "true"/"1" rule and written through booltostr; initialize()
    * does not reset them.
    */
   private boolean gxTv_SdtDocumentoItem_Doc_usapoliticadefrete ;
   private boolean gxTv_SdtDocumentoItem_Docite_prokit ;
   private boolean gxTv_SdtDocumentoItem_Docite_proloteporunidade ;
   private boolean gxTv_SdtDocumentoItem_Docite_prolote ;
   /**
    * Opening tag name remembered by readxml to recognise the end of the element.
    */
   private String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call;
    * being an instance field, it keeps its value between calls until the next readxml.
    */
   private boolean formatError ;
}
