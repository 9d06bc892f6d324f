/*
 * Holds one record, keyed by Fin_Id plus FinPen_Id, as a flat set of typed fields, plus a mirrored
 * set of _Z fields, four _N bytes, and Mode and Initialized. Construction binds a
 * financeiropendencia_bc transaction that starts in "INS" mode, and Load hands it the two-part
 * key. readxml and writexml move the fields to and from XML in one fixed element order, and tojson
 * emits them as properties. Setters record dirty names, and updateDirties uses those names to
 * merge another instance into this one. The converters share scratch fields, so calls on one
 * instance must not overlap.
 */
import com.genexus.*;

/**
 * Cloneable is what lets Clone use Object.clone without it throwing. The XML, JSON and
 * dirty-tracking helpers it calls (AddObjectProperty, SetDirty, IsDirty, getTransaction) come from
 * GxSilentTrnSdt.
 */
public final  class SdtFinanceiroPendencia extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and delegates to the two-argument constructor,
    * so both paths end in the same initialize(remoteHandle) call.
    */
   public SdtFinanceiroPendencia( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtFinanceiroPendencia.class));
   }

   public SdtFinanceiroPendencia( int remoteHandle ,
                                  ModelContext context )
   {
      // The superclass must receive the context before initialize runs, because
      // initialize(remoteHandle) passes the inherited context on to the transaction object it
      // creates.
      super( context, "SdtFinanceiroPendencia");
      // Sets every field to its default, then attaches a new transaction in insert mode. A newly
      // built instance is therefore ready for inserting before any Load call.
      initialize( remoteHandle) ;
   }

   /**
    * This map is static, so one map is shared by every instance. Nothing in this class adds
    * entries to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the given name up in the shared mapper and casts the result to String. A name that has
    * no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Both key parts are required. The order in the array, Fin_Id first and then FinPen_Id, is the
    * order LoadKey receives, so swapping the two arguments would look up a different record.
    */
   public void Load( long AVFin_Id ,
            short AVFinPen_Id )
   {
      // Loading is left entirely to the bound transaction. This class does not copy any fields
      // here itself.
      getTransaction().LoadKey(new Object[] {AVFin_Id, AVFinPen_Id});
   }

   /**
    * Reads the children of the element the reader is on and stores each recognised one in its
    * field. It returns a positive value on success. If a pass of the loop matches no child, or a
    * numeric text fails to parse, it returns minus that pass's number, and sSOAPErrMsg receives
    * the element name and the raw XML. An element with no children (getIsSimple non-zero) returns
    * 1 at once and leaves every field as it was.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that the loop condition holds before the first read. From then on it
      // holds the result of the latest oReader.read(), and a value of zero or less ends the loop.
      short GXSoapError = 1 ;
      // Cleared on every call, because getnumericvalue only ever sets it to true. A parse failure
      // left from an earlier call would otherwise fail this one.
      formatError = false ;
      // The start tag's name is remembered so that the loop can recognise the matching closing
      // node when it reaches it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child. If this read fails, the loop body never
         // runs, and the method returns this non-positive value without recording an error
         // message.
         GXSoapError = oReader.read() ;
         // Counts passes of the loop. The count becomes the (negated) error code when a pass
         // fails.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not yet back on a node named like the outer tag, or is on
         // such a node whose type is 1, and while the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, so each pass must consume at least one known child. An unknown
            // child leaves this at 0 and aborts the read at the check below.
            readOk = (short)(0) ;
            // The tests are separate ifs, not else-ifs. Each matching branch reads ahead, so the
            // next test looks at the following element. When the input follows writexml's order,
            // one pass can consume many consecutive children. For example, FinPen_Resolvido
            // followed by FinPen_Assinatura are both taken in the first pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Resolvido") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including "True"
               // or an empty value, stores false without raising formatError.
               gxTv_SdtFinanceiroPendencia_Finpen_resolvido = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               // A branch marks the pass successful only when the read before it succeeded. After
               // a failed read earlier in the same pass, later matches still store their values
               // but do not count.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node. Because every matching branch does this, the order of
               // the branches below must keep matching the element order that writexml produces.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Assinatura") )
            {
               gxTv_SdtFinanceiroPendencia_Finpen_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Participante") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_participante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_DadosAssinados") )
            {
               gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId") )
            {
               // Non-numeric text sets formatError through getnumericvalue. The value stored is
               // whatever GXutil.lval makes of the text, and the pass then fails at the check
               // after the branches.
               gxTv_SdtFinanceiroPendencia_Fin_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnTipo") )
            {
               // getnumericvalue parses to a long, and the cast narrows the result to the short
               // field type. The same pattern gives byte and int for the other narrow fields.
               gxTv_SdtFinanceiroPendencia_Fin_trntipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnCaiId") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_trncaiid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio") )
            {
               // An empty text, or an element carrying xsi:nil, becomes the null date. This
               // mirrors writexml, which writes a nil element for a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes fixed 1-based slices of a "YYYY-MM-DDThh:mm:ss" text: the year from
                  // characters 1–4, month 6–7, day 9–10, hour 12–13, minute 15–16 and second
                  // 18–19. The separators are never checked, and anything after the seconds is
                  // ignored.
                  gxTv_SdtFinanceiroPendencia_Fin_trninicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // Only this date field is reset here. Its _Z counterpart is handled by its own
                  // branch further down.
                  gxTv_SdtFinanceiroPendencia_Fin_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnNumero") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_trnnumero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParId") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParRazaoSocial") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParNomeFantasia") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParDocumento") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_pardocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParTipoPessoa") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_partipopessoa = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_meitipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Valor") )
            {
               // The money value is parsed straight into a BigDecimal through DecimalUtil rather
               // than getnumericvalue, so bad text here does not set formatError.
               gxTv_SdtFinanceiroPendencia_Finpen_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Fin_Id and FinPen_Id are read like any other field. Nothing here checks them against
            // the key the bound transaction currently holds.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Id") )
            {
               gxTv_SdtFinanceiroPendencia_Finpen_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized, and all the _Z and _N elements after them, are written by
            // writexml only when state is included. When they are missing, their fields keep their
            // current values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtFinanceiroPendencia_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtFinanceiroPendencia_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z branches start here and follow the same order as in writexml. Within this
            // block, Fin_Participante_Z comes after Fin_ParTipoPessoa_Z, unlike the plain fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Id_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Finpen_id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_trnid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnTipo_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnCaiId_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same fixed-slice parsing and nil handling as Fin_TrnInicio, applied to the _Z copy.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnNumero_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParId_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_parid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParRazaoSocial_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParNomeFantasia_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParDocumento_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParTipoPessoa_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Participante_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_participante_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Valor_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Finpen_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Resolvido_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Assinatura_Z") )
            {
               gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The four _N bytes are read last, matching their position at the end of the state
            // block that writexml emits.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnCaiId_N") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnNumero_N") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParId_N") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_parid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParDocumento_N") )
            {
               gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted before the check, so the first failing pass gives an error code of -1, the
            // second -2, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch matched, or when a numeric field had non-numeric text.
            // Both cases end the loop through the negative value set below.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to sSOAPErrMsg, not assigned. Errors from several reads in
               // the same context therefore build up in it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failure in the third pass returns -3. Because the value is no
               // longer positive, the loop condition stops further reading.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for an element with no children. Otherwise it returns the result of the last
      // read, or the negative pass number after a failure.
      return GXSoapError ;
   }

   /**
    * Writes everything, including Mode, Initialized and the _Z and _N state.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName containing every field in a fixed order. The order matters
    * because readxml reads children with sequential ifs. Numeric fields are written at fixed
    * widths and trimmed, dates are padded, and a null date becomes an xsi:nil element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "FinanceiroPendencia". An empty namespace falls back to the
      // default just below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FinanceiroPendencia" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker. For example, "[*:nosend]Abc" becomes "Abc", which is
         // then compared with the default for each child below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Written through booltostr, which is the text readxml compares against "true" and "1" when
      // reading it back.
      oWriter.writeElement("FinPen_Resolvido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroPendencia_Finpen_resolvido)));
      // After each child, when the effective namespace is not the default, an xmlns attribute
      // naming the default is written. Children therefore always declare the default namespace
      // even when the outer element uses another.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinPen_Assinatura", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Finpen_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Participante", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_participante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinPen_DadosAssinados", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted at width 18 with 0 decimals, then trimmed, so only the digits are written. Other
      // ids use width 4, 9 or 2 to suit their field types.
      oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnCaiId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trncaiid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element with xsi:nil="true". readxml turns that element
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroPendencia_Fin_trninicio) )
      {
         oWriter.writeStartElement("Fin_TrnInicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Converts each date part to text, trims it, and left-pads it with zeros. This gives the
         // "YYYY-MM-DDThh:mm:ss" layout whose fixed positions readxml slices.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         // Padding takes 4 minus the length of the digits from "0000". For example, year 987 gives
         // "0" + "987" = "0987". A year already four digits long gets no padding.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         // The same rule with width 2. For example, month 7 gives "0" + "7" = "07", and month 12
         // gets no padding.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Seconds are the last part written, so any fraction of a second in the Date is dropped.
         oWriter.writeElement("Fin_TrnInicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 9 matches the int field type. Fin_ParTipoPessoa and the _N bytes use width 2.
      oWriter.writeElement("Fin_TrnNumero", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trnnumero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParId", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParRazaoSocial", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParNomeFantasia", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParDocumento", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_pardocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParTipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_partipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_meitipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound writes 6 decimal places at width 18 without rounding, and readxml parses the
      // result back into BigDecimal.
      oWriter.writeElement("FinPen_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroPendencia_Finpen_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinPen_Id", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Finpen_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When false, only the data fields are written, and a reader of this output keeps its own
      // Mode, Initialized, _Z and _N values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinPen_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Finpen_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trnid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnCaiId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The same nil-or-padded handling as Fin_TrnInicio, applied to the _Z date.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z) )
         {
            oWriter.writeStartElement("Fin_TrnInicio_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Fin_TrnInicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnSituacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnNumero_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_Situacao_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_ParId_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_parid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_ParRazaoSocial_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_ParNomeFantasia_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_ParDocumento_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_ParTipoPessoa_Z", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_Participante_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_participante_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_MeiTipo_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinPen_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtFinanceiroPendencia_Finpen_valor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinPen_Resolvido_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("FinPen_Assinatura_Z", GXutil.rtrim( gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnCaiId_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_TrnNumero_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_ParId_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_parid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Fin_ParDocumento_N", GXutil.trim( GXutil.str( gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the outer element opened with sName. Every path above writes only child elements in
      // between.
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when the text is not numeric. The only sign of failure
    * is formatError, which readxml checks once each pass has finished.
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
    * The same as tojson(true, true): all state is included, together with non-initialized values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes includeNonInitialized as true and lets the caller choose only whether state fields are
    * included.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a property, in the same order writexml uses, with state fields added only
    * when includeState is true. Unlike writexml, there is no nil branch here: a null date is
    * formatted with the same padding as any other date.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every property passes false as the third argument, and the caller's includeNonInitialized
      // flag is forwarded unchanged.
      AddObjectProperty("FinPen_Resolvido", gxTv_SdtFinanceiroPendencia_Finpen_resolvido, false, includeNonInitialized);
      AddObjectProperty("FinPen_Assinatura", gxTv_SdtFinanceiroPendencia_Finpen_assinatura, false, includeNonInitialized);
      AddObjectProperty("Fin_Participante", gxTv_SdtFinanceiroPendencia_Fin_participante, false, includeNonInitialized);
      AddObjectProperty("FinPen_DadosAssinados", gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnId", gxTv_SdtFinanceiroPendencia_Fin_trnid, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnTipo", gxTv_SdtFinanceiroPendencia_Fin_trntipo, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnCaiId", gxTv_SdtFinanceiroPendencia_Fin_trncaiid, false, includeNonInitialized);
      // Rebuilds the padded date text in the shared sDateCnv and sNumToPad, which writexml also
      // uses.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtFinanceiroPendencia_Fin_trnsituacao, false, includeNonInitialized);
      AddObjectProperty("Fin_TrnNumero", gxTv_SdtFinanceiroPendencia_Fin_trnnumero, false, includeNonInitialized);
      AddObjectProperty("Fin_Situacao", gxTv_SdtFinanceiroPendencia_Fin_situacao, false, includeNonInitialized);
      AddObjectProperty("Fin_ParId", gxTv_SdtFinanceiroPendencia_Fin_parid, false, includeNonInitialized);
      AddObjectProperty("Fin_ParRazaoSocial", gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial, false, includeNonInitialized);
      AddObjectProperty("Fin_ParNomeFantasia", gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia, false, includeNonInitialized);
      AddObjectProperty("Fin_ParDocumento", gxTv_SdtFinanceiroPendencia_Fin_pardocumento, false, includeNonInitialized);
      AddObjectProperty("Fin_ParTipoPessoa", gxTv_SdtFinanceiroPendencia_Fin_partipopessoa, false, includeNonInitialized);
      AddObjectProperty("Fin_MeiTipo", gxTv_SdtFinanceiroPendencia_Fin_meitipo, false, includeNonInitialized);
      AddObjectProperty("FinPen_Valor", gxTv_SdtFinanceiroPendencia_Finpen_valor, false, includeNonInitialized);
      AddObjectProperty("Fin_Id", gxTv_SdtFinanceiroPendencia_Fin_id, false, includeNonInitialized);
      AddObjectProperty("FinPen_Id", gxTv_SdtFinanceiroPendencia_Finpen_id, false, includeNonInitialized);
      // Mode, Initialized and the _Z and _N values appear only when state is requested, matching
      // the sIncludeState block in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtFinanceiroPendencia_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtFinanceiroPendencia_Initialized, false, includeNonInitialized);
         AddObjectProperty("Fin_Id_Z", gxTv_SdtFinanceiroPendencia_Fin_id_Z, false, includeNonInitialized);
         AddObjectProperty("FinPen_Id_Z", gxTv_SdtFinanceiroPendencia_Finpen_id_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnId_Z", gxTv_SdtFinanceiroPendencia_Fin_trnid_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnTipo_Z", gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnCaiId_Z", gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Fin_TrnInicio_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnSituacao_Z", gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnNumero_Z", gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_Situacao_Z", gxTv_SdtFinanceiroPendencia_Fin_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_ParId_Z", gxTv_SdtFinanceiroPendencia_Fin_parid_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_ParRazaoSocial_Z", gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_ParNomeFantasia_Z", gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_ParDocumento_Z", gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_ParTipoPessoa_Z", gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_Participante_Z", gxTv_SdtFinanceiroPendencia_Fin_participante_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_MeiTipo_Z", gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z, false, includeNonInitialized);
         AddObjectProperty("FinPen_Valor_Z", gxTv_SdtFinanceiroPendencia_Finpen_valor_Z, false, includeNonInitialized);
         AddObjectProperty("FinPen_Resolvido_Z", gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z, false, includeNonInitialized);
         AddObjectProperty("FinPen_Assinatura_Z", gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnCaiId_N", gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N, false, includeNonInitialized);
         AddObjectProperty("Fin_TrnNumero_N", gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N, false, includeNonInitialized);
         AddObjectProperty("Fin_ParId_N", gxTv_SdtFinanceiroPendencia_Fin_parid_N, false, includeNonInitialized);
         AddObjectProperty("Fin_ParDocumento_N", gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this instance only the data fields that sdt's setters marked dirty. Mode,
    * Initialized and the _Z and _N state are never copied, and fields that are not dirty keep this
    * instance's values. The key fields are included, so a dirty Fin_Id or FinPen_Id is copied over
    * as well.
    */
   public void updateDirties( SdtFinanceiroPendencia sdt )
   {
      // IsDirty is queried on the source. The values here are assigned directly to fields rather
      // than through setters, so this instance's own dirty set does not change.
      if ( sdt.IsDirty("FinPen_Resolvido") )
      {
         gxTv_SdtFinanceiroPendencia_Finpen_resolvido = sdt.getgxTv_SdtFinanceiroPendencia_Finpen_resolvido() ;
      }
      if ( sdt.IsDirty("FinPen_Assinatura") )
      {
         gxTv_SdtFinanceiroPendencia_Finpen_assinatura = sdt.getgxTv_SdtFinanceiroPendencia_Finpen_assinatura() ;
      }
      if ( sdt.IsDirty("Fin_Participante") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_participante = sdt.getgxTv_SdtFinanceiroPendencia_Fin_participante() ;
      }
      if ( sdt.IsDirty("FinPen_DadosAssinados") )
      {
         gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados = sdt.getgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados() ;
      }
      if ( sdt.IsDirty("Fin_TrnId") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_trnid = sdt.getgxTv_SdtFinanceiroPendencia_Fin_trnid() ;
      }
      if ( sdt.IsDirty("Fin_TrnTipo") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_trntipo = sdt.getgxTv_SdtFinanceiroPendencia_Fin_trntipo() ;
      }
      if ( sdt.IsDirty("Fin_TrnCaiId") )
      {
         // Clears Fin_TrnCaiId_N before copying the value, just as the setter does. Fin_TrnNumero,
         // Fin_ParId and Fin_ParDocumento follow the same pattern below.
         gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N = (byte)(0) ;
         gxTv_SdtFinanceiroPendencia_Fin_trncaiid = sdt.getgxTv_SdtFinanceiroPendencia_Fin_trncaiid() ;
      }
      if ( sdt.IsDirty("Fin_TrnInicio") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_trninicio = sdt.getgxTv_SdtFinanceiroPendencia_Fin_trninicio() ;
      }
      if ( sdt.IsDirty("Fin_TrnSituacao") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_trnsituacao = sdt.getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao() ;
      }
      if ( sdt.IsDirty("Fin_TrnNumero") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N = (byte)(0) ;
         gxTv_SdtFinanceiroPendencia_Fin_trnnumero = sdt.getgxTv_SdtFinanceiroPendencia_Fin_trnnumero() ;
      }
      if ( sdt.IsDirty("Fin_Situacao") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_situacao = sdt.getgxTv_SdtFinanceiroPendencia_Fin_situacao() ;
      }
      if ( sdt.IsDirty("Fin_ParId") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_parid_N = (byte)(0) ;
         gxTv_SdtFinanceiroPendencia_Fin_parid = sdt.getgxTv_SdtFinanceiroPendencia_Fin_parid() ;
      }
      if ( sdt.IsDirty("Fin_ParRazaoSocial") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial = sdt.getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial() ;
      }
      if ( sdt.IsDirty("Fin_ParNomeFantasia") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia = sdt.getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia() ;
      }
      if ( sdt.IsDirty("Fin_ParDocumento") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N = (byte)(0) ;
         gxTv_SdtFinanceiroPendencia_Fin_pardocumento = sdt.getgxTv_SdtFinanceiroPendencia_Fin_pardocumento() ;
      }
      if ( sdt.IsDirty("Fin_ParTipoPessoa") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_partipopessoa = sdt.getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa() ;
      }
      if ( sdt.IsDirty("Fin_MeiTipo") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_meitipo = sdt.getgxTv_SdtFinanceiroPendencia_Fin_meitipo() ;
      }
      if ( sdt.IsDirty("FinPen_Valor") )
      {
         gxTv_SdtFinanceiroPendencia_Finpen_valor = sdt.getgxTv_SdtFinanceiroPendencia_Finpen_valor() ;
      }
      // Copying the key parts lets the merge change which record this instance refers to. The
      // bound transaction is not notified of that change here.
      if ( sdt.IsDirty("Fin_Id") )
      {
         gxTv_SdtFinanceiroPendencia_Fin_id = sdt.getgxTv_SdtFinanceiroPendencia_Fin_id() ;
      }
      if ( sdt.IsDirty("FinPen_Id") )
      {
         gxTv_SdtFinanceiroPendencia_Finpen_id = sdt.getgxTv_SdtFinanceiroPendencia_Finpen_id() ;
      }
   }

   public boolean getgxTv_SdtFinanceiroPendencia_Finpen_resolvido( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_resolvido ;
   }

   /**
    * Each setter records the field's name with SetDirty before assigning. updateDirties relies on
    * that record when another instance merges this one.
    */
   public void setgxTv_SdtFinanceiroPendencia_Finpen_resolvido( boolean value )
   {
      SetDirty("FinPen_Resolvido");
      gxTv_SdtFinanceiroPendencia_Finpen_resolvido = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Finpen_assinatura( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_assinatura ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Finpen_assinatura( String value )
   {
      SetDirty("FinPen_Assinatura");
      gxTv_SdtFinanceiroPendencia_Finpen_assinatura = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_participante( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_participante ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_participante( String value )
   {
      SetDirty("Fin_Participante");
      gxTv_SdtFinanceiroPendencia_Fin_participante = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados( String value )
   {
      SetDirty("FinPen_DadosAssinados");
      gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados = value ;
   }

   public long getgxTv_SdtFinanceiroPendencia_Fin_trnid( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnid ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trnid( long value )
   {
      SetDirty("Fin_TrnId");
      gxTv_SdtFinanceiroPendencia_Fin_trnid = value ;
   }

   public short getgxTv_SdtFinanceiroPendencia_Fin_trntipo( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trntipo ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trntipo( short value )
   {
      SetDirty("Fin_TrnTipo");
      gxTv_SdtFinanceiroPendencia_Fin_trntipo = value ;
   }

   public long getgxTv_SdtFinanceiroPendencia_Fin_trncaiid( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trncaiid ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trncaiid( long value )
   {
      // Setting the value also resets Fin_TrnCaiId_N to 0. Any earlier non-zero flag is lost once
      // a value is assigned through this setter.
      gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N = (byte)(0) ;
      SetDirty("Fin_TrnCaiId");
      gxTv_SdtFinanceiroPendencia_Fin_trncaiid = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroPendencia_Fin_trninicio( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trninicio ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trninicio( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio");
      gxTv_SdtFinanceiroPendencia_Fin_trninicio = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnsituacao ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao( String value )
   {
      SetDirty("Fin_TrnSituacao");
      gxTv_SdtFinanceiroPendencia_Fin_trnsituacao = value ;
   }

   public int getgxTv_SdtFinanceiroPendencia_Fin_trnnumero( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnnumero ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trnnumero( int value )
   {
      // Like the Fin_TrnCaiId setter, this resets the _N byte together with the value. The same
      // pattern is used for Fin_ParId and Fin_ParDocumento.
      gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N = (byte)(0) ;
      SetDirty("Fin_TrnNumero");
      gxTv_SdtFinanceiroPendencia_Fin_trnnumero = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_situacao( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_situacao ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_situacao( String value )
   {
      SetDirty("Fin_Situacao");
      gxTv_SdtFinanceiroPendencia_Fin_situacao = value ;
   }

   public long getgxTv_SdtFinanceiroPendencia_Fin_parid( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parid ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_parid( long value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_parid_N = (byte)(0) ;
      SetDirty("Fin_ParId");
      gxTv_SdtFinanceiroPendencia_Fin_parid = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial( String value )
   {
      SetDirty("Fin_ParRazaoSocial");
      gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia( String value )
   {
      SetDirty("Fin_ParNomeFantasia");
      gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_pardocumento( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_pardocumento ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_pardocumento( String value )
   {
      gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N = (byte)(0) ;
      SetDirty("Fin_ParDocumento");
      gxTv_SdtFinanceiroPendencia_Fin_pardocumento = value ;
   }

   public byte getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_partipopessoa ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa( byte value )
   {
      SetDirty("Fin_ParTipoPessoa");
      gxTv_SdtFinanceiroPendencia_Fin_partipopessoa = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_meitipo( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_meitipo ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_meitipo( String value )
   {
      SetDirty("Fin_MeiTipo");
      gxTv_SdtFinanceiroPendencia_Fin_meitipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroPendencia_Finpen_valor( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_valor ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Finpen_valor( java.math.BigDecimal value )
   {
      SetDirty("FinPen_Valor");
      gxTv_SdtFinanceiroPendencia_Finpen_valor = value ;
   }

   public long getgxTv_SdtFinanceiroPendencia_Fin_id( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_id ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_id( long value )
   {
      SetDirty("Fin_Id");
      gxTv_SdtFinanceiroPendencia_Fin_id = value ;
   }

   public short getgxTv_SdtFinanceiroPendencia_Finpen_id( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_id ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Finpen_id( short value )
   {
      SetDirty("FinPen_Id");
      gxTv_SdtFinanceiroPendencia_Finpen_id = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Mode( )
   {
      return gxTv_SdtFinanceiroPendencia_Mode ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Mode( String value )
   {
      // Mode is marked dirty like any other field, but updateDirties never copies it. It changes
      // only through this setter, readxml, or the bound transaction.
      SetDirty("Mode");
      gxTv_SdtFinanceiroPendencia_Mode = value ;
   }

   public short getgxTv_SdtFinanceiroPendencia_Initialized( )
   {
      return gxTv_SdtFinanceiroPendencia_Initialized ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtFinanceiroPendencia_Initialized = value ;
   }

   public long getgxTv_SdtFinanceiroPendencia_Fin_id_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_id_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_id_Z( long value )
   {
      // The _Z setters mark their own dirty names, but updateDirties ignores _Z fields. These
      // values move between instances only through XML or the bound transaction.
      SetDirty("Fin_Id_Z");
      gxTv_SdtFinanceiroPendencia_Fin_id_Z = value ;
   }

   public short getgxTv_SdtFinanceiroPendencia_Finpen_id_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_id_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Finpen_id_Z( short value )
   {
      SetDirty("FinPen_Id_Z");
      gxTv_SdtFinanceiroPendencia_Finpen_id_Z = value ;
   }

   public long getgxTv_SdtFinanceiroPendencia_Fin_trnid_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnid_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trnid_Z( long value )
   {
      SetDirty("Fin_TrnId_Z");
      gxTv_SdtFinanceiroPendencia_Fin_trnid_Z = value ;
   }

   public short getgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z( short value )
   {
      SetDirty("Fin_TrnTipo_Z");
      gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z = value ;
   }

   public long getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z( long value )
   {
      SetDirty("Fin_TrnCaiId_Z");
      gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z = value ;
   }

   public java.util.Date getgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z( java.util.Date value )
   {
      SetDirty("Fin_TrnInicio_Z");
      gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z( String value )
   {
      SetDirty("Fin_TrnSituacao_Z");
      gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z = value ;
   }

   public int getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z( int value )
   {
      SetDirty("Fin_TrnNumero_Z");
      gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_situacao_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_situacao_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_situacao_Z( String value )
   {
      SetDirty("Fin_Situacao_Z");
      gxTv_SdtFinanceiroPendencia_Fin_situacao_Z = value ;
   }

   public long getgxTv_SdtFinanceiroPendencia_Fin_parid_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parid_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_parid_Z( long value )
   {
      SetDirty("Fin_ParId_Z");
      gxTv_SdtFinanceiroPendencia_Fin_parid_Z = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z( String value )
   {
      SetDirty("Fin_ParRazaoSocial_Z");
      gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z( String value )
   {
      SetDirty("Fin_ParNomeFantasia_Z");
      gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z( String value )
   {
      SetDirty("Fin_ParDocumento_Z");
      gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z = value ;
   }

   public byte getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z( byte value )
   {
      SetDirty("Fin_ParTipoPessoa_Z");
      gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_participante_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_participante_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_participante_Z( String value )
   {
      SetDirty("Fin_Participante_Z");
      gxTv_SdtFinanceiroPendencia_Fin_participante_Z = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z( String value )
   {
      SetDirty("Fin_MeiTipo_Z");
      gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFinanceiroPendencia_Finpen_valor_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_valor_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Finpen_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("FinPen_Valor_Z");
      gxTv_SdtFinanceiroPendencia_Finpen_valor_Z = value ;
   }

   public boolean getgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z( boolean value )
   {
      SetDirty("FinPen_Resolvido_Z");
      gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z = value ;
   }

   public String getgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z( String value )
   {
      SetDirty("FinPen_Assinatura_Z");
      gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z = value ;
   }

   public byte getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_N( byte value )
   {
      // Setting an _N byte directly leaves the paired value field as it was. Only the value
      // setters tie the two together, and they do so by resetting the byte to 0.
      SetDirty("Fin_TrnCaiId_N");
      gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N = value ;
   }

   public byte getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_N( byte value )
   {
      SetDirty("Fin_TrnNumero_N");
      gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N = value ;
   }

   public byte getgxTv_SdtFinanceiroPendencia_Fin_parid_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_parid_N ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_parid_N( byte value )
   {
      SetDirty("Fin_ParId_N");
      gxTv_SdtFinanceiroPendencia_Fin_parid_N = value ;
   }

   public byte getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_N( )
   {
      return gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N ;
   }

   public void setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_N( byte value )
   {
      SetDirty("Fin_ParDocumento_N");
      gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N = value ;
   }

   /**
    * The order matters: the defaults are set first, and then a new financeiropendencia_bc is
    * created with the inherited context, initialized, and pointed at this instance with flag 1. It
    * is then stored as the transaction and set to "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      // Sets the default values before the transaction is bound, so the transaction sees
      // initialized fields when SetSDT links it to this instance.
      initialize( ) ;
      financeiropendencia_bc obj ;
      obj = new financeiropendencia_bc(remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The mode is set last, after setTransaction, so a new instance starts in insert mode until
      // Load or another call changes it.
      obj.SetMode("INS");
   }

   /**
    * Sets strings to "", dates to the null date and decimals to zero. Numeric and boolean fields
    * keep the Java defaults of 0 and false. Nothing here changes the dirty state or the bound
    * transaction.
    */
   public void initialize( )
   {
      gxTv_SdtFinanceiroPendencia_Finpen_assinatura = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_participante = "" ;
      gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_trninicio = GXutil.nullDate() ;
      gxTv_SdtFinanceiroPendencia_Fin_trnsituacao = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_situacao = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_pardocumento = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_meitipo = "" ;
      // A zero default ensures writexml and tojson always have a BigDecimal to format on a new
      // instance.
      gxTv_SdtFinanceiroPendencia_Finpen_valor = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroPendencia_Mode = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z = GXutil.nullDate() ;
      gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_situacao_Z = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_participante_Z = "" ;
      gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z = "" ;
      gxTv_SdtFinanceiroPendencia_Finpen_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z = "" ;
      // Clears the scratch strings shared by readxml, writexml and tojson.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Makes a copy with Object.clone, then calls SetSDT on the copy's transaction, passing the copy
    * with flag 0 (the constructor path passes 1).
    */
   public SdtFinanceiroPendencia Clone( )
   {
      SdtFinanceiroPendencia sdt ;
      try
      {
         // Any failure from clone is wrapped in a RuntimeException, so callers do not have to
         // handle a checked exception.
         sdt = (SdtFinanceiroPendencia)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((financeiropendencia_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * Set per pass of the readxml loop. It stays 0 when no branch matched, and that is what makes
    * the pass fail.
    */
   private short readOk ;
   /**
    * The number of the current pass in readxml. Its negative becomes the error code returned.
    */
   private short nOutParmCount ;
   private byte gxTv_SdtFinanceiroPendencia_Fin_partipopessoa ;
   private byte gxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z ;
   /**
    * The four _N bytes pair with Fin_TrnCaiId, Fin_TrnNumero, Fin_ParId and Fin_ParDocumento.
    * Their value setters and updateDirties reset them to 0.
    */
   private byte gxTv_SdtFinanceiroPendencia_Fin_trncaiid_N ;
   private byte gxTv_SdtFinanceiroPendencia_Fin_trnnumero_N ;
   private byte gxTv_SdtFinanceiroPendencia_Fin_parid_N ;
   private byte gxTv_SdtFinanceiroPendencia_Fin_pardocumento_N ;
   private short gxTv_SdtFinanceiroPendencia_Fin_trntipo ;
   private short gxTv_SdtFinanceiroPendencia_Finpen_id ;
   private short gxTv_SdtFinanceiroPendencia_Initialized ;
   private short gxTv_SdtFinanceiroPendencia_Finpen_id_Z ;
   private short gxTv_SdtFinanceiroPendencia_Fin_trntipo_Z ;
   private int gxTv_SdtFinanceiroPendencia_Fin_trnnumero ;
   private int gxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z ;
   private long gxTv_SdtFinanceiroPendencia_Fin_trnid ;
   private long gxTv_SdtFinanceiroPendencia_Fin_trncaiid ;
   private long gxTv_SdtFinanceiroPendencia_Fin_parid ;
   private long gxTv_SdtFinanceiroPendencia_Fin_id ;
   private long gxTv_SdtFinanceiroPendencia_Fin_id_Z ;
   private long gxTv_SdtFinanceiroPendencia_Fin_trnid_Z ;
   private long gxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z ;
   private long gxTv_SdtFinanceiroPendencia_Fin_parid_Z ;
   /**
    * The value is kept as a BigDecimal so that writexml can emit all 6 decimal places through
    * strNoRound.
    */
   private java.math.BigDecimal gxTv_SdtFinanceiroPendencia_Finpen_valor ;
   private java.math.BigDecimal gxTv_SdtFinanceiroPendencia_Finpen_valor_Z ;
   private String gxTv_SdtFinanceiroPendencia_Finpen_assinatura ;
   private String gxTv_SdtFinanceiroPendencia_Fin_participante ;
   private String gxTv_SdtFinanceiroPendencia_Finpen_dadosassinados ;
   private String gxTv_SdtFinanceiroPendencia_Fin_trnsituacao ;
   private String gxTv_SdtFinanceiroPendencia_Fin_situacao ;
   private String gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial ;
   private String gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia ;
   private String gxTv_SdtFinanceiroPendencia_Fin_pardocumento ;
   private String gxTv_SdtFinanceiroPendencia_Fin_meitipo ;
   private String gxTv_SdtFinanceiroPendencia_Mode ;
   private String gxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z ;
   private String gxTv_SdtFinanceiroPendencia_Fin_situacao_Z ;
   private String gxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z ;
   private String gxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z ;
   private String gxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z ;
   private String gxTv_SdtFinanceiroPendencia_Fin_participante_Z ;
   private String gxTv_SdtFinanceiroPendencia_Fin_meitipo_Z ;
   private String gxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z ;
   /**
    * Set to the null date by default. writexml writes that value as xsi:nil, while tojson formats
    * it like any other date.
    */
   private java.util.Date gxTv_SdtFinanceiroPendencia_Fin_trninicio ;
   private java.util.Date gxTv_SdtFinanceiroPendencia_Fin_trninicio_Z ;
   private boolean gxTv_SdtFinanceiroPendencia_Finpen_resolvido ;
   private boolean gxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z ;
   /**
    * Working state shared by the converters: sTagName for readxml, and sDateCnv and sNumToPad for
    * writexml and tojson. Overlapping calls on one instance would overwrite one another's values.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Set to true by getnumericvalue and cleared only at the start of readxml. A single bad numeric
    * text therefore fails the pass in which it appears.
    */
   private boolean formatError ;
}
