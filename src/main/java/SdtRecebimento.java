/*
 * Holds one record keyed by Rec_Id as plain fields and converts it to and from XML and JSON.
 * Loading and mode handling go through a recebimento_bc transaction object that the constructors
 * create and attach. Most data fields have a twin with the suffix _Z, which the XML and JSON code
 * reads and writes only when state is included. Four nullable fields also carry an _N flag, which
 * their setters and updateDirties reset to 0 whenever a value is assigned. Setters mark the
 * field's external name dirty, and updateDirties later copies only the dirty fields from another
 * instance. readxml, writexml and tojson share per-instance scratch fields, so one instance must
 * not run two of them at the same time.
 */
import com.genexus.*;

/**
 * Implementing Cloneable is what allows Clone to call Object.clone for a field-by-field copy.
 * Serializable covers only the fields declared here and in the superclass chain.
 */
public final  class SdtRecebimento extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext from this class and delegates to the two-argument constructor, so
    * both construction paths end in initialize(remoteHandle).
    */
   public SdtRecebimento( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRecebimento.class));
   }

   /**
    * Use this overload to share an existing ModelContext with the new object and with the
    * recebimento_bc it creates.
    */
   public SdtRecebimento( int remoteHandle ,
                          ModelContext context )
   {
      // Java requires the super call first. initialize then reads the inherited context field when
      // it builds the recebimento_bc, so the order here cannot be swapped.
      super( context, "SdtRecebimento");
      // Runs after super, so the field defaults and the attached transaction are set before any
      // caller can use the object.
      initialize( remoteHandle) ;
   }

   /**
    * A static field, so every instance shares one lookup table. getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * HashMap.get returns null for a key with no entry, so callers must handle null. The cast would
    * throw ClassCastException if a value of another type were stored under the key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the single long key in a one-element Object array, the shape LoadKey takes. Load
    * returns nothing, so callers must inspect this object or its transaction afterwards.
    */
   public void Load( long AVRec_Id )
   {
      getTransaction().LoadKey(new Object[] {AVRec_Id});
   }

   /**
    * Reads the children of the element the reader is on and matches each child by local name. It
    * returns 1 on success, or a negative pass number on the first pass that recognised nothing or
    * met a non-numeric integer. Example: if the third pass fails, the result is -3, and
    * sSOAPErrMsg gains the tag name and the raw XML at that point. A non-positive status from the
    * reader itself also ends the loop and is returned unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that an element the reader reports as simple returns 1 without any
      // reading and leaves every field as it was.
      short GXSoapError = 1 ;
      // Cleared once per call. getnumericvalue can only set it, so one bad integer anywhere fails
      // the pass it occurs in.
      formatError = false ;
      // Remembers the enclosing tag, so the loop can stop when the reader comes back to that same
      // name on a node whose type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps to the first child. The result also seeds the loop test, so a failed first read
         // skips the loop and is returned as the status.
         GXSoapError = oReader.read() ;
         // Counts loop passes. It grows once per iteration and becomes the size of the negative
         // error code.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on another name, or on a type-1 node even with the same
         // name, and the last read status is positive. Reaching the enclosing tag on a node that
         // is not type 1 ends the scan normally.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass. Any branch that matches while the read status is
            // positive sets it back to 1.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, and each matching branch advances the reader.
            // So after one match, the next branch tests the following sibling. Because the branch
            // order matches writexml's output order, a complete document from writexml can be
            // consumed in a single pass. An element out of this order is picked up on a later
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Assinatura") )
            {
               // String fields take the raw element text, with no trimming and no length check.
               gxTv_SdtRecebimento_Rec_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // readOk depends on the status of the read that brought the reader here, not on
                  // any check of the value itself.
                  readOk = (short)(1) ;
               }
               // Advancing here lets the next branch look at the following sibling in the same
               // pass.
               GXSoapError = oReader.read() ;
            }
            // Decimal fields go through DecimalUtil.stringToDec, not getnumericvalue, so a
            // malformed decimal never sets formatError on this path.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Abatimento") )
            {
               gxTv_SdtRecebimento_Rec_abatimento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Decimals have no empty or xsi:nil test, unlike the date fields, so an empty element
            // is still passed to stringToDec.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Acrescimos") )
            {
               gxTv_SdtRecebimento_Rec_acrescimos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_Atualizado is read near the top, matching its early place in writexml. Its _Z
            // twin is handled near the end, again matching where writexml puts it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Atualizado") )
            {
               gxTv_SdtRecebimento_Rec_atualizado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_DadosAssinados has no _Z twin and is not among the fields
            // setgxTv_SdtRecebimento_Rec_id clears. updateDirties does copy it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DadosAssinados") )
            {
               gxTv_SdtRecebimento_Rec_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_Documento is stored as text. Its _Z twin, read later, is independent and is not
            // derived from this value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Documento") )
            {
               gxTv_SdtRecebimento_Rec_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // getnumericvalue returns a long, and the byte cast keeps only the low 8 bits.
            // Example: 300 would be stored as 44 with no error flagged. Non-numeric text does flag
            // formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Tipo") )
            {
               gxTv_SdtRecebimento_Rec_tipo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Trn_Id keeps the full long from getnumericvalue, with no narrowing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id") )
            {
               gxTv_SdtRecebimento_Trn_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A date is parsed only when the text is non-empty and the element has no xsi:nil
            // attribute. Otherwise the field gets GXutil.nullDate(), the same value writexml tests
            // before it writes a nil element, so a nil date survives a write-then-read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Inicio") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed positions of a YYYY-MM-DDThh:mm:ss layout. substring takes a
                  // 1-based start and a length, so the year is characters 1 to 4, the month 6 to
                  // 7, the day 9 to 10, the hour 12 to 13, the minute 15 to 16 and the second 18
                  // to 19. Each piece passes through decimalVal and is truncated to an integer.
                  // The separators are never checked.
                  gxTv_SdtRecebimento_Trn_inicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // The empty or nil branch still counts as a match, so the pass is not failed for
                  // a missing date.
                  gxTv_SdtRecebimento_Trn_inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Trn_Situacao is free text. Nothing here checks it against a set of allowed values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Situacao") )
            {
               gxTv_SdtRecebimento_Trn_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Trn_Tipo is narrowed to short, so values past 32767 wrap instead of failing.
            // Example: 40000 would be stored as -25536.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Tipo") )
            {
               gxTv_SdtRecebimento_Trn_tipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_Chave is read as text even though Rec_Id is the key Load uses. The two are not
            // checked against each other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Chave") )
            {
               gxTv_SdtRecebimento_Rec_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_Parcela is kept as text, not parsed as a number, so leading zeros and letters
            // are preserved.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Parcela") )
            {
               gxTv_SdtRecebimento_Rec_parcela = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_MoeId is narrowed to short in the same way as Trn_Tipo. The text Rec_MoeChave
            // that follows is read independently of it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_MoeId") )
            {
               gxTv_SdtRecebimento_Rec_moeid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_MoeChave") )
            {
               gxTv_SdtRecebimento_Rec_moechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_FilId is narrowed to short. Non-numeric text flags formatError and fails this
            // pass after all branches have been tried.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_FilId") )
            {
               gxTv_SdtRecebimento_Rec_filid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_FilChave and Rec_Filial are stored as text. Nothing here checks them against
            // each other or against Rec_FilId.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_FilChave") )
            {
               gxTv_SdtRecebimento_Rec_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Filial") )
            {
               gxTv_SdtRecebimento_Rec_filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_Situacao is a different field from Trn_Situacao and from Rec_SituacaoRetaguarda.
            // Each has its own element name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Situacao") )
            {
               gxTv_SdtRecebimento_Rec_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Reading this value leaves Rec_SituacaoRetaguarda_N unchanged, unlike the setter,
            // which zeroes it. The flag changes only if its own element appears later in the
            // document.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_SituacaoRetaguarda") )
            {
               gxTv_SdtRecebimento_Rec_situacaoretaguarda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Date-only fields read just the year, month and day at positions 1, 6 and 9, so any
            // time part after the tenth character is ignored.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Vencimento") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // ymdtod takes plain ints here, while the timestamp branches cast to short and
                  // byte for ymdhmsToT.
                  gxTv_SdtRecebimento_Rec_vencimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtRecebimento_Rec_vencimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_DataBaixa_N is not touched here, unlike setgxTv_SdtRecebimento_Rec_databaixa. An
            // empty or nil element gives nullDate but leaves the flag as it was.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DataBaixa") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtRecebimento_Rec_databaixa = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtRecebimento_Rec_databaixa = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_DataOperacao is a full timestamp, parsed with the same six fixed positions as
            // Trn_Inicio.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DataOperacao") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtRecebimento_Rec_dataoperacao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtRecebimento_Rec_dataoperacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_Observacao is read as text. It is a separate field from Rec_ObservacaoAoReceber,
            // which comes later in the order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Observacao") )
            {
               gxTv_SdtRecebimento_Rec_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_PlaId is narrowed to short, and the text fields Rec_PlaChave and Rec_PlaLista
            // follow it in writexml's order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_PlaId") )
            {
               gxTv_SdtRecebimento_Rec_plaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_PlaChave") )
            {
               gxTv_SdtRecebimento_Rec_plachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_PlaLista is kept as one string. No list structure is parsed here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_PlaLista") )
            {
               gxTv_SdtRecebimento_Rec_plalista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The block of decimal fields from Rec_ValorOriginal to Rec_Diferenca is read
            // independently. No total or difference is recalculated when they are loaded.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_ValorOriginal") )
            {
               gxTv_SdtRecebimento_Rec_valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Desconto") )
            {
               gxTv_SdtRecebimento_Rec_desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DescontoOriginal") )
            {
               gxTv_SdtRecebimento_Rec_descontooriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_Multa and Rec_MultaOriginal are separate elements. Reading one never fills in
            // the other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Multa") )
            {
               gxTv_SdtRecebimento_Rec_multa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_MultaOriginal") )
            {
               gxTv_SdtRecebimento_Rec_multaoriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_Juros and Rec_JurosOriginal are stored separately with no cross-check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Juros") )
            {
               gxTv_SdtRecebimento_Rec_juros = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_JurosOriginal") )
            {
               gxTv_SdtRecebimento_Rec_jurosoriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_ValorRecebido is stored as parsed. Rec_SaldoDevedor and Rec_Diferenca, which
            // follow, are not derived from it here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_ValorRecebido") )
            {
               gxTv_SdtRecebimento_Rec_valorrecebido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_SaldoDevedor") )
            {
               gxTv_SdtRecebimento_Rec_saldodevedor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Diferenca") )
            {
               gxTv_SdtRecebimento_Rec_diferenca = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_BaixasExternas is narrowed to byte, with the same wrap-around as Rec_Tipo for
            // values beyond -128 to 127.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_BaixasExternas") )
            {
               gxTv_SdtRecebimento_Rec_baixasexternas = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Like Rec_SituacaoRetaguarda, reading this value does not reset
            // Rec_ObservacaoAoReceber_N. Only the setter and updateDirties do that.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_ObservacaoAoReceber") )
            {
               gxTv_SdtRecebimento_Rec_observacaoaoreceber = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_DocChave_N is likewise left alone. It changes only if its own element, which
            // writexml puts last, is present.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DocChave") )
            {
               gxTv_SdtRecebimento_Rec_docchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_Id is written straight to the field, bypassing setgxTv_SdtRecebimento_Rec_id. So
            // reading a new key does not switch Mode to INS, clear the _Z twins or mark Rec_Id
            // dirty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Id") )
            {
               gxTv_SdtRecebimento_Rec_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode, Initialized and every _Z and _N element exist only when the writer included
            // state. When they are absent, these fields keep their current values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRecebimento_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is narrowed to short. Non-numeric text fails the pass through
            // formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRecebimento_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z twins are read with the same parsing rules as their base fields, including
            // narrowing and the date handling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Id_Z") )
            {
               gxTv_SdtRecebimento_Rec_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Documento_Z") )
            {
               gxTv_SdtRecebimento_Rec_documento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The byte narrowing applies to Rec_Tipo_Z just as it does to Rec_Tipo.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Tipo_Z") )
            {
               gxTv_SdtRecebimento_Rec_tipo_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id_Z") )
            {
               gxTv_SdtRecebimento_Trn_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Trn_Inicio_Z uses the same non-empty and xsi:nil test and the same six-position
            // timestamp parse as Trn_Inicio.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Inicio_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtRecebimento_Trn_inicio_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtRecebimento_Trn_inicio_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Situacao_Z") )
            {
               gxTv_SdtRecebimento_Trn_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Tipo_Z") )
            {
               // Trn_Tipo_Z is narrowed to short, so the base field and its twin wrap identically
               // on large values.
               gxTv_SdtRecebimento_Trn_tipo_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Chave_Z") )
            {
               gxTv_SdtRecebimento_Rec_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Parcela_Z") )
            {
               gxTv_SdtRecebimento_Rec_parcela_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_MoeId_Z") )
            {
               gxTv_SdtRecebimento_Rec_moeid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_MoeChave_Z") )
            {
               gxTv_SdtRecebimento_Rec_moechave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_FilId_Z") )
            {
               gxTv_SdtRecebimento_Rec_filid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_FilChave_Z") )
            {
               gxTv_SdtRecebimento_Rec_filchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Filial_Z") )
            {
               gxTv_SdtRecebimento_Rec_filial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Situacao_Z") )
            {
               gxTv_SdtRecebimento_Rec_situacao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_SituacaoRetaguarda_Z") )
            {
               gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_Vencimento_Z, like its base field, reads only the date part at positions 1, 6
            // and 9.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Vencimento_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtRecebimento_Rec_vencimento_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtRecebimento_Rec_vencimento_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DataBaixa_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtRecebimento_Rec_databaixa_Z = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtRecebimento_Rec_databaixa_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_DataOperacao_Z keeps the time of day, parsed from positions 12, 15 and 18.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DataOperacao_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtRecebimento_Rec_dataoperacao_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtRecebimento_Rec_dataoperacao_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_PlaId_Z") )
            {
               gxTv_SdtRecebimento_Rec_plaid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_PlaChave_Z") )
            {
               gxTv_SdtRecebimento_Rec_plachave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_PlaLista_Z") )
            {
               gxTv_SdtRecebimento_Rec_plalista_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The decimal _Z twins use stringToDec just like their base fields, so they never set
            // formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_ValorOriginal_Z") )
            {
               gxTv_SdtRecebimento_Rec_valororiginal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Desconto_Z") )
            {
               gxTv_SdtRecebimento_Rec_desconto_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DescontoOriginal_Z") )
            {
               gxTv_SdtRecebimento_Rec_descontooriginal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Multa_Z") )
            {
               gxTv_SdtRecebimento_Rec_multa_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_MultaOriginal_Z") )
            {
               gxTv_SdtRecebimento_Rec_multaoriginal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Juros_Z") )
            {
               gxTv_SdtRecebimento_Rec_juros_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_JurosOriginal_Z") )
            {
               gxTv_SdtRecebimento_Rec_jurosoriginal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_ValorRecebido_Z") )
            {
               gxTv_SdtRecebimento_Rec_valorrecebido_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_SaldoDevedor_Z") )
            {
               gxTv_SdtRecebimento_Rec_saldodevedor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Diferenca_Z") )
            {
               gxTv_SdtRecebimento_Rec_diferenca_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_BaixasExternas_Z wraps through the byte cast in the same way as its base field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_BaixasExternas_Z") )
            {
               gxTv_SdtRecebimento_Rec_baixasexternas_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_ObservacaoAoReceber_Z") )
            {
               gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_Atualizado_Z, Rec_Abatimento_Z and Rec_Acrescimos_Z come late in the list,
            // though their base fields come first. writexml writes them in this same late
            // position, so a one-pass read still matches them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Atualizado_Z") )
            {
               gxTv_SdtRecebimento_Rec_atualizado_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Abatimento_Z") )
            {
               gxTv_SdtRecebimento_Rec_abatimento_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Acrescimos_Z") )
            {
               gxTv_SdtRecebimento_Rec_acrescimos_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_Assinatura_Z and Rec_DocChave_Z are the last _Z twins in both the read order and
            // the write order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Assinatura_Z") )
            {
               gxTv_SdtRecebimento_Rec_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DocChave_Z") )
            {
               gxTv_SdtRecebimento_Rec_docchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N flags are read as numbers and narrowed to byte. They are stored exactly as
            // given, and the base fields are not checked against them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_SituacaoRetaguarda_N") )
            {
               gxTv_SdtRecebimento_Rec_situacaoretaguarda_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DataBaixa_N") )
            {
               gxTv_SdtRecebimento_Rec_databaixa_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_ObservacaoAoReceber_N") )
            {
               gxTv_SdtRecebimento_Rec_observacaoaoreceber_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Rec_DocChave_N is the last recognised element. An element after it with an unknown
            // name fails the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DocChave_N") )
            {
               gxTv_SdtRecebimento_Rec_docchave_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after all branches, so the first pass is 1. That number becomes the
            // magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if no branch matched, which is how an unknown element is rejected: a
            // pass that starts on it matches nothing. A non-numeric integer anywhere in the pass
            // also fails it through formatError.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared context globals instead of replacing them, so any earlier
               // messages are kept ahead of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML captures the XML at the reader's current position, which is the
               // element that could not be handled.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count reports where reading failed and also ends the loop,
               // whose test requires a positive status. Example: a failure on pass 2 returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The result is 1 for a simple element, the last positive read status after a clean scan, a
      // non-positive read status, or the negative pass number.
      return GXSoapError ;
   }

   /**
    * Defaults sIncludeState to true, so this overload always writes Mode, Initialized and the _Z
    * and _N elements.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes a root element and then one child per field, in the same order that readxml's branches
    * expect. Null dates become nil elements, decimals are rendered at 18 and 6, and the state
    * block is written only when sIncludeState is true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Recebimento as the root element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Recebimento" ;
      }
      // An empty namespace falls back to the default namespace string that every comparison below
      // tests against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the later comparisons see only the real namespace. Example: an
         // 11-character value gives len minus 10, which is 1, so only its last character remains.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed only, so leading spaces survive and trailing padding is dropped.
      oWriter.writeElement("Rec_Assinatura", GXutil.rtrim( gxTv_SdtRecebimento_Rec_assinatura));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default is issued right after each element. With the default namespace, nothing extra is
      // written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are rendered by strNoRound with 18 and 6 as its size arguments, then trimmed of
      // padding. readxml parses this text back with stringToDec.
      oWriter.writeElement("Rec_Abatimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_abatimento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_acrescimos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Atualizado", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_atualizado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_DadosAssinados", GXutil.rtrim( gxTv_SdtRecebimento_Rec_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Documento", GXutil.rtrim( gxTv_SdtRecebimento_Rec_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Integer fields use str with a width that fits the field type, 2 for byte fields, 4 for
      // shorts and 18 for longs, then trim the padding.
      oWriter.writeElement("Rec_Tipo", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_tipo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trn_Id uses width 18, the same as Rec_Id and the long _Z twins.
      oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Trn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty element with xsi:nil set to true, which readxml turns back
      // into nullDate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Trn_inicio) )
      {
         oWriter.writeStartElement("Trn_Inicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are instance scratch strings, reused for every date here and in
         // tojson.
         sDateCnv = "" ;
         // The year is formatted at width 10 and trimmed, so it has no padding before it is
         // zero-filled below.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
         // Left-pads the year to four digits by taking 4 minus its length characters from the zero
         // string. Example: year 987 has length 3, substring("0000",1,1) is "0", and the result is
         // "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
         // Applies the same two-digit padding. Month 3 gives substring("00",1,1) plus "3", which
         // is "03", while month 12 takes no zero characters.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The T separator and the colon-separated time produce exactly the fixed positions 12, 15
         // and 18 that readxml parses.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The finished text is the 19-character timestamp readxml expects, in the form
         // YYYY-MM-DDThh:mm:ss.
         oWriter.writeElement("Trn_Inicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trn_Situacao follows Trn_Inicio here and in readxml. Keeping that order is what lets a
      // one-pass read work.
      oWriter.writeElement("Trn_Situacao", GXutil.rtrim( gxTv_SdtRecebimento_Trn_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Tipo", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Trn_tipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_Chave is written as text and has nothing to do with the Rec_Id element written near
      // the end.
      oWriter.writeElement("Rec_Chave", GXutil.rtrim( gxTv_SdtRecebimento_Rec_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Parcela", GXutil.rtrim( gxTv_SdtRecebimento_Rec_parcela));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_MoeId uses width 4, like the other short fields.
      oWriter.writeElement("Rec_MoeId", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_moeid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_MoeChave", GXutil.rtrim( gxTv_SdtRecebimento_Rec_moechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_FilId", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_filid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_FilChave", GXutil.rtrim( gxTv_SdtRecebimento_Rec_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Filial", GXutil.rtrim( gxTv_SdtRecebimento_Rec_filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Situacao", GXutil.rtrim( gxTv_SdtRecebimento_Rec_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_SituacaoRetaguarda is written even when its _N flag is nonzero. The flag goes out
      // separately, inside the state block only.
      oWriter.writeElement("Rec_SituacaoRetaguarda", GXutil.rtrim( gxTv_SdtRecebimento_Rec_situacaoretaguarda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date-only field gets the same nil treatment as the timestamps when it equals nullDate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Rec_vencimento) )
      {
         oWriter.writeStartElement("Rec_Vencimento");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Date-only fields emit just YYYY-MM-DD, which readxml reads at positions 1, 6 and 9.
         oWriter.writeElement("Rec_Vencimento", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_DataBaixa is written from its value alone. Its _N flag is not consulted when choosing
      // between nil and a date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Rec_databaixa) )
      {
         oWriter.writeStartElement("Rec_DataBaixa");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_databaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_databaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_databaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Rec_DataBaixa", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_DataOperacao gets the full timestamp, unlike the two date-only fields before it.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Rec_dataoperacao) )
      {
         oWriter.writeStartElement("Rec_DataOperacao");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Same layout as Trn_Inicio, so readxml's fixed positions apply to this element too.
         oWriter.writeElement("Rec_DataOperacao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_Observacao and Rec_ObservacaoAoReceber are separate elements with separate values.
      oWriter.writeElement("Rec_Observacao", GXutil.rtrim( gxTv_SdtRecebimento_Rec_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_PlaId uses width 4, as Rec_MoeId and Rec_FilId do.
      oWriter.writeElement("Rec_PlaId", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_plaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_PlaChave", GXutil.rtrim( gxTv_SdtRecebimento_Rec_plachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_PlaLista", GXutil.rtrim( gxTv_SdtRecebimento_Rec_plalista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The decimal run from Rec_ValorOriginal to Rec_Diferenca is written exactly as stored. No
      // value is recomputed from the others on output.
      oWriter.writeElement("Rec_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_valororiginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_desconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_DescontoOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_descontooriginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_multa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_MultaOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_multaoriginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Juros", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_juros, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_JurosOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_jurosoriginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_ValorRecebido", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_valorrecebido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_SaldoDevedor", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_saldodevedor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Diferenca", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_diferenca, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_BaixasExternas uses width 2, the same as Rec_Tipo, because both are byte fields.
      oWriter.writeElement("Rec_BaixasExternas", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_baixasexternas, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_ObservacaoAoReceber", GXutil.rtrim( gxTv_SdtRecebimento_Rec_observacaoaoreceber));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_DocChave is written even when its _N flag is set. The flag appears only in the state
      // block.
      oWriter.writeElement("Rec_DocChave", GXutil.rtrim( gxTv_SdtRecebimento_Rec_docchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Rec_Id is the last data element and comes just before the state block, matching readxml's
      // order.
      oWriter.writeElement("Rec_Id", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // With sIncludeState false, Mode, Initialized and every _Z and _N element are left out.
      // Reading such a document leaves those fields unchanged.
      if ( sIncludeState )
      {
         // Mode is written right-trimmed, so an empty Mode becomes an empty element.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRecebimento_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is a short field written at width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z twins come out in the same order readxml lists them, which is not the order of
         // their base fields.
         oWriter.writeElement("Rec_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Documento_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_documento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_tipo_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Trn_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // _Z dates go through the same nil test and padding as their base fields.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Trn_inicio_Z) )
         {
            oWriter.writeStartElement("Trn_Inicio_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Trn_Inicio_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Situacao_Z", GXutil.rtrim( gxTv_SdtRecebimento_Trn_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Trn_Tipo_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Trn_tipo_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Chave_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Parcela_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_parcela_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_MoeId_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_moeid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_MoeChave_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_moechave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_FilId_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_filid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_FilChave_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_filchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Filial_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_filial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Situacao_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_SituacaoRetaguarda_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Rec_Vencimento_Z is written date-only, like Rec_Vencimento.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Rec_vencimento_Z) )
         {
            oWriter.writeStartElement("Rec_Vencimento_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_vencimento_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_vencimento_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_vencimento_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Rec_Vencimento_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Rec_databaixa_Z) )
         {
            oWriter.writeStartElement("Rec_DataBaixa_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_databaixa_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_databaixa_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_databaixa_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Rec_DataBaixa_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Rec_DataOperacao_Z keeps hours, minutes and seconds, like its base field.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtRecebimento_Rec_dataoperacao_Z) )
         {
            oWriter.writeStartElement("Rec_DataOperacao_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Rec_DataOperacao_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_PlaId_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_plaid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_PlaChave_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_plachave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_PlaLista_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_plalista_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The decimal _Z twins share the 18 and 6 rendering of their base fields.
         oWriter.writeElement("Rec_ValorOriginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_valororiginal_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Desconto_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_desconto_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_DescontoOriginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_descontooriginal_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Multa_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_multa_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_MultaOriginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_multaoriginal_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Juros_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_juros_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_JurosOriginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_jurosoriginal_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_ValorRecebido_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_valorrecebido_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_SaldoDevedor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_saldodevedor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Diferenca_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_diferenca_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_BaixasExternas_Z", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_baixasexternas_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_ObservacaoAoReceber_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Rec_Atualizado_Z, Rec_Abatimento_Z and Rec_Acrescimos_Z are written here, late, though
         // their base fields open the document. readxml expects this same placement.
         oWriter.writeElement("Rec_Atualizado_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_atualizado_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Abatimento_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_abatimento_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Acrescimos_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecebimento_Rec_acrescimos_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_Assinatura_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_DocChave_Z", GXutil.rtrim( gxTv_SdtRecebimento_Rec_docchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The four _N flags close the state block as 2-wide numbers, in the same order readxml
         // reads them.
         oWriter.writeElement("Rec_SituacaoRetaguarda_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_situacaoretaguarda_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_DataBaixa_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_databaixa_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_ObservacaoAoReceber_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_observacaoaoreceber_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Rec_DocChave_N", GXutil.trim( GXutil.str( gxTv_SdtRecebimento_Rec_docchave_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the start of the method. Every child is written through
      // writeElement or through a matching start and end pair.
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when the text is not numeric. It flags formatError
    * instead of throwing, so readxml finishes the pass and then reports the failure.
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
    * Includes both the state fields and non-initialized fields by default.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps includeNonInitialized true and lets the caller choose only whether the state fields
    * appear.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty, always passing false as the third
    * argument and passing includeNonInitialized through. Dates are first formatted as text in the
    * same layout as the XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Decimal, integer and string values are handed over as their Java objects. Only the dates
      // are converted to text first.
      AddObjectProperty("Rec_Assinatura", gxTv_SdtRecebimento_Rec_assinatura, false, includeNonInitialized);
      AddObjectProperty("Rec_Abatimento", gxTv_SdtRecebimento_Rec_abatimento, false, includeNonInitialized);
      AddObjectProperty("Rec_Acrescimos", gxTv_SdtRecebimento_Rec_acrescimos, false, includeNonInitialized);
      AddObjectProperty("Rec_Atualizado", gxTv_SdtRecebimento_Rec_atualizado, false, includeNonInitialized);
      AddObjectProperty("Rec_DadosAssinados", gxTv_SdtRecebimento_Rec_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Rec_Documento", gxTv_SdtRecebimento_Rec_documento, false, includeNonInitialized);
      AddObjectProperty("Rec_Tipo", gxTv_SdtRecebimento_Rec_tipo, false, includeNonInitialized);
      AddObjectProperty("Trn_Id", gxTv_SdtRecebimento_Trn_id, false, includeNonInitialized);
      // There is no null-date branch here, unlike writexml. A null date is formatted from whatever
      // year, month and day GXutil returns for it, instead of being emitted as nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      // Month and day use the same two-digit padding as in writexml. For example, day 5 becomes
      // "05".
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // AddObjectProperty receives the formatted text, so the JSON value is a string rather than a
      // date object.
      AddObjectProperty("Trn_Inicio", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Trn_Situacao", gxTv_SdtRecebimento_Trn_situacao, false, includeNonInitialized);
      AddObjectProperty("Trn_Tipo", gxTv_SdtRecebimento_Trn_tipo, false, includeNonInitialized);
      AddObjectProperty("Rec_Chave", gxTv_SdtRecebimento_Rec_chave, false, includeNonInitialized);
      AddObjectProperty("Rec_Parcela", gxTv_SdtRecebimento_Rec_parcela, false, includeNonInitialized);
      AddObjectProperty("Rec_MoeId", gxTv_SdtRecebimento_Rec_moeid, false, includeNonInitialized);
      AddObjectProperty("Rec_MoeChave", gxTv_SdtRecebimento_Rec_moechave, false, includeNonInitialized);
      AddObjectProperty("Rec_FilId", gxTv_SdtRecebimento_Rec_filid, false, includeNonInitialized);
      AddObjectProperty("Rec_FilChave", gxTv_SdtRecebimento_Rec_filchave, false, includeNonInitialized);
      AddObjectProperty("Rec_Filial", gxTv_SdtRecebimento_Rec_filial, false, includeNonInitialized);
      AddObjectProperty("Rec_Situacao", gxTv_SdtRecebimento_Rec_situacao, false, includeNonInitialized);
      AddObjectProperty("Rec_SituacaoRetaguarda", gxTv_SdtRecebimento_Rec_situacaoretaguarda, false, includeNonInitialized);
      // Rec_Vencimento is formatted date-only, the same as its XML element.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Rec_Vencimento", sDateCnv, false, includeNonInitialized);
      // Rec_DataBaixa is also date-only, and its _N flag is not consulted here.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_databaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_databaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_databaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Rec_DataBaixa", sDateCnv, false, includeNonInitialized);
      // Rec_DataOperacao gets the full timestamp text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Rec_DataOperacao", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("Rec_Observacao", gxTv_SdtRecebimento_Rec_observacao, false, includeNonInitialized);
      AddObjectProperty("Rec_PlaId", gxTv_SdtRecebimento_Rec_plaid, false, includeNonInitialized);
      AddObjectProperty("Rec_PlaChave", gxTv_SdtRecebimento_Rec_plachave, false, includeNonInitialized);
      AddObjectProperty("Rec_PlaLista", gxTv_SdtRecebimento_Rec_plalista, false, includeNonInitialized);
      AddObjectProperty("Rec_ValorOriginal", gxTv_SdtRecebimento_Rec_valororiginal, false, includeNonInitialized);
      AddObjectProperty("Rec_Desconto", gxTv_SdtRecebimento_Rec_desconto, false, includeNonInitialized);
      AddObjectProperty("Rec_DescontoOriginal", gxTv_SdtRecebimento_Rec_descontooriginal, false, includeNonInitialized);
      AddObjectProperty("Rec_Multa", gxTv_SdtRecebimento_Rec_multa, false, includeNonInitialized);
      AddObjectProperty("Rec_MultaOriginal", gxTv_SdtRecebimento_Rec_multaoriginal, false, includeNonInitialized);
      AddObjectProperty("Rec_Juros", gxTv_SdtRecebimento_Rec_juros, false, includeNonInitialized);
      AddObjectProperty("Rec_JurosOriginal", gxTv_SdtRecebimento_Rec_jurosoriginal, false, includeNonInitialized);
      AddObjectProperty("Rec_ValorRecebido", gxTv_SdtRecebimento_Rec_valorrecebido, false, includeNonInitialized);
      AddObjectProperty("Rec_SaldoDevedor", gxTv_SdtRecebimento_Rec_saldodevedor, false, includeNonInitialized);
      AddObjectProperty("Rec_Diferenca", gxTv_SdtRecebimento_Rec_diferenca, false, includeNonInitialized);
      AddObjectProperty("Rec_BaixasExternas", gxTv_SdtRecebimento_Rec_baixasexternas, false, includeNonInitialized);
      AddObjectProperty("Rec_ObservacaoAoReceber", gxTv_SdtRecebimento_Rec_observacaoaoreceber, false, includeNonInitialized);
      AddObjectProperty("Rec_DocChave", gxTv_SdtRecebimento_Rec_docchave, false, includeNonInitialized);
      // Rec_Id is added last among the data properties, just as it is written last in the XML.
      AddObjectProperty("Rec_Id", gxTv_SdtRecebimento_Rec_id, false, includeNonInitialized);
      // With includeState false, the JSON holds only the data fields, mirroring sIncludeState in
      // writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRecebimento_Mode, false, includeNonInitialized);
         // Initialized is a short field, added as its numeric value.
         AddObjectProperty("Initialized", gxTv_SdtRecebimento_Initialized, false, includeNonInitialized);
         AddObjectProperty("Rec_Id_Z", gxTv_SdtRecebimento_Rec_id_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Documento_Z", gxTv_SdtRecebimento_Rec_documento_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Tipo_Z", gxTv_SdtRecebimento_Rec_tipo_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_Id_Z", gxTv_SdtRecebimento_Trn_id_Z, false, includeNonInitialized);
         // The Trn_Inicio_Z text is built the same way as Trn_Inicio's, again with no null-date
         // branch.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Trn_inicio_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Trn_Inicio_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Trn_Situacao_Z", gxTv_SdtRecebimento_Trn_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("Trn_Tipo_Z", gxTv_SdtRecebimento_Trn_tipo_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Chave_Z", gxTv_SdtRecebimento_Rec_chave_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Parcela_Z", gxTv_SdtRecebimento_Rec_parcela_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_MoeId_Z", gxTv_SdtRecebimento_Rec_moeid_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_MoeChave_Z", gxTv_SdtRecebimento_Rec_moechave_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_FilId_Z", gxTv_SdtRecebimento_Rec_filid_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_FilChave_Z", gxTv_SdtRecebimento_Rec_filchave_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Filial_Z", gxTv_SdtRecebimento_Rec_filial_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Situacao_Z", gxTv_SdtRecebimento_Rec_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_SituacaoRetaguarda_Z", gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z, false, includeNonInitialized);
         // Rec_Vencimento_Z and Rec_DataBaixa_Z are date-only, and Rec_DataOperacao_Z carries the
         // time of day.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_vencimento_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_vencimento_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_vencimento_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Rec_Vencimento_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_databaixa_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_databaixa_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_databaixa_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Rec_DataBaixa_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRecebimento_Rec_dataoperacao_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Rec_DataOperacao_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Rec_PlaId_Z", gxTv_SdtRecebimento_Rec_plaid_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_PlaChave_Z", gxTv_SdtRecebimento_Rec_plachave_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_PlaLista_Z", gxTv_SdtRecebimento_Rec_plalista_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_ValorOriginal_Z", gxTv_SdtRecebimento_Rec_valororiginal_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Desconto_Z", gxTv_SdtRecebimento_Rec_desconto_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_DescontoOriginal_Z", gxTv_SdtRecebimento_Rec_descontooriginal_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Multa_Z", gxTv_SdtRecebimento_Rec_multa_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_MultaOriginal_Z", gxTv_SdtRecebimento_Rec_multaoriginal_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Juros_Z", gxTv_SdtRecebimento_Rec_juros_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_JurosOriginal_Z", gxTv_SdtRecebimento_Rec_jurosoriginal_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_ValorRecebido_Z", gxTv_SdtRecebimento_Rec_valorrecebido_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_SaldoDevedor_Z", gxTv_SdtRecebimento_Rec_saldodevedor_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Diferenca_Z", gxTv_SdtRecebimento_Rec_diferenca_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_BaixasExternas_Z", gxTv_SdtRecebimento_Rec_baixasexternas_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_ObservacaoAoReceber_Z", gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Atualizado_Z", gxTv_SdtRecebimento_Rec_atualizado_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Abatimento_Z", gxTv_SdtRecebimento_Rec_abatimento_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Acrescimos_Z", gxTv_SdtRecebimento_Rec_acrescimos_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_Assinatura_Z", gxTv_SdtRecebimento_Rec_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("Rec_DocChave_Z", gxTv_SdtRecebimento_Rec_docchave_Z, false, includeNonInitialized);
         // The _N flags are added as plain numbers, in the same order as in writexml.
         AddObjectProperty("Rec_SituacaoRetaguarda_N", gxTv_SdtRecebimento_Rec_situacaoretaguarda_N, false, includeNonInitialized);
         AddObjectProperty("Rec_DataBaixa_N", gxTv_SdtRecebimento_Rec_databaixa_N, false, includeNonInitialized);
         AddObjectProperty("Rec_ObservacaoAoReceber_N", gxTv_SdtRecebimento_Rec_observacaoaoreceber_N, false, includeNonInitialized);
         AddObjectProperty("Rec_DocChave_N", gxTv_SdtRecebimento_Rec_docchave_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one field by field, copying only the fields the source
    * marked dirty. The assignments skip the setters, so this object gains no dirty marks. The _Z
    * twins, Mode and Initialized are never copied.
    */
   public void updateDirties( SdtRecebimento sdt )
   {
      // The names tested here must match the strings the setters pass to SetDirty. If either side
      // is renamed alone, that field would stop being copied.
      if ( sdt.IsDirty("Rec_Assinatura") )
      {
         gxTv_SdtRecebimento_Rec_assinatura = sdt.getgxTv_SdtRecebimento_Rec_assinatura() ;
      }
      if ( sdt.IsDirty("Rec_Abatimento") )
      {
         gxTv_SdtRecebimento_Rec_abatimento = sdt.getgxTv_SdtRecebimento_Rec_abatimento() ;
      }
      if ( sdt.IsDirty("Rec_Acrescimos") )
      {
         gxTv_SdtRecebimento_Rec_acrescimos = sdt.getgxTv_SdtRecebimento_Rec_acrescimos() ;
      }
      if ( sdt.IsDirty("Rec_Atualizado") )
      {
         gxTv_SdtRecebimento_Rec_atualizado = sdt.getgxTv_SdtRecebimento_Rec_atualizado() ;
      }
      // Rec_DadosAssinados is copied like the other data fields even though it has no _Z twin.
      if ( sdt.IsDirty("Rec_DadosAssinados") )
      {
         gxTv_SdtRecebimento_Rec_dadosassinados = sdt.getgxTv_SdtRecebimento_Rec_dadosassinados() ;
      }
      if ( sdt.IsDirty("Rec_Documento") )
      {
         gxTv_SdtRecebimento_Rec_documento = sdt.getgxTv_SdtRecebimento_Rec_documento() ;
      }
      if ( sdt.IsDirty("Rec_Tipo") )
      {
         gxTv_SdtRecebimento_Rec_tipo = sdt.getgxTv_SdtRecebimento_Rec_tipo() ;
      }
      if ( sdt.IsDirty("Trn_Id") )
      {
         gxTv_SdtRecebimento_Trn_id = sdt.getgxTv_SdtRecebimento_Trn_id() ;
      }
      // Copies the source's Date reference, so both objects share the same Date instance
      // afterwards.
      if ( sdt.IsDirty("Trn_Inicio") )
      {
         gxTv_SdtRecebimento_Trn_inicio = sdt.getgxTv_SdtRecebimento_Trn_inicio() ;
      }
      if ( sdt.IsDirty("Trn_Situacao") )
      {
         gxTv_SdtRecebimento_Trn_situacao = sdt.getgxTv_SdtRecebimento_Trn_situacao() ;
      }
      if ( sdt.IsDirty("Trn_Tipo") )
      {
         gxTv_SdtRecebimento_Trn_tipo = sdt.getgxTv_SdtRecebimento_Trn_tipo() ;
      }
      if ( sdt.IsDirty("Rec_Chave") )
      {
         gxTv_SdtRecebimento_Rec_chave = sdt.getgxTv_SdtRecebimento_Rec_chave() ;
      }
      if ( sdt.IsDirty("Rec_Parcela") )
      {
         gxTv_SdtRecebimento_Rec_parcela = sdt.getgxTv_SdtRecebimento_Rec_parcela() ;
      }
      if ( sdt.IsDirty("Rec_MoeId") )
      {
         gxTv_SdtRecebimento_Rec_moeid = sdt.getgxTv_SdtRecebimento_Rec_moeid() ;
      }
      if ( sdt.IsDirty("Rec_MoeChave") )
      {
         gxTv_SdtRecebimento_Rec_moechave = sdt.getgxTv_SdtRecebimento_Rec_moechave() ;
      }
      if ( sdt.IsDirty("Rec_FilId") )
      {
         gxTv_SdtRecebimento_Rec_filid = sdt.getgxTv_SdtRecebimento_Rec_filid() ;
      }
      if ( sdt.IsDirty("Rec_FilChave") )
      {
         gxTv_SdtRecebimento_Rec_filchave = sdt.getgxTv_SdtRecebimento_Rec_filchave() ;
      }
      if ( sdt.IsDirty("Rec_Filial") )
      {
         gxTv_SdtRecebimento_Rec_filial = sdt.getgxTv_SdtRecebimento_Rec_filial() ;
      }
      if ( sdt.IsDirty("Rec_Situacao") )
      {
         gxTv_SdtRecebimento_Rec_situacao = sdt.getgxTv_SdtRecebimento_Rec_situacao() ;
      }
      // Zeroes Rec_SituacaoRetaguarda_N before copying, mirroring what
      // setgxTv_SdtRecebimento_Rec_situacaoretaguarda does.
      if ( sdt.IsDirty("Rec_SituacaoRetaguarda") )
      {
         gxTv_SdtRecebimento_Rec_situacaoretaguarda_N = (byte)(0) ;
         gxTv_SdtRecebimento_Rec_situacaoretaguarda = sdt.getgxTv_SdtRecebimento_Rec_situacaoretaguarda() ;
      }
      if ( sdt.IsDirty("Rec_Vencimento") )
      {
         gxTv_SdtRecebimento_Rec_vencimento = sdt.getgxTv_SdtRecebimento_Rec_vencimento() ;
      }
      // Rec_DataBaixa_N is reset to 0 in the same way before the date is copied.
      if ( sdt.IsDirty("Rec_DataBaixa") )
      {
         gxTv_SdtRecebimento_Rec_databaixa_N = (byte)(0) ;
         gxTv_SdtRecebimento_Rec_databaixa = sdt.getgxTv_SdtRecebimento_Rec_databaixa() ;
      }
      if ( sdt.IsDirty("Rec_DataOperacao") )
      {
         gxTv_SdtRecebimento_Rec_dataoperacao = sdt.getgxTv_SdtRecebimento_Rec_dataoperacao() ;
      }
      if ( sdt.IsDirty("Rec_Observacao") )
      {
         gxTv_SdtRecebimento_Rec_observacao = sdt.getgxTv_SdtRecebimento_Rec_observacao() ;
      }
      if ( sdt.IsDirty("Rec_PlaId") )
      {
         gxTv_SdtRecebimento_Rec_plaid = sdt.getgxTv_SdtRecebimento_Rec_plaid() ;
      }
      if ( sdt.IsDirty("Rec_PlaChave") )
      {
         gxTv_SdtRecebimento_Rec_plachave = sdt.getgxTv_SdtRecebimento_Rec_plachave() ;
      }
      if ( sdt.IsDirty("Rec_PlaLista") )
      {
         gxTv_SdtRecebimento_Rec_plalista = sdt.getgxTv_SdtRecebimento_Rec_plalista() ;
      }
      // Each decimal is copied by reference. BigDecimal is immutable, so later changes on the
      // source cannot alter this value.
      if ( sdt.IsDirty("Rec_ValorOriginal") )
      {
         gxTv_SdtRecebimento_Rec_valororiginal = sdt.getgxTv_SdtRecebimento_Rec_valororiginal() ;
      }
      if ( sdt.IsDirty("Rec_Desconto") )
      {
         gxTv_SdtRecebimento_Rec_desconto = sdt.getgxTv_SdtRecebimento_Rec_desconto() ;
      }
      if ( sdt.IsDirty("Rec_DescontoOriginal") )
      {
         gxTv_SdtRecebimento_Rec_descontooriginal = sdt.getgxTv_SdtRecebimento_Rec_descontooriginal() ;
      }
      if ( sdt.IsDirty("Rec_Multa") )
      {
         gxTv_SdtRecebimento_Rec_multa = sdt.getgxTv_SdtRecebimento_Rec_multa() ;
      }
      if ( sdt.IsDirty("Rec_MultaOriginal") )
      {
         gxTv_SdtRecebimento_Rec_multaoriginal = sdt.getgxTv_SdtRecebimento_Rec_multaoriginal() ;
      }
      if ( sdt.IsDirty("Rec_Juros") )
      {
         gxTv_SdtRecebimento_Rec_juros = sdt.getgxTv_SdtRecebimento_Rec_juros() ;
      }
      if ( sdt.IsDirty("Rec_JurosOriginal") )
      {
         gxTv_SdtRecebimento_Rec_jurosoriginal = sdt.getgxTv_SdtRecebimento_Rec_jurosoriginal() ;
      }
      if ( sdt.IsDirty("Rec_ValorRecebido") )
      {
         gxTv_SdtRecebimento_Rec_valorrecebido = sdt.getgxTv_SdtRecebimento_Rec_valorrecebido() ;
      }
      if ( sdt.IsDirty("Rec_SaldoDevedor") )
      {
         gxTv_SdtRecebimento_Rec_saldodevedor = sdt.getgxTv_SdtRecebimento_Rec_saldodevedor() ;
      }
      if ( sdt.IsDirty("Rec_Diferenca") )
      {
         gxTv_SdtRecebimento_Rec_diferenca = sdt.getgxTv_SdtRecebimento_Rec_diferenca() ;
      }
      if ( sdt.IsDirty("Rec_BaixasExternas") )
      {
         gxTv_SdtRecebimento_Rec_baixasexternas = sdt.getgxTv_SdtRecebimento_Rec_baixasexternas() ;
      }
      // Rec_ObservacaoAoReceber_N is cleared here, like the other three nullable fields.
      if ( sdt.IsDirty("Rec_ObservacaoAoReceber") )
      {
         gxTv_SdtRecebimento_Rec_observacaoaoreceber_N = (byte)(0) ;
         gxTv_SdtRecebimento_Rec_observacaoaoreceber = sdt.getgxTv_SdtRecebimento_Rec_observacaoaoreceber() ;
      }
      // Rec_DocChave is the last nullable field, and its _N flag is zeroed here.
      if ( sdt.IsDirty("Rec_DocChave") )
      {
         gxTv_SdtRecebimento_Rec_docchave_N = (byte)(0) ;
         gxTv_SdtRecebimento_Rec_docchave = sdt.getgxTv_SdtRecebimento_Rec_docchave() ;
      }
      // Rec_Id is assigned directly, not through its setter, so a changed key does not reset Mode
      // or the _Z twins.
      if ( sdt.IsDirty("Rec_Id") )
      {
         gxTv_SdtRecebimento_Rec_id = sdt.getgxTv_SdtRecebimento_Rec_id() ;
      }
   }

   /**
    * The getters return the stored value without any conversion. Strings come back with whatever
    * padding they were given.
    */
   public String getgxTv_SdtRecebimento_Rec_assinatura( )
   {
      return gxTv_SdtRecebimento_Rec_assinatura ;
   }

   /**
    * Every setter records the external element name with SetDirty before storing. updateDirties
    * asks IsDirty about that same name, so the two strings must stay in step.
    */
   public void setgxTv_SdtRecebimento_Rec_assinatura( String value )
   {
      SetDirty("Rec_Assinatura");
      gxTv_SdtRecebimento_Rec_assinatura = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_abatimento( )
   {
      return gxTv_SdtRecebimento_Rec_abatimento ;
   }

   /**
    * Stored as given, with no scale or width change. The 18 and 6 formatting is applied only when
    * writexml writes the value.
    */
   public void setgxTv_SdtRecebimento_Rec_abatimento( java.math.BigDecimal value )
   {
      SetDirty("Rec_Abatimento");
      gxTv_SdtRecebimento_Rec_abatimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_acrescimos( )
   {
      return gxTv_SdtRecebimento_Rec_acrescimos ;
   }

   public void setgxTv_SdtRecebimento_Rec_acrescimos( java.math.BigDecimal value )
   {
      SetDirty("Rec_Acrescimos");
      gxTv_SdtRecebimento_Rec_acrescimos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_atualizado( )
   {
      return gxTv_SdtRecebimento_Rec_atualizado ;
   }

   public void setgxTv_SdtRecebimento_Rec_atualizado( java.math.BigDecimal value )
   {
      SetDirty("Rec_Atualizado");
      gxTv_SdtRecebimento_Rec_atualizado = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_dadosassinados( )
   {
      return gxTv_SdtRecebimento_Rec_dadosassinados ;
   }

   public void setgxTv_SdtRecebimento_Rec_dadosassinados( String value )
   {
      SetDirty("Rec_DadosAssinados");
      gxTv_SdtRecebimento_Rec_dadosassinados = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_documento( )
   {
      return gxTv_SdtRecebimento_Rec_documento ;
   }

   /**
    * Setting Rec_Documento does not touch Rec_Documento_Z. Only the Rec_Id setter clears the
    * twins.
    */
   public void setgxTv_SdtRecebimento_Rec_documento( String value )
   {
      SetDirty("Rec_Documento");
      gxTv_SdtRecebimento_Rec_documento = value ;
   }

   public byte getgxTv_SdtRecebimento_Rec_tipo( )
   {
      return gxTv_SdtRecebimento_Rec_tipo ;
   }

   /**
    * Takes a byte, so callers must narrow the value themselves. readxml does the same with a cast.
    */
   public void setgxTv_SdtRecebimento_Rec_tipo( byte value )
   {
      SetDirty("Rec_Tipo");
      gxTv_SdtRecebimento_Rec_tipo = value ;
   }

   public long getgxTv_SdtRecebimento_Trn_id( )
   {
      return gxTv_SdtRecebimento_Trn_id ;
   }

   /**
    * Trn_Id is marked dirty even when the value is unchanged. No comparison is made.
    */
   public void setgxTv_SdtRecebimento_Trn_id( long value )
   {
      SetDirty("Trn_Id");
      gxTv_SdtRecebimento_Trn_id = value ;
   }

   public java.util.Date getgxTv_SdtRecebimento_Trn_inicio( )
   {
      return gxTv_SdtRecebimento_Trn_inicio ;
   }

   /**
    * The Date reference is kept, not copied, so later changes the caller makes to that Date object
    * show up here.
    */
   public void setgxTv_SdtRecebimento_Trn_inicio( java.util.Date value )
   {
      SetDirty("Trn_Inicio");
      gxTv_SdtRecebimento_Trn_inicio = value ;
   }

   public String getgxTv_SdtRecebimento_Trn_situacao( )
   {
      return gxTv_SdtRecebimento_Trn_situacao ;
   }

   public void setgxTv_SdtRecebimento_Trn_situacao( String value )
   {
      SetDirty("Trn_Situacao");
      gxTv_SdtRecebimento_Trn_situacao = value ;
   }

   public short getgxTv_SdtRecebimento_Trn_tipo( )
   {
      return gxTv_SdtRecebimento_Trn_tipo ;
   }

   /**
    * Stores the short as given. writexml writes it back at width 4.
    */
   public void setgxTv_SdtRecebimento_Trn_tipo( short value )
   {
      SetDirty("Trn_Tipo");
      gxTv_SdtRecebimento_Trn_tipo = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_chave( )
   {
      return gxTv_SdtRecebimento_Rec_chave ;
   }

   public void setgxTv_SdtRecebimento_Rec_chave( String value )
   {
      SetDirty("Rec_Chave");
      gxTv_SdtRecebimento_Rec_chave = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_parcela( )
   {
      return gxTv_SdtRecebimento_Rec_parcela ;
   }

   public void setgxTv_SdtRecebimento_Rec_parcela( String value )
   {
      SetDirty("Rec_Parcela");
      gxTv_SdtRecebimento_Rec_parcela = value ;
   }

   public short getgxTv_SdtRecebimento_Rec_moeid( )
   {
      return gxTv_SdtRecebimento_Rec_moeid ;
   }

   /**
    * Rec_MoeId and Rec_MoeChave are set independently, and nothing here keeps them consistent.
    */
   public void setgxTv_SdtRecebimento_Rec_moeid( short value )
   {
      SetDirty("Rec_MoeId");
      gxTv_SdtRecebimento_Rec_moeid = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_moechave( )
   {
      return gxTv_SdtRecebimento_Rec_moechave ;
   }

   public void setgxTv_SdtRecebimento_Rec_moechave( String value )
   {
      SetDirty("Rec_MoeChave");
      gxTv_SdtRecebimento_Rec_moechave = value ;
   }

   public short getgxTv_SdtRecebimento_Rec_filid( )
   {
      return gxTv_SdtRecebimento_Rec_filid ;
   }

   /**
    * Rec_FilId is set without touching Rec_FilChave or Rec_Filial.
    */
   public void setgxTv_SdtRecebimento_Rec_filid( short value )
   {
      SetDirty("Rec_FilId");
      gxTv_SdtRecebimento_Rec_filid = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_filchave( )
   {
      return gxTv_SdtRecebimento_Rec_filchave ;
   }

   public void setgxTv_SdtRecebimento_Rec_filchave( String value )
   {
      SetDirty("Rec_FilChave");
      gxTv_SdtRecebimento_Rec_filchave = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_filial( )
   {
      return gxTv_SdtRecebimento_Rec_filial ;
   }

   public void setgxTv_SdtRecebimento_Rec_filial( String value )
   {
      SetDirty("Rec_Filial");
      gxTv_SdtRecebimento_Rec_filial = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_situacao( )
   {
      return gxTv_SdtRecebimento_Rec_situacao ;
   }

   public void setgxTv_SdtRecebimento_Rec_situacao( String value )
   {
      SetDirty("Rec_Situacao");
      gxTv_SdtRecebimento_Rec_situacao = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_situacaoretaguarda( )
   {
      return gxTv_SdtRecebimento_Rec_situacaoretaguarda ;
   }

   /**
    * One of the four nullable setters.
    */
   public void setgxTv_SdtRecebimento_Rec_situacaoretaguarda( String value )
   {
      // Clears the _N flag before marking the field dirty and storing it, so any assignment, even
      // of an empty string, leaves the flag at 0.
      gxTv_SdtRecebimento_Rec_situacaoretaguarda_N = (byte)(0) ;
      SetDirty("Rec_SituacaoRetaguarda");
      gxTv_SdtRecebimento_Rec_situacaoretaguarda = value ;
   }

   public java.util.Date getgxTv_SdtRecebimento_Rec_vencimento( )
   {
      return gxTv_SdtRecebimento_Rec_vencimento ;
   }

   public void setgxTv_SdtRecebimento_Rec_vencimento( java.util.Date value )
   {
      SetDirty("Rec_Vencimento");
      gxTv_SdtRecebimento_Rec_vencimento = value ;
   }

   public java.util.Date getgxTv_SdtRecebimento_Rec_databaixa( )
   {
      return gxTv_SdtRecebimento_Rec_databaixa ;
   }

   /**
    * Another nullable setter. Assigning any date, including nullDate, resets Rec_DataBaixa_N to 0.
    */
   public void setgxTv_SdtRecebimento_Rec_databaixa( java.util.Date value )
   {
      gxTv_SdtRecebimento_Rec_databaixa_N = (byte)(0) ;
      SetDirty("Rec_DataBaixa");
      gxTv_SdtRecebimento_Rec_databaixa = value ;
   }

   public java.util.Date getgxTv_SdtRecebimento_Rec_dataoperacao( )
   {
      return gxTv_SdtRecebimento_Rec_dataoperacao ;
   }

   /**
    * Rec_DataOperacao has no _N flag, so this setter only marks the field dirty and stores it.
    */
   public void setgxTv_SdtRecebimento_Rec_dataoperacao( java.util.Date value )
   {
      SetDirty("Rec_DataOperacao");
      gxTv_SdtRecebimento_Rec_dataoperacao = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_observacao( )
   {
      return gxTv_SdtRecebimento_Rec_observacao ;
   }

   public void setgxTv_SdtRecebimento_Rec_observacao( String value )
   {
      SetDirty("Rec_Observacao");
      gxTv_SdtRecebimento_Rec_observacao = value ;
   }

   public short getgxTv_SdtRecebimento_Rec_plaid( )
   {
      return gxTv_SdtRecebimento_Rec_plaid ;
   }

   /**
    * Rec_PlaId is set without touching Rec_PlaChave or Rec_PlaLista.
    */
   public void setgxTv_SdtRecebimento_Rec_plaid( short value )
   {
      SetDirty("Rec_PlaId");
      gxTv_SdtRecebimento_Rec_plaid = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_plachave( )
   {
      return gxTv_SdtRecebimento_Rec_plachave ;
   }

   public void setgxTv_SdtRecebimento_Rec_plachave( String value )
   {
      SetDirty("Rec_PlaChave");
      gxTv_SdtRecebimento_Rec_plachave = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_plalista( )
   {
      return gxTv_SdtRecebimento_Rec_plalista ;
   }

   public void setgxTv_SdtRecebimento_Rec_plalista( String value )
   {
      SetDirty("Rec_PlaLista");
      gxTv_SdtRecebimento_Rec_plalista = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_valororiginal( )
   {
      return gxTv_SdtRecebimento_Rec_valororiginal ;
   }

   /**
    * The decimal setters do not round or validate. Any scale is accepted and kept until output.
    */
   public void setgxTv_SdtRecebimento_Rec_valororiginal( java.math.BigDecimal value )
   {
      SetDirty("Rec_ValorOriginal");
      gxTv_SdtRecebimento_Rec_valororiginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_desconto( )
   {
      return gxTv_SdtRecebimento_Rec_desconto ;
   }

   public void setgxTv_SdtRecebimento_Rec_desconto( java.math.BigDecimal value )
   {
      SetDirty("Rec_Desconto");
      gxTv_SdtRecebimento_Rec_desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_descontooriginal( )
   {
      return gxTv_SdtRecebimento_Rec_descontooriginal ;
   }

   public void setgxTv_SdtRecebimento_Rec_descontooriginal( java.math.BigDecimal value )
   {
      SetDirty("Rec_DescontoOriginal");
      gxTv_SdtRecebimento_Rec_descontooriginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_multa( )
   {
      return gxTv_SdtRecebimento_Rec_multa ;
   }

   public void setgxTv_SdtRecebimento_Rec_multa( java.math.BigDecimal value )
   {
      SetDirty("Rec_Multa");
      gxTv_SdtRecebimento_Rec_multa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_multaoriginal( )
   {
      return gxTv_SdtRecebimento_Rec_multaoriginal ;
   }

   public void setgxTv_SdtRecebimento_Rec_multaoriginal( java.math.BigDecimal value )
   {
      SetDirty("Rec_MultaOriginal");
      gxTv_SdtRecebimento_Rec_multaoriginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_juros( )
   {
      return gxTv_SdtRecebimento_Rec_juros ;
   }

   public void setgxTv_SdtRecebimento_Rec_juros( java.math.BigDecimal value )
   {
      SetDirty("Rec_Juros");
      gxTv_SdtRecebimento_Rec_juros = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_jurosoriginal( )
   {
      return gxTv_SdtRecebimento_Rec_jurosoriginal ;
   }

   public void setgxTv_SdtRecebimento_Rec_jurosoriginal( java.math.BigDecimal value )
   {
      SetDirty("Rec_JurosOriginal");
      gxTv_SdtRecebimento_Rec_jurosoriginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_valorrecebido( )
   {
      return gxTv_SdtRecebimento_Rec_valorrecebido ;
   }

   public void setgxTv_SdtRecebimento_Rec_valorrecebido( java.math.BigDecimal value )
   {
      SetDirty("Rec_ValorRecebido");
      gxTv_SdtRecebimento_Rec_valorrecebido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_saldodevedor( )
   {
      return gxTv_SdtRecebimento_Rec_saldodevedor ;
   }

   public void setgxTv_SdtRecebimento_Rec_saldodevedor( java.math.BigDecimal value )
   {
      SetDirty("Rec_SaldoDevedor");
      gxTv_SdtRecebimento_Rec_saldodevedor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_diferenca( )
   {
      return gxTv_SdtRecebimento_Rec_diferenca ;
   }

   public void setgxTv_SdtRecebimento_Rec_diferenca( java.math.BigDecimal value )
   {
      SetDirty("Rec_Diferenca");
      gxTv_SdtRecebimento_Rec_diferenca = value ;
   }

   public byte getgxTv_SdtRecebimento_Rec_baixasexternas( )
   {
      return gxTv_SdtRecebimento_Rec_baixasexternas ;
   }

   /**
    * Takes a byte, so the range is -128 to 127, and writexml writes it at width 2.
    */
   public void setgxTv_SdtRecebimento_Rec_baixasexternas( byte value )
   {
      SetDirty("Rec_BaixasExternas");
      gxTv_SdtRecebimento_Rec_baixasexternas = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_observacaoaoreceber( )
   {
      return gxTv_SdtRecebimento_Rec_observacaoaoreceber ;
   }

   /**
    * Nullable setter: the _N flag is zeroed first, then the field is marked dirty and stored.
    */
   public void setgxTv_SdtRecebimento_Rec_observacaoaoreceber( String value )
   {
      gxTv_SdtRecebimento_Rec_observacaoaoreceber_N = (byte)(0) ;
      SetDirty("Rec_ObservacaoAoReceber");
      gxTv_SdtRecebimento_Rec_observacaoaoreceber = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_docchave( )
   {
      return gxTv_SdtRecebimento_Rec_docchave ;
   }

   /**
    * Rec_DocChave follows the same nullable pattern, with its _N flag zeroed before the value is
    * stored.
    */
   public void setgxTv_SdtRecebimento_Rec_docchave( String value )
   {
      gxTv_SdtRecebimento_Rec_docchave_N = (byte)(0) ;
      SetDirty("Rec_DocChave");
      gxTv_SdtRecebimento_Rec_docchave = value ;
   }

   public long getgxTv_SdtRecebimento_Rec_id( )
   {
      return gxTv_SdtRecebimento_Rec_id ;
   }

   /**
    * The only setter with side effects beyond its own field. A different key puts the object back
    * in insert mode and wipes every _Z twin.
    */
   public void setgxTv_SdtRecebimento_Rec_id( long value )
   {
      // Only a real change triggers the reset. Example: with Rec_Id 5, setting 7 switches Mode to
      // INS and clears the twins, while setting 5 again only marks Rec_Id dirty.
      if ( gxTv_SdtRecebimento_Rec_id != value )
      {
         // Mode is written directly, not through setgxTv_SdtRecebimento_Mode, so "Mode" is not
         // marked dirty.
         gxTv_SdtRecebimento_Mode = "INS" ;
         // Each twin is reset to the same default initialize() uses for its type: 0 for numbers,
         // an empty string, nullDate or DecimalUtil.ZERO. The _N flags are left as they are.
         gxTv_SdtRecebimento_Rec_id_Z = 0 ;
         gxTv_SdtRecebimento_Rec_documento_Z = "" ;
         gxTv_SdtRecebimento_Rec_tipo_Z = (byte)(0) ;
         gxTv_SdtRecebimento_Trn_id_Z = 0 ;
         gxTv_SdtRecebimento_Trn_inicio_Z = GXutil.nullDate() ;
         gxTv_SdtRecebimento_Trn_situacao_Z = "" ;
         gxTv_SdtRecebimento_Trn_tipo_Z = (short)(0) ;
         gxTv_SdtRecebimento_Rec_chave_Z = "" ;
         gxTv_SdtRecebimento_Rec_parcela_Z = "" ;
         gxTv_SdtRecebimento_Rec_moeid_Z = (short)(0) ;
         gxTv_SdtRecebimento_Rec_moechave_Z = "" ;
         gxTv_SdtRecebimento_Rec_filid_Z = (short)(0) ;
         gxTv_SdtRecebimento_Rec_filchave_Z = "" ;
         gxTv_SdtRecebimento_Rec_filial_Z = "" ;
         gxTv_SdtRecebimento_Rec_situacao_Z = "" ;
         gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z = "" ;
         gxTv_SdtRecebimento_Rec_vencimento_Z = GXutil.nullDate() ;
         gxTv_SdtRecebimento_Rec_databaixa_Z = GXutil.nullDate() ;
         gxTv_SdtRecebimento_Rec_dataoperacao_Z = GXutil.nullDate() ;
         gxTv_SdtRecebimento_Rec_plaid_Z = (short)(0) ;
         gxTv_SdtRecebimento_Rec_plachave_Z = "" ;
         gxTv_SdtRecebimento_Rec_plalista_Z = "" ;
         gxTv_SdtRecebimento_Rec_valororiginal_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_desconto_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_descontooriginal_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_multa_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_multaoriginal_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_juros_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_jurosoriginal_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_valorrecebido_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_saldodevedor_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_diferenca_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_baixasexternas_Z = (byte)(0) ;
         gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z = "" ;
         gxTv_SdtRecebimento_Rec_atualizado_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_abatimento_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_acrescimos_Z = DecimalUtil.ZERO ;
         gxTv_SdtRecebimento_Rec_assinatura_Z = "" ;
         gxTv_SdtRecebimento_Rec_docchave_Z = "" ;
      }
      // The dirty mark and the assignment happen whether or not the key changed, and always after
      // any reset.
      SetDirty("Rec_Id");
      gxTv_SdtRecebimento_Rec_id = value ;
   }

   public String getgxTv_SdtRecebimento_Mode( )
   {
      return gxTv_SdtRecebimento_Mode ;
   }

   /**
    * Stores the text without checking it against INS or any other value, and calls nothing on the
    * transaction.
    */
   public void setgxTv_SdtRecebimento_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRecebimento_Mode = value ;
   }

   public short getgxTv_SdtRecebimento_Initialized( )
   {
      return gxTv_SdtRecebimento_Initialized ;
   }

   /**
    * Initialized is only stored and serialised. Nothing in this class reads it to decide anything.
    */
   public void setgxTv_SdtRecebimento_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtRecebimento_Initialized = value ;
   }

   public long getgxTv_SdtRecebimento_Rec_id_Z( )
   {
      return gxTv_SdtRecebimento_Rec_id_Z ;
   }

   /**
    * The _Z setters mark their own _Z names dirty, but updateDirties never checks those names, so
    * _Z values are not merged.
    */
   public void setgxTv_SdtRecebimento_Rec_id_Z( long value )
   {
      SetDirty("Rec_Id_Z");
      gxTv_SdtRecebimento_Rec_id_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_documento_Z( )
   {
      return gxTv_SdtRecebimento_Rec_documento_Z ;
   }

   /**
    * Setting a _Z twin directly does not change its base field, and the base field's setter does
    * not change the twin.
    */
   public void setgxTv_SdtRecebimento_Rec_documento_Z( String value )
   {
      SetDirty("Rec_Documento_Z");
      gxTv_SdtRecebimento_Rec_documento_Z = value ;
   }

   public byte getgxTv_SdtRecebimento_Rec_tipo_Z( )
   {
      return gxTv_SdtRecebimento_Rec_tipo_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_tipo_Z( byte value )
   {
      SetDirty("Rec_Tipo_Z");
      gxTv_SdtRecebimento_Rec_tipo_Z = value ;
   }

   public long getgxTv_SdtRecebimento_Trn_id_Z( )
   {
      return gxTv_SdtRecebimento_Trn_id_Z ;
   }

   public void setgxTv_SdtRecebimento_Trn_id_Z( long value )
   {
      SetDirty("Trn_Id_Z");
      gxTv_SdtRecebimento_Trn_id_Z = value ;
   }

   public java.util.Date getgxTv_SdtRecebimento_Trn_inicio_Z( )
   {
      return gxTv_SdtRecebimento_Trn_inicio_Z ;
   }

   /**
    * The _Z Date reference is stored without copying, just like the base date fields.
    */
   public void setgxTv_SdtRecebimento_Trn_inicio_Z( java.util.Date value )
   {
      SetDirty("Trn_Inicio_Z");
      gxTv_SdtRecebimento_Trn_inicio_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Trn_situacao_Z( )
   {
      return gxTv_SdtRecebimento_Trn_situacao_Z ;
   }

   public void setgxTv_SdtRecebimento_Trn_situacao_Z( String value )
   {
      SetDirty("Trn_Situacao_Z");
      gxTv_SdtRecebimento_Trn_situacao_Z = value ;
   }

   public short getgxTv_SdtRecebimento_Trn_tipo_Z( )
   {
      return gxTv_SdtRecebimento_Trn_tipo_Z ;
   }

   public void setgxTv_SdtRecebimento_Trn_tipo_Z( short value )
   {
      SetDirty("Trn_Tipo_Z");
      gxTv_SdtRecebimento_Trn_tipo_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_chave_Z( )
   {
      return gxTv_SdtRecebimento_Rec_chave_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_chave_Z( String value )
   {
      SetDirty("Rec_Chave_Z");
      gxTv_SdtRecebimento_Rec_chave_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_parcela_Z( )
   {
      return gxTv_SdtRecebimento_Rec_parcela_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_parcela_Z( String value )
   {
      SetDirty("Rec_Parcela_Z");
      gxTv_SdtRecebimento_Rec_parcela_Z = value ;
   }

   public short getgxTv_SdtRecebimento_Rec_moeid_Z( )
   {
      return gxTv_SdtRecebimento_Rec_moeid_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_moeid_Z( short value )
   {
      SetDirty("Rec_MoeId_Z");
      gxTv_SdtRecebimento_Rec_moeid_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_moechave_Z( )
   {
      return gxTv_SdtRecebimento_Rec_moechave_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_moechave_Z( String value )
   {
      SetDirty("Rec_MoeChave_Z");
      gxTv_SdtRecebimento_Rec_moechave_Z = value ;
   }

   public short getgxTv_SdtRecebimento_Rec_filid_Z( )
   {
      return gxTv_SdtRecebimento_Rec_filid_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_filid_Z( short value )
   {
      SetDirty("Rec_FilId_Z");
      gxTv_SdtRecebimento_Rec_filid_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_filchave_Z( )
   {
      return gxTv_SdtRecebimento_Rec_filchave_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_filchave_Z( String value )
   {
      SetDirty("Rec_FilChave_Z");
      gxTv_SdtRecebimento_Rec_filchave_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_filial_Z( )
   {
      return gxTv_SdtRecebimento_Rec_filial_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_filial_Z( String value )
   {
      SetDirty("Rec_Filial_Z");
      gxTv_SdtRecebimento_Rec_filial_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_situacao_Z( )
   {
      return gxTv_SdtRecebimento_Rec_situacao_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_situacao_Z( String value )
   {
      SetDirty("Rec_Situacao_Z");
      gxTv_SdtRecebimento_Rec_situacao_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z( )
   {
      return gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z( String value )
   {
      SetDirty("Rec_SituacaoRetaguarda_Z");
      gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z = value ;
   }

   public java.util.Date getgxTv_SdtRecebimento_Rec_vencimento_Z( )
   {
      return gxTv_SdtRecebimento_Rec_vencimento_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_vencimento_Z( java.util.Date value )
   {
      SetDirty("Rec_Vencimento_Z");
      gxTv_SdtRecebimento_Rec_vencimento_Z = value ;
   }

   public java.util.Date getgxTv_SdtRecebimento_Rec_databaixa_Z( )
   {
      return gxTv_SdtRecebimento_Rec_databaixa_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_databaixa_Z( java.util.Date value )
   {
      SetDirty("Rec_DataBaixa_Z");
      gxTv_SdtRecebimento_Rec_databaixa_Z = value ;
   }

   public java.util.Date getgxTv_SdtRecebimento_Rec_dataoperacao_Z( )
   {
      return gxTv_SdtRecebimento_Rec_dataoperacao_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_dataoperacao_Z( java.util.Date value )
   {
      SetDirty("Rec_DataOperacao_Z");
      gxTv_SdtRecebimento_Rec_dataoperacao_Z = value ;
   }

   public short getgxTv_SdtRecebimento_Rec_plaid_Z( )
   {
      return gxTv_SdtRecebimento_Rec_plaid_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_plaid_Z( short value )
   {
      SetDirty("Rec_PlaId_Z");
      gxTv_SdtRecebimento_Rec_plaid_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_plachave_Z( )
   {
      return gxTv_SdtRecebimento_Rec_plachave_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_plachave_Z( String value )
   {
      SetDirty("Rec_PlaChave_Z");
      gxTv_SdtRecebimento_Rec_plachave_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_plalista_Z( )
   {
      return gxTv_SdtRecebimento_Rec_plalista_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_plalista_Z( String value )
   {
      SetDirty("Rec_PlaLista_Z");
      gxTv_SdtRecebimento_Rec_plalista_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_valororiginal_Z( )
   {
      return gxTv_SdtRecebimento_Rec_valororiginal_Z ;
   }

   /**
    * The decimal _Z setters store the reference as given, with no rounding.
    */
   public void setgxTv_SdtRecebimento_Rec_valororiginal_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_ValorOriginal_Z");
      gxTv_SdtRecebimento_Rec_valororiginal_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_desconto_Z( )
   {
      return gxTv_SdtRecebimento_Rec_desconto_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_desconto_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_Desconto_Z");
      gxTv_SdtRecebimento_Rec_desconto_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_descontooriginal_Z( )
   {
      return gxTv_SdtRecebimento_Rec_descontooriginal_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_descontooriginal_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_DescontoOriginal_Z");
      gxTv_SdtRecebimento_Rec_descontooriginal_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_multa_Z( )
   {
      return gxTv_SdtRecebimento_Rec_multa_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_multa_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_Multa_Z");
      gxTv_SdtRecebimento_Rec_multa_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_multaoriginal_Z( )
   {
      return gxTv_SdtRecebimento_Rec_multaoriginal_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_multaoriginal_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_MultaOriginal_Z");
      gxTv_SdtRecebimento_Rec_multaoriginal_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_juros_Z( )
   {
      return gxTv_SdtRecebimento_Rec_juros_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_juros_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_Juros_Z");
      gxTv_SdtRecebimento_Rec_juros_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_jurosoriginal_Z( )
   {
      return gxTv_SdtRecebimento_Rec_jurosoriginal_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_jurosoriginal_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_JurosOriginal_Z");
      gxTv_SdtRecebimento_Rec_jurosoriginal_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_valorrecebido_Z( )
   {
      return gxTv_SdtRecebimento_Rec_valorrecebido_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_valorrecebido_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_ValorRecebido_Z");
      gxTv_SdtRecebimento_Rec_valorrecebido_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_saldodevedor_Z( )
   {
      return gxTv_SdtRecebimento_Rec_saldodevedor_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_saldodevedor_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_SaldoDevedor_Z");
      gxTv_SdtRecebimento_Rec_saldodevedor_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_diferenca_Z( )
   {
      return gxTv_SdtRecebimento_Rec_diferenca_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_diferenca_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_Diferenca_Z");
      gxTv_SdtRecebimento_Rec_diferenca_Z = value ;
   }

   public byte getgxTv_SdtRecebimento_Rec_baixasexternas_Z( )
   {
      return gxTv_SdtRecebimento_Rec_baixasexternas_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_baixasexternas_Z( byte value )
   {
      SetDirty("Rec_BaixasExternas_Z");
      gxTv_SdtRecebimento_Rec_baixasexternas_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z( )
   {
      return gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z( String value )
   {
      SetDirty("Rec_ObservacaoAoReceber_Z");
      gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_atualizado_Z( )
   {
      return gxTv_SdtRecebimento_Rec_atualizado_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_atualizado_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_Atualizado_Z");
      gxTv_SdtRecebimento_Rec_atualizado_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_abatimento_Z( )
   {
      return gxTv_SdtRecebimento_Rec_abatimento_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_abatimento_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_Abatimento_Z");
      gxTv_SdtRecebimento_Rec_abatimento_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_acrescimos_Z( )
   {
      return gxTv_SdtRecebimento_Rec_acrescimos_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_acrescimos_Z( java.math.BigDecimal value )
   {
      SetDirty("Rec_Acrescimos_Z");
      gxTv_SdtRecebimento_Rec_acrescimos_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_assinatura_Z( )
   {
      return gxTv_SdtRecebimento_Rec_assinatura_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_assinatura_Z( String value )
   {
      SetDirty("Rec_Assinatura_Z");
      gxTv_SdtRecebimento_Rec_assinatura_Z = value ;
   }

   public String getgxTv_SdtRecebimento_Rec_docchave_Z( )
   {
      return gxTv_SdtRecebimento_Rec_docchave_Z ;
   }

   public void setgxTv_SdtRecebimento_Rec_docchave_Z( String value )
   {
      SetDirty("Rec_DocChave_Z");
      gxTv_SdtRecebimento_Rec_docchave_Z = value ;
   }

   public byte getgxTv_SdtRecebimento_Rec_situacaoretaguarda_N( )
   {
      return gxTv_SdtRecebimento_Rec_situacaoretaguarda_N ;
   }

   /**
    * Sets the flag directly and marks it dirty. A later call to the matching base setter, or
    * updateDirties on that field, zeroes it again.
    */
   public void setgxTv_SdtRecebimento_Rec_situacaoretaguarda_N( byte value )
   {
      SetDirty("Rec_SituacaoRetaguarda_N");
      gxTv_SdtRecebimento_Rec_situacaoretaguarda_N = value ;
   }

   public byte getgxTv_SdtRecebimento_Rec_databaixa_N( )
   {
      return gxTv_SdtRecebimento_Rec_databaixa_N ;
   }

   /**
    * Rec_DataBaixa_N can be set here to any byte value. Only the base setter and updateDirties
    * reset it to 0.
    */
   public void setgxTv_SdtRecebimento_Rec_databaixa_N( byte value )
   {
      SetDirty("Rec_DataBaixa_N");
      gxTv_SdtRecebimento_Rec_databaixa_N = value ;
   }

   public byte getgxTv_SdtRecebimento_Rec_observacaoaoreceber_N( )
   {
      return gxTv_SdtRecebimento_Rec_observacaoaoreceber_N ;
   }

   public void setgxTv_SdtRecebimento_Rec_observacaoaoreceber_N( byte value )
   {
      SetDirty("Rec_ObservacaoAoReceber_N");
      gxTv_SdtRecebimento_Rec_observacaoaoreceber_N = value ;
   }

   public byte getgxTv_SdtRecebimento_Rec_docchave_N( )
   {
      return gxTv_SdtRecebimento_Rec_docchave_N ;
   }

   /**
    * The last of the four _N setters, with the same rule: only the base setter or updateDirties
    * zeroes it.
    */
   public void setgxTv_SdtRecebimento_Rec_docchave_N( byte value )
   {
      SetDirty("Rec_DocChave_N");
      gxTv_SdtRecebimento_Rec_docchave_N = value ;
   }

   /**
    * Order matters: the field defaults are set first, and then a recebimento_bc is created with
    * the same context, initialised, linked to this object with SetSDT flag 1, stored with
    * setTransaction and put in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Runs before the transaction exists, so the defaults are in place by the time SetSDT
      // receives this object.
      initialize( ) ;
      recebimento_bc obj ;
      obj = new recebimento_bc(remoteHandle, context) ;
      obj.initialize();
      // Passes this object with flag 1. Clone later calls SetSDT on a copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      // Registers the object with the superclass, which makes it what getTransaction returns for
      // Load and Clone.
      setTransaction( obj) ;
      // Sets the mode on the transaction object. This is separate from the Mode string field,
      // which initialize() leaves empty.
      obj.SetMode("INS");
   }

   /**
    * Gives every reference field a non-null starting value: an empty string, DecimalUtil.ZERO or
    * GXutil.nullDate(). Primitive fields such as Rec_Id, Trn_Id, the shorts, the bytes and the _N
    * flags are not set here and keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtRecebimento_Rec_assinatura = "" ;
      gxTv_SdtRecebimento_Rec_abatimento = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_acrescimos = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_atualizado = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_dadosassinados = "" ;
      gxTv_SdtRecebimento_Rec_documento = "" ;
      // Starting dates at nullDate means writexml emits them as nil until a real date is assigned.
      gxTv_SdtRecebimento_Trn_inicio = GXutil.nullDate() ;
      gxTv_SdtRecebimento_Trn_situacao = "" ;
      gxTv_SdtRecebimento_Rec_chave = "" ;
      gxTv_SdtRecebimento_Rec_parcela = "" ;
      gxTv_SdtRecebimento_Rec_moechave = "" ;
      gxTv_SdtRecebimento_Rec_filchave = "" ;
      gxTv_SdtRecebimento_Rec_filial = "" ;
      gxTv_SdtRecebimento_Rec_situacao = "" ;
      gxTv_SdtRecebimento_Rec_situacaoretaguarda = "" ;
      gxTv_SdtRecebimento_Rec_vencimento = GXutil.nullDate() ;
      gxTv_SdtRecebimento_Rec_databaixa = GXutil.nullDate() ;
      gxTv_SdtRecebimento_Rec_dataoperacao = GXutil.nullDate() ;
      gxTv_SdtRecebimento_Rec_observacao = "" ;
      gxTv_SdtRecebimento_Rec_plachave = "" ;
      gxTv_SdtRecebimento_Rec_plalista = "" ;
      gxTv_SdtRecebimento_Rec_valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_desconto = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_descontooriginal = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_multa = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_multaoriginal = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_juros = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_jurosoriginal = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_valorrecebido = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_saldodevedor = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_diferenca = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_observacaoaoreceber = "" ;
      gxTv_SdtRecebimento_Rec_docchave = "" ;
      // Mode starts empty here. The INS mode set in initialize(int) goes to the transaction
      // object, not to this field.
      gxTv_SdtRecebimento_Mode = "" ;
      gxTv_SdtRecebimento_Rec_documento_Z = "" ;
      gxTv_SdtRecebimento_Trn_inicio_Z = GXutil.nullDate() ;
      gxTv_SdtRecebimento_Trn_situacao_Z = "" ;
      gxTv_SdtRecebimento_Rec_chave_Z = "" ;
      gxTv_SdtRecebimento_Rec_parcela_Z = "" ;
      gxTv_SdtRecebimento_Rec_moechave_Z = "" ;
      gxTv_SdtRecebimento_Rec_filchave_Z = "" ;
      gxTv_SdtRecebimento_Rec_filial_Z = "" ;
      gxTv_SdtRecebimento_Rec_situacao_Z = "" ;
      gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z = "" ;
      gxTv_SdtRecebimento_Rec_vencimento_Z = GXutil.nullDate() ;
      gxTv_SdtRecebimento_Rec_databaixa_Z = GXutil.nullDate() ;
      gxTv_SdtRecebimento_Rec_dataoperacao_Z = GXutil.nullDate() ;
      gxTv_SdtRecebimento_Rec_plachave_Z = "" ;
      gxTv_SdtRecebimento_Rec_plalista_Z = "" ;
      gxTv_SdtRecebimento_Rec_valororiginal_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_desconto_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_descontooriginal_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_multa_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_multaoriginal_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_juros_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_jurosoriginal_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_valorrecebido_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_saldodevedor_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_diferenca_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z = "" ;
      gxTv_SdtRecebimento_Rec_atualizado_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_abatimento_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_acrescimos_Z = DecimalUtil.ZERO ;
      gxTv_SdtRecebimento_Rec_assinatura_Z = "" ;
      gxTv_SdtRecebimento_Rec_docchave_Z = "" ;
      // The scratch strings start empty. readxml and the date formatting overwrite them before
      // every use.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone makes a shallow copy. Primitive fields are duplicated, while reference fields,
    * including those inherited from the superclass, are shared with the original.
    */
   public SdtRecebimento Clone( )
   {
      SdtRecebimento sdt ;
      // Any failure from clone, checked or not, is rethrown as an unchecked RuntimeException, so
      // callers need no throws clause.
      try
      {
         sdt = (SdtRecebimento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
      ((recebimento_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      // Returns the copy after its transaction has been given the copy through SetSDT with flag 0.
      return sdt ;
   }

   /**
    * Per-pass match flag for readxml. A pass fails when no branch set it to 1.
    */
   private short readOk ;
   /**
    * Counts readxml passes. Its negation is the error code returned on failure.
    */
   private short nOutParmCount ;
   /**
    * Byte fields are filled in readxml by narrowing a long, so out-of-range text wraps without an
    * error.
    */
   private byte gxTv_SdtRecebimento_Rec_tipo ;
   private byte gxTv_SdtRecebimento_Rec_baixasexternas ;
   private byte gxTv_SdtRecebimento_Rec_tipo_Z ;
   private byte gxTv_SdtRecebimento_Rec_baixasexternas_Z ;
   /**
    * The four _N flags start at 0. Their setters, and the base setters that zero them, are the
    * only code that changes them besides readxml.
    */
   private byte gxTv_SdtRecebimento_Rec_situacaoretaguarda_N ;
   private byte gxTv_SdtRecebimento_Rec_databaixa_N ;
   private byte gxTv_SdtRecebimento_Rec_observacaoaoreceber_N ;
   private byte gxTv_SdtRecebimento_Rec_docchave_N ;
   /**
    * Short fields are written at width 4 by writexml and are narrowed from a long in readxml.
    */
   private short gxTv_SdtRecebimento_Trn_tipo ;
   private short gxTv_SdtRecebimento_Rec_moeid ;
   private short gxTv_SdtRecebimento_Rec_filid ;
   private short gxTv_SdtRecebimento_Rec_plaid ;
   private short gxTv_SdtRecebimento_Initialized ;
   private short gxTv_SdtRecebimento_Trn_tipo_Z ;
   private short gxTv_SdtRecebimento_Rec_moeid_Z ;
   private short gxTv_SdtRecebimento_Rec_filid_Z ;
   private short gxTv_SdtRecebimento_Rec_plaid_Z ;
   /**
    * Long fields are written at width 18. Rec_Id is the value that Load and the Rec_Id setter work
    * on.
    */
   private long gxTv_SdtRecebimento_Trn_id ;
   private long gxTv_SdtRecebimento_Rec_id ;
   private long gxTv_SdtRecebimento_Rec_id_Z ;
   private long gxTv_SdtRecebimento_Trn_id_Z ;
   /**
    * Decimals start at DecimalUtil.ZERO and are written by strNoRound at 18 and 6.
    */
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_abatimento ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_acrescimos ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_atualizado ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_valororiginal ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_desconto ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_descontooriginal ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_multa ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_multaoriginal ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_juros ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_jurosoriginal ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_valorrecebido ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_saldodevedor ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_diferenca ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_valororiginal_Z ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_desconto_Z ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_descontooriginal_Z ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_multa_Z ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_multaoriginal_Z ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_juros_Z ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_jurosoriginal_Z ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_valorrecebido_Z ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_saldodevedor_Z ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_diferenca_Z ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_atualizado_Z ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_abatimento_Z ;
   private java.math.BigDecimal gxTv_SdtRecebimento_Rec_acrescimos_Z ;
   /**
    * Strings start empty, are written right-trimmed, and are read back as raw text.
    */
   private String gxTv_SdtRecebimento_Rec_assinatura ;
   private String gxTv_SdtRecebimento_Rec_dadosassinados ;
   private String gxTv_SdtRecebimento_Rec_documento ;
   private String gxTv_SdtRecebimento_Trn_situacao ;
   private String gxTv_SdtRecebimento_Rec_chave ;
   private String gxTv_SdtRecebimento_Rec_parcela ;
   private String gxTv_SdtRecebimento_Rec_moechave ;
   private String gxTv_SdtRecebimento_Rec_filchave ;
   private String gxTv_SdtRecebimento_Rec_filial ;
   private String gxTv_SdtRecebimento_Rec_situacao ;
   private String gxTv_SdtRecebimento_Rec_situacaoretaguarda ;
   private String gxTv_SdtRecebimento_Rec_observacao ;
   private String gxTv_SdtRecebimento_Rec_plachave ;
   private String gxTv_SdtRecebimento_Rec_plalista ;
   private String gxTv_SdtRecebimento_Rec_observacaoaoreceber ;
   private String gxTv_SdtRecebimento_Rec_docchave ;
   /**
    * Set to INS by the Rec_Id setter on a key change. readxml and setgxTv_SdtRecebimento_Mode
    * store it as given.
    */
   private String gxTv_SdtRecebimento_Mode ;
   private String gxTv_SdtRecebimento_Rec_documento_Z ;
   private String gxTv_SdtRecebimento_Trn_situacao_Z ;
   private String gxTv_SdtRecebimento_Rec_chave_Z ;
   private String gxTv_SdtRecebimento_Rec_parcela_Z ;
   private String gxTv_SdtRecebimento_Rec_moechave_Z ;
   private String gxTv_SdtRecebimento_Rec_filchave_Z ;
   private String gxTv_SdtRecebimento_Rec_filial_Z ;
   private String gxTv_SdtRecebimento_Rec_situacao_Z ;
   private String gxTv_SdtRecebimento_Rec_situacaoretaguarda_Z ;
   private String gxTv_SdtRecebimento_Rec_plachave_Z ;
   private String gxTv_SdtRecebimento_Rec_plalista_Z ;
   private String gxTv_SdtRecebimento_Rec_observacaoaoreceber_Z ;
   private String gxTv_SdtRecebimento_Rec_assinatura_Z ;
   private String gxTv_SdtRecebimento_Rec_docchave_Z ;
   /**
    * Dates start at nullDate, which writexml writes as nil and readxml returns to for empty or nil
    * elements.
    */
   private java.util.Date gxTv_SdtRecebimento_Rec_vencimento ;
   private java.util.Date gxTv_SdtRecebimento_Rec_databaixa ;
   private java.util.Date gxTv_SdtRecebimento_Rec_vencimento_Z ;
   private java.util.Date gxTv_SdtRecebimento_Rec_databaixa_Z ;
   private java.util.Date gxTv_SdtRecebimento_Trn_inicio ;
   private java.util.Date gxTv_SdtRecebimento_Rec_dataoperacao ;
   private java.util.Date gxTv_SdtRecebimento_Trn_inicio_Z ;
   private java.util.Date gxTv_SdtRecebimento_Rec_dataoperacao_Z ;
   /**
    * Holds the enclosing element name for the length of one readxml call, so the loop knows where
    * to stop.
    */
   private String sTagName ;
   /**
    * Scratch buffer for building date text. Two serialisations of one instance running at once
    * would overwrite each other's text.
    */
   private String sDateCnv ;
   /**
    * Holds one date component before padding, such as "987" before it becomes "0987".
    */
   private String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call. Any
    * pass that sees it set fails.
    */
   private boolean formatError ;
}
