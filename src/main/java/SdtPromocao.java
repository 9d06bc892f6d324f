/*
 * Holds one promotion record and converts it to and from XML and JSON. Each field has a current
 * value, and most also have a _Z counterpart; three have an _N byte, and there are Mode and
 * Initialized state fields. Construction resets the fields and binds a promocao_bc object as the
 * transaction in INS mode. Load, and any later persistence, go through that object. readxml fills
 * fields from child elements, while writexml and tojson emit the same names and add the state
 * block only on request. Setters record dirtiness through SetDirty, and updateDirties copies only
 * dirty properties from another instance.
 */
import com.genexus.*;

/**
 * Final, cloneable and serializable. The helpers used throughout are inherited through the
 * GxSilentTrnSdt hierarchy rather than declared here: getTransaction, setTransaction, SetDirty,
 * IsDirty, AddObjectProperty, localUtil and context. The setters, updateDirties and the
 * serializers all depend on that inherited state.
 */
public final  class SdtPromocao extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Convenience constructor. It builds a new ModelContext keyed on this class and delegates to
    * the two-argument constructor. The resulting instance is reset and bound to a transaction in
    * INS mode, exactly as when the caller supplies its own context.
    */
   public SdtPromocao( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtPromocao.class));
   }

   /**
    * Java requires the superclass call first. It hands over the context and the type name
    * "SdtPromocao". initialize(remoteHandle) then resets every field and builds the promocao_bc
    * transaction from the inherited context, passing the remote handle through unchanged.
    */
   public SdtPromocao( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtPromocao");
      initialize( remoteHandle) ;
   }

   /**
    * The map is static, so one instance is shared by every SdtPromocao in the JVM. Lookups through
    * getJsonMap read this shared HashMap without synchronization.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Plain lookup in the shared static map, with the value cast to String. HashMap.get returns
    * null for a key that has no entry, so callers must handle a null result for unknown names.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loading is delegated entirely to the transaction bound in initialize(int). The long key is
    * autoboxed into a one-element Object array for LoadKey. Any effect on this instance's fields
    * comes through that transaction, which received this instance through SetSDT.
    */
   public void Load( long AVPromo_Id )
   {
      getTransaction().LoadKey(new Object[] {AVPromo_Id});
   }

   /**
    * Reads the children of the current wrapper element into the fields. It returns a positive
    * reader status on success, 1 when the wrapper is an empty simple element, or minus the
    * iteration count when a pass fails. Error text is appended to context.globals.sSOAPErrMsg.
    * Fields whose elements are absent keep their previous values, because nothing is reset before
    * reading.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive because the loop runs only while this stays above zero. An empty simple
      // wrapper therefore returns this 1 without touching any field.
      short GXSoapError = 1 ;
      // formatError is set by getnumericvalue during the read and cleared only here. A non-numeric
      // value for an integer element trips the error check at the end of the iteration that read
      // it.
      formatError = false ;
      // The wrapper's own name is kept here. The loop stops when the reader is back on a node with
      // this name that is not a start element (node type 1), which is the wrapper's closing tag.
      sTagName = oReader.getName() ;
      // getIsSimple() == 0 means the wrapper has child content to walk. Otherwise the method skips
      // straight to returning the initial 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the wrapper's start tag onto its first child. A non-positive status here
         // makes the loop condition false, so no child is read and that status is returned.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements. Because one pass can consume several consecutive
         // elements, this number is what the negative error code is built from.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is inside the wrapper and the last read() was positive.
         // Example: on the wrapper's closing tag the name matches sTagName and the node type is
         // not 1, so both halves of the first condition are false and the loop ends.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. Each matching branch sets it back to 1, so a pass whose
            // current element matches none of the names below leaves it at 0 and ends the read
            // with an error.
            readOk = (short)(0) ;
            // These are separate if statements, not an else-if chain. After a branch consumes its
            // element and advances the reader, the later branches test the next sibling.
            // Consecutive children in this file's order are therefore all consumed in one pass,
            // and an element out of that order is picked up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_InclusaEm") )
            {
               // A date is parsed only when the element text is non-empty and carries no xsi:nil
               // attribute. Both the empty case and the nil case fall to the null-date branch.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is cut by fixed 1-based positions: year 1-4, month 6-7, day 9-10,
                  // hour 12-13, minute 15-16, second 18-19. The separators at 5, 8, 11, 14 and 17
                  // are never inspected. Each piece goes through decimalVal with "." as the
                  // decimal point, then to double and int, then to short or byte for ymdhmsToT.
                  gxTv_SdtPromocao_Promo_inclusaem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // Empty or nil text maps to GXutil.nullDate(). This is the same sentinel that
                  // writexml tests with dateCompare to emit an xsi:nil element, so a missing date
                  // round-trips as nil.
                  gxTv_SdtPromocao_Promo_inclusaem = GXutil.nullDate() ;
               }
               // This reflects the status returned by the read() that positioned the reader on
               // this element. The branch is marked successful only if that earlier read was
               // positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so that the next branch, or the next loop pass, sees
               // the following sibling. Without this step the same element would be matched again
               // and never consumed.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_AlteradaEm") )
            {
               // Same date rule as Promo_InclusaEm. Empty text or xsi:nil yields the null date,
               // and anything else is cut by the fixed character positions.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtPromocao_Promo_alteradaem = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtPromocao_Promo_alteradaem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Sobre") )
            {
               // Text fields are stored exactly as the reader returns them. writexml right-trims
               // them on output, so trailing blanks read here are not written back.
               gxTv_SdtPromocao_Promo_sobre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Assinatura") )
            {
               // Stored verbatim like the other strings. Promo_Assinatura_Z is read much later in
               // the state block, and setting Promo_Id to a new value clears that _Z copy.
               gxTv_SdtPromocao_Promo_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_SobreFormula") )
            {
               gxTv_SdtPromocao_Promo_sobreformula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_DadosAssinados") )
            {
               // Read and written like the other text fields. This class declares no _Z
               // counterpart for Promo_DadosAssinados, so changing Promo_Id leaves nothing to
               // reset for it.
               gxTv_SdtPromocao_Promo_dadosassinados = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Chave") )
            {
               // Promo_Chave is stored verbatim. Its _Z copy, Promo_Chave_Z, appears second in the
               // state block, right after Promo_Id_Z.
               gxTv_SdtPromocao_Promo_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ProId") )
            {
               // Integer elements go through getnumericvalue, which returns GXutil.lval of the
               // text and sets formatError when GXutil.notNumeric reports the text as non-numeric.
               // The long result is stored without narrowing. Reading this element does not touch
               // Promo_ProId_N.
               gxTv_SdtPromocao_Promo_proid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ProChave") )
            {
               gxTv_SdtPromocao_Promo_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Produto") )
            {
               gxTv_SdtPromocao_Promo_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_TabPreId") )
            {
               // The long from getnumericvalue is narrowed to short with Java's wrap-around rules.
               // For example, text "70000" becomes 70000 - 65536 = 4464 and sets no error, because
               // the value was numeric.
               gxTv_SdtPromocao_Promo_tabpreid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_TabPreChave") )
            {
               gxTv_SdtPromocao_Promo_tabprechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_TabelaPreco") )
            {
               gxTv_SdtPromocao_Promo_tabelapreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_MarId") )
            {
               // Kept as a long, like Promo_ProId and Promo_Id. Unlike Promo_ProId, this field has
               // no _N companion in this class.
               gxTv_SdtPromocao_Promo_marid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_MarChave") )
            {
               gxTv_SdtPromocao_Promo_marchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Marca") )
            {
               gxTv_SdtPromocao_Promo_marca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_PlaChave") )
            {
               // Promo_PlaChave and Promo_Plano come before their identifier in this ordering.
               // Promo_PlaId is read much later with the other short identifiers, so these three
               // are always consumed in separate passes.
               gxTv_SdtPromocao_Promo_plachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Plano") )
            {
               gxTv_SdtPromocao_Promo_plano = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_FilChave") )
            {
               gxTv_SdtPromocao_Promo_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Filial") )
            {
               gxTv_SdtPromocao_Promo_filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_UfChave") )
            {
               gxTv_SdtPromocao_Promo_ufchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The UF pair (Promo_UfChave then Promo_UF) follows the Filial pair. Its numeric
            // identifier, Promo_UfId, is read later as a short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_UF") )
            {
               gxTv_SdtPromocao_Promo_uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The four classification groups Cl1 to Cl4 each contribute a key and a description
            // here. Their short identifiers appear later, in ascending order, just before
            // Promo_DepId.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl1Chave") )
            {
               gxTv_SdtPromocao_Promo_cl1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Classe1") )
            {
               gxTv_SdtPromocao_Promo_classe1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl2Chave") )
            {
               gxTv_SdtPromocao_Promo_cl2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Classe2") )
            {
               gxTv_SdtPromocao_Promo_classe2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl3Chave") )
            {
               gxTv_SdtPromocao_Promo_cl3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Classe3") )
            {
               gxTv_SdtPromocao_Promo_classe3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl4Chave") )
            {
               gxTv_SdtPromocao_Promo_cl4chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Classe4") )
            {
               gxTv_SdtPromocao_Promo_classe4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_DepChave") )
            {
               gxTv_SdtPromocao_Promo_depchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Departamento") )
            {
               gxTv_SdtPromocao_Promo_departamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same null rule and fixed-position parse as the other dates. Promo_ValidaDesde has no
            // _N flag, unlike Promo_ValidaAte.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ValidaDesde") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtPromocao_Promo_validadesde = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtPromocao_Promo_validadesde = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Promo_ValidaAte has a companion byte, Promo_ValidaAte_N, but reading the date here
            // does not change it. That flag only changes when its own element is read or when the
            // setter or updateDirties runs.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ValidaAte") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtPromocao_Promo_validaate = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtPromocao_Promo_validaate = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_MultiploQuantidade") )
            {
               // Decimals use DecimalUtil.stringToDec and bypass getnumericvalue. Malformed
               // decimal text therefore never sets formatError, and the read continues with
               // whatever value stringToDec produces.
               gxTv_SdtPromocao_Promo_multiploquantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Percentual") )
            {
               // Parsed the same way as the other decimals. writexml prints it with six decimal
               // places through strNoRound.
               gxTv_SdtPromocao_Promo_percentual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Valor") )
            {
               gxTv_SdtPromocao_Promo_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Ordem") )
            {
               // Promo_Ordem is read as a long and narrowed to short. A value outside
               // -32768..32767 wraps instead of failing.
               gxTv_SdtPromocao_Promo_ordem = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_QuantidadeDisponivel") )
            {
               // The available quantity is a short integer, while the sold quantity that follows
               // is a decimal. Fractional text here is rejected through formatError, but it is
               // accepted for Promo_QuantidadeVendida.
               gxTv_SdtPromocao_Promo_quantidadedisponivel = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_QuantidadeVendida") )
            {
               gxTv_SdtPromocao_Promo_quantidadevendida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_PlaId") )
            {
               // This identifier is narrowed to short, whereas Promo_ProId and Promo_MarId stay
               // long. Keep the type in step with the field declaration, the getter, the setter
               // and writexml's width of 4.
               gxTv_SdtPromocao_Promo_plaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_FilId") )
            {
               gxTv_SdtPromocao_Promo_filid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_UfId") )
            {
               gxTv_SdtPromocao_Promo_ufid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl1Id") )
            {
               gxTv_SdtPromocao_Promo_cl1id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl2Id") )
            {
               gxTv_SdtPromocao_Promo_cl2id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl3Id") )
            {
               gxTv_SdtPromocao_Promo_cl3id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl4Id") )
            {
               gxTv_SdtPromocao_Promo_cl4id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_DepId") )
            {
               gxTv_SdtPromocao_Promo_depid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Ativa") )
            {
               // Only the exact strings "true" and "1" give true. Any other text, including an
               // empty value or "0", gives false, and no format error is raised.
               gxTv_SdtPromocao_Promo_ativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Id") )
            {
               // The value is assigned straight to the field, bypassing
               // setgxTv_SdtPromocao_Promo_id. Reading a different id from XML therefore neither
               // switches Mode to INS nor clears the _Z values, which come from their own
               // elements.
               gxTv_SdtPromocao_Promo_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is copied verbatim from the XML. It is stored without marking it dirty,
               // because readxml writes fields directly rather than through setters.
               gxTv_SdtPromocao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed through getnumericvalue and narrowed to short. Non-numeric
               // text flags formatError like any other integer element.
               gxTv_SdtPromocao_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Id_Z") )
            {
               // From here on, the elements mirror the state block that writexml emits only when
               // sIncludeState is true. Each _Z value uses the same conversion as its base field:
               // long for Promo_Id_Z.
               gxTv_SdtPromocao_Promo_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Chave_Z") )
            {
               gxTv_SdtPromocao_Promo_chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_SobreFormula_Z") )
            {
               gxTv_SdtPromocao_Promo_sobreformula_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Sobre_Z") )
            {
               gxTv_SdtPromocao_Promo_sobre_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ProId_Z") )
            {
               gxTv_SdtPromocao_Promo_proid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ProChave_Z") )
            {
               gxTv_SdtPromocao_Promo_prochave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Produto_Z") )
            {
               gxTv_SdtPromocao_Promo_produto_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_TabPreId_Z") )
            {
               // A short _Z identifier, narrowed from getnumericvalue's long in the same way as
               // Promo_TabPreId.
               gxTv_SdtPromocao_Promo_tabpreid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_TabPreChave_Z") )
            {
               gxTv_SdtPromocao_Promo_tabprechave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_TabelaPreco_Z") )
            {
               gxTv_SdtPromocao_Promo_tabelapreco_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_MarId_Z") )
            {
               gxTv_SdtPromocao_Promo_marid_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_MarChave_Z") )
            {
               gxTv_SdtPromocao_Promo_marchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Marca_Z") )
            {
               gxTv_SdtPromocao_Promo_marca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_PlaId_Z") )
            {
               gxTv_SdtPromocao_Promo_plaid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_PlaChave_Z") )
            {
               gxTv_SdtPromocao_Promo_plachave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Plano_Z") )
            {
               gxTv_SdtPromocao_Promo_plano_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_FilId_Z") )
            {
               gxTv_SdtPromocao_Promo_filid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_FilChave_Z") )
            {
               gxTv_SdtPromocao_Promo_filchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Filial_Z") )
            {
               gxTv_SdtPromocao_Promo_filial_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_UfId_Z") )
            {
               gxTv_SdtPromocao_Promo_ufid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_UfChave_Z") )
            {
               gxTv_SdtPromocao_Promo_ufchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_UF_Z") )
            {
               gxTv_SdtPromocao_Promo_uf_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl1Id_Z") )
            {
               gxTv_SdtPromocao_Promo_cl1id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl1Chave_Z") )
            {
               gxTv_SdtPromocao_Promo_cl1chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Classe1_Z") )
            {
               gxTv_SdtPromocao_Promo_classe1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl2Id_Z") )
            {
               gxTv_SdtPromocao_Promo_cl2id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl2Chave_Z") )
            {
               gxTv_SdtPromocao_Promo_cl2chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Classe2_Z") )
            {
               gxTv_SdtPromocao_Promo_classe2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl3Id_Z") )
            {
               gxTv_SdtPromocao_Promo_cl3id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl3Chave_Z") )
            {
               gxTv_SdtPromocao_Promo_cl3chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Classe3_Z") )
            {
               gxTv_SdtPromocao_Promo_classe3_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl4Id_Z") )
            {
               gxTv_SdtPromocao_Promo_cl4id_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Cl4Chave_Z") )
            {
               gxTv_SdtPromocao_Promo_cl4chave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Classe4_Z") )
            {
               gxTv_SdtPromocao_Promo_classe4_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_DepId_Z") )
            {
               gxTv_SdtPromocao_Promo_depid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_DepChave_Z") )
            {
               gxTv_SdtPromocao_Promo_depchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Departamento_Z") )
            {
               gxTv_SdtPromocao_Promo_departamento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ValidaDesde_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The _Z dates follow the same empty/nil rule and the same fixed-position parse
                  // as the current-value dates.
                  gxTv_SdtPromocao_Promo_validadesde_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtPromocao_Promo_validadesde_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ValidaAte_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtPromocao_Promo_validaate_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtPromocao_Promo_validaate_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_MultiploQuantidade_Z") )
            {
               gxTv_SdtPromocao_Promo_multiploquantidade_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Percentual_Z") )
            {
               gxTv_SdtPromocao_Promo_percentual_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Valor_Z") )
            {
               gxTv_SdtPromocao_Promo_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Ativa_Z") )
            {
               // Same literal test as Promo_Ativa: only "true" or "1" yield true.
               gxTv_SdtPromocao_Promo_ativa_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Ordem_Z") )
            {
               gxTv_SdtPromocao_Promo_ordem_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_InclusaEm_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtPromocao_Promo_inclusaem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtPromocao_Promo_inclusaem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_AlteradaEm_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtPromocao_Promo_alteradaem_Z = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtPromocao_Promo_alteradaem_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Assinatura_Z") )
            {
               gxTv_SdtPromocao_Promo_assinatura_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_QuantidadeDisponivel_Z") )
            {
               gxTv_SdtPromocao_Promo_quantidadedisponivel_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_QuantidadeVendida_Z") )
            {
               gxTv_SdtPromocao_Promo_quantidadevendida_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ProId_N") )
            {
               // The _N flags are narrowed to byte with Java wrap-around. For example, "300"
               // becomes 300 - 256 = 44. The byte value is stored as read, with no range check.
               gxTv_SdtPromocao_Promo_proid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_TabPreId_N") )
            {
               gxTv_SdtPromocao_Promo_tabpreid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ValidaAte_N") )
            {
               gxTv_SdtPromocao_Promo_validaate_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after every pass, whether or not any branch matched. The first pass ends
            // with 1, the second with 2, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch matched, which covers unknown elements and elements
            // already passed in the order above, or when getnumericvalue has flagged a non-numeric
            // value.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message accumulates on the shared globals object, so errors from earlier
               // reads in the same context remain in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the raw XML from the reader's current position for diagnosis.
               // That position is the element that could not be consumed.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass count both stops the loop and tells the caller where reading
               // failed. For example, a failure in the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The result is one of three values: 1 for an empty wrapper, the last positive reader status
      // on success, or minus the failing pass number.
      return GXSoapError ;
   }

   /**
    * Default overload that always includes the state block: Mode, Initialized, the _Z values and
    * the _N flags.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this record as one element named sName, with a child per field in a fixed order. Null
    * dates are written as xsi:nil elements and other dates as zero-padded date-time text. Strings
    * are right-trimmed, integers trimmed, and decimals written with six places unrounded. The
    * state block is written only when sIncludeState is true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Promocao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Promocao" ;
      }
      // An empty namespace falls back to the default namespace literal that is compared against
      // after every child below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      // The wrapper element is opened before any attribute is written. Every child written below
      // nests inside it until the final writeEndElement.
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper. Any other namespace is declared on it.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the rest for the comparisons below. For example,
         // "[*:nosend]abc" has length 13, and right(…, 13 - 10) yields "abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // dateCompare against the null date selects the nil form. The element is then written empty
      // with xsi:nil="true", which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPromocao_Promo_inclusaem) )
      {
         oWriter.writeStartElement("Promo_InclusaEm");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are instance fields reused as scratch space by every date in
         // writexml and tojson. Concurrent serialization of the same instance would interleave
         // their contents.
         sDateCnv = "" ;
         // str(…, 10, 0) formats the year as a right-aligned integer, and trim removes the padding
         // spaces so that its length can be measured.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_inclusaem), 10, 0)) ;
         // This pads the year to four digits. For example, 987 gives "987" of length 3, and
         // substring("0000", 1, 1) = "0" produces "0987". A four-digit year takes a zero-length
         // prefix.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_inclusaem), 10, 0)) ;
         // This pads to two digits. For example, month 7 gives "7", and substring("00", 1, 1) adds
         // one "0" to produce "07". Day, hour, minute and second use the same step.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_inclusaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // A literal "T" separates the date and the time, giving the layout YYYY-MM-DDThh:mm:ss.
         // That is the same layout readxml cuts by fixed positions.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_inclusaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_inclusaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_inclusaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The padded text is written as a simple element. Its character positions match readxml's
         // substring offsets exactly.
         oWriter.writeElement("Promo_InclusaEm", sDateCnv);
      }
      // When the effective namespace is not the default literal, writeAttribute is called with the
      // default namespace after this child. The same check follows every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPromocao_Promo_alteradaem) )
      {
         oWriter.writeStartElement("Promo_AlteradaEm");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_alteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_alteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_alteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_alteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_alteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_alteradaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Promo_AlteradaEm", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text is right-trimmed before output. Trailing blanks in the field are therefore not
      // written, while leading blanks are kept.
      oWriter.writeElement("Promo_Sobre", GXutil.rtrim( gxTv_SdtPromocao_Promo_sobre));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Assinatura", GXutil.rtrim( gxTv_SdtPromocao_Promo_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_SobreFormula", GXutil.rtrim( gxTv_SdtPromocao_Promo_sobreformula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_DadosAssinados", GXutil.rtrim( gxTv_SdtPromocao_Promo_dadosassinados));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Chave", GXutil.rtrim( gxTv_SdtPromocao_Promo_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long identifiers are formatted with width 18 and no decimals, then trimmed, so 42 is
      // written as "42".
      oWriter.writeElement("Promo_ProId", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_ProChave", GXutil.rtrim( gxTv_SdtPromocao_Promo_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Produto", GXutil.rtrim( gxTv_SdtPromocao_Promo_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields use width 4 with no decimals, then are trimmed. For example, 4464 is written
      // as "4464".
      oWriter.writeElement("Promo_TabPreId", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_tabpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_TabPreChave", GXutil.rtrim( gxTv_SdtPromocao_Promo_tabprechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_TabelaPreco", GXutil.rtrim( gxTv_SdtPromocao_Promo_tabelapreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_MarId", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_marid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_MarChave", GXutil.rtrim( gxTv_SdtPromocao_Promo_marchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Marca", GXutil.rtrim( gxTv_SdtPromocao_Promo_marca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_PlaChave", GXutil.rtrim( gxTv_SdtPromocao_Promo_plachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Plano", GXutil.rtrim( gxTv_SdtPromocao_Promo_plano));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_FilChave", GXutil.rtrim( gxTv_SdtPromocao_Promo_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Filial", GXutil.rtrim( gxTv_SdtPromocao_Promo_filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_UfChave", GXutil.rtrim( gxTv_SdtPromocao_Promo_ufchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_UF", GXutil.rtrim( gxTv_SdtPromocao_Promo_uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Cl1Chave", GXutil.rtrim( gxTv_SdtPromocao_Promo_cl1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Classe1", GXutil.rtrim( gxTv_SdtPromocao_Promo_classe1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Cl2Chave", GXutil.rtrim( gxTv_SdtPromocao_Promo_cl2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Classe2", GXutil.rtrim( gxTv_SdtPromocao_Promo_classe2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Cl3Chave", GXutil.rtrim( gxTv_SdtPromocao_Promo_cl3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Classe3", GXutil.rtrim( gxTv_SdtPromocao_Promo_classe3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Cl4Chave", GXutil.rtrim( gxTv_SdtPromocao_Promo_cl4chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Classe4", GXutil.rtrim( gxTv_SdtPromocao_Promo_classe4));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_DepChave", GXutil.rtrim( gxTv_SdtPromocao_Promo_depchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Departamento", GXutil.rtrim( gxTv_SdtPromocao_Promo_departamento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Promo_ValidaDesde follows the same nil-or-padded-text rule as Promo_InclusaEm.
      // Promo_ValidaAte repeats it just below.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPromocao_Promo_validadesde) )
      {
         oWriter.writeStartElement("Promo_ValidaDesde");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Promo_ValidaDesde", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPromocao_Promo_validaate) )
      {
         oWriter.writeStartElement("Promo_ValidaAte");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Promo_ValidaAte", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals go through strNoRound with 18 digits and 6 decimals, so the value is cut rather
      // than rounded. Trimming removes the alignment spaces.
      oWriter.writeElement("Promo_MultiploQuantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtPromocao_Promo_multiploquantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Percentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtPromocao_Promo_percentual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtPromocao_Promo_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Promo_Ordem is written with the same width-4 integer formatting as the other short fields.
      oWriter.writeElement("Promo_Ordem", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_ordem, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_QuantidadeDisponivel", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_quantidadedisponivel, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_QuantidadeVendida", GXutil.trim( GXutil.strNoRound( gxTv_SdtPromocao_Promo_quantidadevendida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_PlaId", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_plaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_FilId", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_filid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_UfId", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_ufid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Cl1Id", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_cl1id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Cl2Id", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_cl2id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Cl3Id", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_cl3id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Cl4Id", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_cl4id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_DepId", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_depid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text that rtrim then cleans. readxml accepts "true" or "1"
      // back as true.
      oWriter.writeElement("Promo_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPromocao_Promo_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The record key is written last among the current values, with long formatting of width 18.
      oWriter.writeElement("Promo_Id", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode, Initialized, the _Z values and the _N flags are written only in this block. Callers
      // passing false get a payload without them, and readxml then leaves those fields unchanged.
      if ( sIncludeState )
      {
         // Mode is written right-trimmed, exactly as stored, for example "INS" after construction.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtPromocao_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is a short written with width 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The state block starts here, and its order matches readxml's branch order. That lets
         // one read pass consume many consecutive _Z elements.
         oWriter.writeElement("Promo_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Chave_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_SobreFormula_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_sobreformula_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Sobre_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_sobre_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_ProId_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_proid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_ProChave_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_prochave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Produto_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_produto_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_TabPreId_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_tabpreid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_TabPreChave_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_tabprechave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_TabelaPreco_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_tabelapreco_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_MarId_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_marid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_MarChave_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_marchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Marca_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_marca_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_PlaId_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_plaid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_PlaChave_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_plachave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Plano_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_plano_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_FilId_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_filid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_FilChave_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_filchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Filial_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_filial_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_UfId_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_ufid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_UfChave_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_ufchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_UF_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_uf_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Cl1Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_cl1id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Cl1Chave_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_cl1chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Classe1_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_classe1_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Cl2Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_cl2id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Cl2Chave_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_cl2chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Classe2_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_classe2_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Cl3Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_cl3id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Cl3Chave_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_cl3chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Classe3_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_classe3_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Cl4Id_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_cl4id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Cl4Chave_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_cl4chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Classe4_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_classe4_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_DepId_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_depid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_DepChave_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_depchave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Departamento_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_departamento_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z dates get the same null check as the current dates, written as xsi:nil when
         // equal to GXutil.nullDate().
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPromocao_Promo_validadesde_Z) )
         {
            oWriter.writeStartElement("Promo_ValidaDesde_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_validadesde_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_validadesde_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_validadesde_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_validadesde_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_validadesde_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_validadesde_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Promo_ValidaDesde_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPromocao_Promo_validaate_Z) )
         {
            oWriter.writeStartElement("Promo_ValidaAte_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_validaate_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_validaate_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_validaate_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_validaate_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_validaate_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_validaate_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Promo_ValidaAte_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_MultiploQuantidade_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPromocao_Promo_multiploquantidade_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Percentual_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPromocao_Promo_percentual_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPromocao_Promo_valor_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z flag is written through booltostr, like Promo_Ativa.
         oWriter.writeElement("Promo_Ativa_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPromocao_Promo_ativa_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Ordem_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_ordem_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPromocao_Promo_inclusaem_Z) )
         {
            oWriter.writeStartElement("Promo_InclusaEm_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_inclusaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_inclusaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_inclusaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_inclusaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_inclusaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_inclusaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Promo_InclusaEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtPromocao_Promo_alteradaem_Z) )
         {
            oWriter.writeStartElement("Promo_AlteradaEm_Z");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_alteradaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_alteradaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_alteradaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_alteradaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_alteradaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_alteradaem_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Promo_AlteradaEm_Z", sDateCnv);
         }
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_Assinatura_Z", GXutil.rtrim( gxTv_SdtPromocao_Promo_assinatura_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_QuantidadeDisponivel_Z", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_quantidadedisponivel_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_QuantidadeVendida_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtPromocao_Promo_quantidadevendida_Z, 18, 6)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _N bytes are formatted with width 2 and no decimals. readxml narrows them back to
         // byte.
         oWriter.writeElement("Promo_ProId_N", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_proid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_TabPreId_N", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_tabpreid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Promo_ValidaAte_N", GXutil.trim( GXutil.str( gxTv_SdtPromocao_Promo_validaate_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the wrapper element opened at the top. Every path above writes a balanced set of
      // children before this point.
      oWriter.writeEndElement();
   }

   /**
    * Converts element text to a long with GXutil.lval. The value is returned even when
    * GXutil.notNumeric reports the text as non-numeric; the only trace of bad input is
    * formatError, which readxml checks at the end of each pass.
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
    * JSON with state included and non-initialized properties included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes includeState through and always includes non-initialized properties.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field to the inherited JSON object through AddObjectProperty, under the same names
    * writexml uses. Dates become YYYY-MM-DDThh:mm:ss strings, and other values are passed as their
    * Java types. includeNonInitialized is forwarded unchanged on every call, and the state block
    * is added only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // There is no null-date branch here. Whatever date the field holds, including the value of
      // GXutil.nullDate(), goes through the same padding into text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_inclusaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The false argument is passed identically for every property in this method, and
      // includeNonInitialized comes from the caller.
      AddObjectProperty("Promo_InclusaEm", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_alteradaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Promo_AlteradaEm", sDateCnv, false, includeNonInitialized);
      // Strings are passed as stored, without the rtrim that writexml applies.
      AddObjectProperty("Promo_Sobre", gxTv_SdtPromocao_Promo_sobre, false, includeNonInitialized);
      AddObjectProperty("Promo_Assinatura", gxTv_SdtPromocao_Promo_assinatura, false, includeNonInitialized);
      AddObjectProperty("Promo_SobreFormula", gxTv_SdtPromocao_Promo_sobreformula, false, includeNonInitialized);
      AddObjectProperty("Promo_DadosAssinados", gxTv_SdtPromocao_Promo_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("Promo_Chave", gxTv_SdtPromocao_Promo_chave, false, includeNonInitialized);
      // Numbers are passed as their Java values, here a long. The trimmed text formatting that
      // writexml uses is not applied.
      AddObjectProperty("Promo_ProId", gxTv_SdtPromocao_Promo_proid, false, includeNonInitialized);
      AddObjectProperty("Promo_ProChave", gxTv_SdtPromocao_Promo_prochave, false, includeNonInitialized);
      AddObjectProperty("Promo_Produto", gxTv_SdtPromocao_Promo_produto, false, includeNonInitialized);
      AddObjectProperty("Promo_TabPreId", gxTv_SdtPromocao_Promo_tabpreid, false, includeNonInitialized);
      AddObjectProperty("Promo_TabPreChave", gxTv_SdtPromocao_Promo_tabprechave, false, includeNonInitialized);
      AddObjectProperty("Promo_TabelaPreco", gxTv_SdtPromocao_Promo_tabelapreco, false, includeNonInitialized);
      AddObjectProperty("Promo_MarId", gxTv_SdtPromocao_Promo_marid, false, includeNonInitialized);
      AddObjectProperty("Promo_MarChave", gxTv_SdtPromocao_Promo_marchave, false, includeNonInitialized);
      AddObjectProperty("Promo_Marca", gxTv_SdtPromocao_Promo_marca, false, includeNonInitialized);
      AddObjectProperty("Promo_PlaChave", gxTv_SdtPromocao_Promo_plachave, false, includeNonInitialized);
      AddObjectProperty("Promo_Plano", gxTv_SdtPromocao_Promo_plano, false, includeNonInitialized);
      AddObjectProperty("Promo_FilChave", gxTv_SdtPromocao_Promo_filchave, false, includeNonInitialized);
      AddObjectProperty("Promo_Filial", gxTv_SdtPromocao_Promo_filial, false, includeNonInitialized);
      AddObjectProperty("Promo_UfChave", gxTv_SdtPromocao_Promo_ufchave, false, includeNonInitialized);
      AddObjectProperty("Promo_UF", gxTv_SdtPromocao_Promo_uf, false, includeNonInitialized);
      AddObjectProperty("Promo_Cl1Chave", gxTv_SdtPromocao_Promo_cl1chave, false, includeNonInitialized);
      AddObjectProperty("Promo_Classe1", gxTv_SdtPromocao_Promo_classe1, false, includeNonInitialized);
      AddObjectProperty("Promo_Cl2Chave", gxTv_SdtPromocao_Promo_cl2chave, false, includeNonInitialized);
      AddObjectProperty("Promo_Classe2", gxTv_SdtPromocao_Promo_classe2, false, includeNonInitialized);
      AddObjectProperty("Promo_Cl3Chave", gxTv_SdtPromocao_Promo_cl3chave, false, includeNonInitialized);
      AddObjectProperty("Promo_Classe3", gxTv_SdtPromocao_Promo_classe3, false, includeNonInitialized);
      AddObjectProperty("Promo_Cl4Chave", gxTv_SdtPromocao_Promo_cl4chave, false, includeNonInitialized);
      AddObjectProperty("Promo_Classe4", gxTv_SdtPromocao_Promo_classe4, false, includeNonInitialized);
      AddObjectProperty("Promo_DepChave", gxTv_SdtPromocao_Promo_depchave, false, includeNonInitialized);
      AddObjectProperty("Promo_Departamento", gxTv_SdtPromocao_Promo_departamento, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Promo_ValidaDesde", sDateCnv, false, includeNonInitialized);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Promo_ValidaAte", sDateCnv, false, includeNonInitialized);
      // BigDecimal values are handed over directly, so their scale is whatever the field holds
      // rather than writexml's fixed six decimals.
      AddObjectProperty("Promo_MultiploQuantidade", gxTv_SdtPromocao_Promo_multiploquantidade, false, includeNonInitialized);
      AddObjectProperty("Promo_Percentual", gxTv_SdtPromocao_Promo_percentual, false, includeNonInitialized);
      AddObjectProperty("Promo_Valor", gxTv_SdtPromocao_Promo_valor, false, includeNonInitialized);
      AddObjectProperty("Promo_Ordem", gxTv_SdtPromocao_Promo_ordem, false, includeNonInitialized);
      AddObjectProperty("Promo_QuantidadeDisponivel", gxTv_SdtPromocao_Promo_quantidadedisponivel, false, includeNonInitialized);
      AddObjectProperty("Promo_QuantidadeVendida", gxTv_SdtPromocao_Promo_quantidadevendida, false, includeNonInitialized);
      AddObjectProperty("Promo_PlaId", gxTv_SdtPromocao_Promo_plaid, false, includeNonInitialized);
      AddObjectProperty("Promo_FilId", gxTv_SdtPromocao_Promo_filid, false, includeNonInitialized);
      AddObjectProperty("Promo_UfId", gxTv_SdtPromocao_Promo_ufid, false, includeNonInitialized);
      AddObjectProperty("Promo_Cl1Id", gxTv_SdtPromocao_Promo_cl1id, false, includeNonInitialized);
      AddObjectProperty("Promo_Cl2Id", gxTv_SdtPromocao_Promo_cl2id, false, includeNonInitialized);
      AddObjectProperty("Promo_Cl3Id", gxTv_SdtPromocao_Promo_cl3id, false, includeNonInitialized);
      AddObjectProperty("Promo_Cl4Id", gxTv_SdtPromocao_Promo_cl4id, false, includeNonInitialized);
      AddObjectProperty("Promo_DepId", gxTv_SdtPromocao_Promo_depid, false, includeNonInitialized);
      // The boolean goes in as a Java boolean, not as booltostr text.
      AddObjectProperty("Promo_Ativa", gxTv_SdtPromocao_Promo_ativa, false, includeNonInitialized);
      // The record key closes the current-value section, as in writexml.
      AddObjectProperty("Promo_Id", gxTv_SdtPromocao_Promo_id, false, includeNonInitialized);
      // The state properties follow the same order as writexml's state block.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPromocao_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPromocao_Initialized, false, includeNonInitialized);
         AddObjectProperty("Promo_Id_Z", gxTv_SdtPromocao_Promo_id_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Chave_Z", gxTv_SdtPromocao_Promo_chave_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_SobreFormula_Z", gxTv_SdtPromocao_Promo_sobreformula_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Sobre_Z", gxTv_SdtPromocao_Promo_sobre_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_ProId_Z", gxTv_SdtPromocao_Promo_proid_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_ProChave_Z", gxTv_SdtPromocao_Promo_prochave_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Produto_Z", gxTv_SdtPromocao_Promo_produto_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_TabPreId_Z", gxTv_SdtPromocao_Promo_tabpreid_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_TabPreChave_Z", gxTv_SdtPromocao_Promo_tabprechave_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_TabelaPreco_Z", gxTv_SdtPromocao_Promo_tabelapreco_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_MarId_Z", gxTv_SdtPromocao_Promo_marid_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_MarChave_Z", gxTv_SdtPromocao_Promo_marchave_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Marca_Z", gxTv_SdtPromocao_Promo_marca_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_PlaId_Z", gxTv_SdtPromocao_Promo_plaid_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_PlaChave_Z", gxTv_SdtPromocao_Promo_plachave_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Plano_Z", gxTv_SdtPromocao_Promo_plano_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_FilId_Z", gxTv_SdtPromocao_Promo_filid_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_FilChave_Z", gxTv_SdtPromocao_Promo_filchave_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Filial_Z", gxTv_SdtPromocao_Promo_filial_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_UfId_Z", gxTv_SdtPromocao_Promo_ufid_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_UfChave_Z", gxTv_SdtPromocao_Promo_ufchave_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_UF_Z", gxTv_SdtPromocao_Promo_uf_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Cl1Id_Z", gxTv_SdtPromocao_Promo_cl1id_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Cl1Chave_Z", gxTv_SdtPromocao_Promo_cl1chave_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Classe1_Z", gxTv_SdtPromocao_Promo_classe1_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Cl2Id_Z", gxTv_SdtPromocao_Promo_cl2id_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Cl2Chave_Z", gxTv_SdtPromocao_Promo_cl2chave_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Classe2_Z", gxTv_SdtPromocao_Promo_classe2_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Cl3Id_Z", gxTv_SdtPromocao_Promo_cl3id_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Cl3Chave_Z", gxTv_SdtPromocao_Promo_cl3chave_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Classe3_Z", gxTv_SdtPromocao_Promo_classe3_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Cl4Id_Z", gxTv_SdtPromocao_Promo_cl4id_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Cl4Chave_Z", gxTv_SdtPromocao_Promo_cl4chave_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Classe4_Z", gxTv_SdtPromocao_Promo_classe4_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_DepId_Z", gxTv_SdtPromocao_Promo_depid_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_DepChave_Z", gxTv_SdtPromocao_Promo_depchave_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Departamento_Z", gxTv_SdtPromocao_Promo_departamento_Z, false, includeNonInitialized);
         // The _Z dates are formatted with the same unconditional padding as the current dates
         // above.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_validadesde_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_validadesde_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_validadesde_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_validadesde_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_validadesde_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_validadesde_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Promo_ValidaDesde_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_validaate_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_validaate_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_validaate_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_validaate_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_validaate_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_validaate_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Promo_ValidaAte_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Promo_MultiploQuantidade_Z", gxTv_SdtPromocao_Promo_multiploquantidade_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Percentual_Z", gxTv_SdtPromocao_Promo_percentual_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Valor_Z", gxTv_SdtPromocao_Promo_valor_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Ativa_Z", gxTv_SdtPromocao_Promo_ativa_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_Ordem_Z", gxTv_SdtPromocao_Promo_ordem_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_inclusaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_inclusaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_inclusaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_inclusaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_inclusaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_inclusaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Promo_InclusaEm_Z", sDateCnv, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPromocao_Promo_alteradaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPromocao_Promo_alteradaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPromocao_Promo_alteradaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtPromocao_Promo_alteradaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtPromocao_Promo_alteradaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtPromocao_Promo_alteradaem_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("Promo_AlteradaEm_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("Promo_Assinatura_Z", gxTv_SdtPromocao_Promo_assinatura_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_QuantidadeDisponivel_Z", gxTv_SdtPromocao_Promo_quantidadedisponivel_Z, false, includeNonInitialized);
         AddObjectProperty("Promo_QuantidadeVendida_Z", gxTv_SdtPromocao_Promo_quantidadevendida_Z, false, includeNonInitialized);
         // The _N bytes go in as byte values.
         AddObjectProperty("Promo_ProId_N", gxTv_SdtPromocao_Promo_proid_N, false, includeNonInitialized);
         AddObjectProperty("Promo_TabPreId_N", gxTv_SdtPromocao_Promo_tabpreid_N, false, includeNonInitialized);
         AddObjectProperty("Promo_ValidaAte_N", gxTv_SdtPromocao_Promo_validaate_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges another instance into this one. Only properties that sdt reports dirty are copied, and
    * they are assigned directly, so this instance's own dirty marks are not updated. Mode,
    * Initialized, the _Z values and the _N flags are never copied. For Promo_ProId, Promo_TabPreId
    * and Promo_ValidaAte, the matching _N flag here is also zeroed.
    */
   public void updateDirties( SdtPromocao sdt )
   {
      // IsDirty is keyed by the same property names used in XML and JSON. A misspelled name would
      // silently skip the copy.
      if ( sdt.IsDirty("Promo_InclusaEm") )
      {
         gxTv_SdtPromocao_Promo_inclusaem = sdt.getgxTv_SdtPromocao_Promo_inclusaem() ;
      }
      if ( sdt.IsDirty("Promo_AlteradaEm") )
      {
         gxTv_SdtPromocao_Promo_alteradaem = sdt.getgxTv_SdtPromocao_Promo_alteradaem() ;
      }
      if ( sdt.IsDirty("Promo_Sobre") )
      {
         gxTv_SdtPromocao_Promo_sobre = sdt.getgxTv_SdtPromocao_Promo_sobre() ;
      }
      if ( sdt.IsDirty("Promo_Assinatura") )
      {
         gxTv_SdtPromocao_Promo_assinatura = sdt.getgxTv_SdtPromocao_Promo_assinatura() ;
      }
      if ( sdt.IsDirty("Promo_SobreFormula") )
      {
         gxTv_SdtPromocao_Promo_sobreformula = sdt.getgxTv_SdtPromocao_Promo_sobreformula() ;
      }
      if ( sdt.IsDirty("Promo_DadosAssinados") )
      {
         gxTv_SdtPromocao_Promo_dadosassinados = sdt.getgxTv_SdtPromocao_Promo_dadosassinados() ;
      }
      if ( sdt.IsDirty("Promo_Chave") )
      {
         gxTv_SdtPromocao_Promo_chave = sdt.getgxTv_SdtPromocao_Promo_chave() ;
      }
      if ( sdt.IsDirty("Promo_ProId") )
      {
         // The flag is zeroed before the value is taken, mirroring
         // setgxTv_SdtPromocao_Promo_proid.
         gxTv_SdtPromocao_Promo_proid_N = (byte)(0) ;
         gxTv_SdtPromocao_Promo_proid = sdt.getgxTv_SdtPromocao_Promo_proid() ;
      }
      if ( sdt.IsDirty("Promo_ProChave") )
      {
         gxTv_SdtPromocao_Promo_prochave = sdt.getgxTv_SdtPromocao_Promo_prochave() ;
      }
      if ( sdt.IsDirty("Promo_Produto") )
      {
         gxTv_SdtPromocao_Promo_produto = sdt.getgxTv_SdtPromocao_Promo_produto() ;
      }
      if ( sdt.IsDirty("Promo_TabPreId") )
      {
         // The TabPreId value follows the same pattern as Promo_ProId: the flag is zeroed, then
         // the value is copied.
         gxTv_SdtPromocao_Promo_tabpreid_N = (byte)(0) ;
         gxTv_SdtPromocao_Promo_tabpreid = sdt.getgxTv_SdtPromocao_Promo_tabpreid() ;
      }
      if ( sdt.IsDirty("Promo_TabPreChave") )
      {
         gxTv_SdtPromocao_Promo_tabprechave = sdt.getgxTv_SdtPromocao_Promo_tabprechave() ;
      }
      if ( sdt.IsDirty("Promo_TabelaPreco") )
      {
         gxTv_SdtPromocao_Promo_tabelapreco = sdt.getgxTv_SdtPromocao_Promo_tabelapreco() ;
      }
      if ( sdt.IsDirty("Promo_MarId") )
      {
         // Promo_MarId has no _N flag, so the copy is a plain assignment.
         gxTv_SdtPromocao_Promo_marid = sdt.getgxTv_SdtPromocao_Promo_marid() ;
      }
      if ( sdt.IsDirty("Promo_MarChave") )
      {
         gxTv_SdtPromocao_Promo_marchave = sdt.getgxTv_SdtPromocao_Promo_marchave() ;
      }
      if ( sdt.IsDirty("Promo_Marca") )
      {
         gxTv_SdtPromocao_Promo_marca = sdt.getgxTv_SdtPromocao_Promo_marca() ;
      }
      if ( sdt.IsDirty("Promo_PlaChave") )
      {
         gxTv_SdtPromocao_Promo_plachave = sdt.getgxTv_SdtPromocao_Promo_plachave() ;
      }
      if ( sdt.IsDirty("Promo_Plano") )
      {
         gxTv_SdtPromocao_Promo_plano = sdt.getgxTv_SdtPromocao_Promo_plano() ;
      }
      if ( sdt.IsDirty("Promo_FilChave") )
      {
         gxTv_SdtPromocao_Promo_filchave = sdt.getgxTv_SdtPromocao_Promo_filchave() ;
      }
      if ( sdt.IsDirty("Promo_Filial") )
      {
         gxTv_SdtPromocao_Promo_filial = sdt.getgxTv_SdtPromocao_Promo_filial() ;
      }
      if ( sdt.IsDirty("Promo_UfChave") )
      {
         gxTv_SdtPromocao_Promo_ufchave = sdt.getgxTv_SdtPromocao_Promo_ufchave() ;
      }
      if ( sdt.IsDirty("Promo_UF") )
      {
         gxTv_SdtPromocao_Promo_uf = sdt.getgxTv_SdtPromocao_Promo_uf() ;
      }
      if ( sdt.IsDirty("Promo_Cl1Chave") )
      {
         gxTv_SdtPromocao_Promo_cl1chave = sdt.getgxTv_SdtPromocao_Promo_cl1chave() ;
      }
      if ( sdt.IsDirty("Promo_Classe1") )
      {
         gxTv_SdtPromocao_Promo_classe1 = sdt.getgxTv_SdtPromocao_Promo_classe1() ;
      }
      if ( sdt.IsDirty("Promo_Cl2Chave") )
      {
         gxTv_SdtPromocao_Promo_cl2chave = sdt.getgxTv_SdtPromocao_Promo_cl2chave() ;
      }
      if ( sdt.IsDirty("Promo_Classe2") )
      {
         gxTv_SdtPromocao_Promo_classe2 = sdt.getgxTv_SdtPromocao_Promo_classe2() ;
      }
      if ( sdt.IsDirty("Promo_Cl3Chave") )
      {
         gxTv_SdtPromocao_Promo_cl3chave = sdt.getgxTv_SdtPromocao_Promo_cl3chave() ;
      }
      if ( sdt.IsDirty("Promo_Classe3") )
      {
         gxTv_SdtPromocao_Promo_classe3 = sdt.getgxTv_SdtPromocao_Promo_classe3() ;
      }
      if ( sdt.IsDirty("Promo_Cl4Chave") )
      {
         gxTv_SdtPromocao_Promo_cl4chave = sdt.getgxTv_SdtPromocao_Promo_cl4chave() ;
      }
      if ( sdt.IsDirty("Promo_Classe4") )
      {
         gxTv_SdtPromocao_Promo_classe4 = sdt.getgxTv_SdtPromocao_Promo_classe4() ;
      }
      if ( sdt.IsDirty("Promo_DepChave") )
      {
         gxTv_SdtPromocao_Promo_depchave = sdt.getgxTv_SdtPromocao_Promo_depchave() ;
      }
      if ( sdt.IsDirty("Promo_Departamento") )
      {
         gxTv_SdtPromocao_Promo_departamento = sdt.getgxTv_SdtPromocao_Promo_departamento() ;
      }
      if ( sdt.IsDirty("Promo_ValidaDesde") )
      {
         // Promo_ValidaDesde has no _N flag. Promo_ValidaAte, just below, does.
         gxTv_SdtPromocao_Promo_validadesde = sdt.getgxTv_SdtPromocao_Promo_validadesde() ;
      }
      if ( sdt.IsDirty("Promo_ValidaAte") )
      {
         // The flag is zeroed together with the date, as setgxTv_SdtPromocao_Promo_validaate does.
         gxTv_SdtPromocao_Promo_validaate_N = (byte)(0) ;
         gxTv_SdtPromocao_Promo_validaate = sdt.getgxTv_SdtPromocao_Promo_validaate() ;
      }
      if ( sdt.IsDirty("Promo_MultiploQuantidade") )
      {
         gxTv_SdtPromocao_Promo_multiploquantidade = sdt.getgxTv_SdtPromocao_Promo_multiploquantidade() ;
      }
      if ( sdt.IsDirty("Promo_Percentual") )
      {
         gxTv_SdtPromocao_Promo_percentual = sdt.getgxTv_SdtPromocao_Promo_percentual() ;
      }
      if ( sdt.IsDirty("Promo_Valor") )
      {
         gxTv_SdtPromocao_Promo_valor = sdt.getgxTv_SdtPromocao_Promo_valor() ;
      }
      if ( sdt.IsDirty("Promo_Ordem") )
      {
         gxTv_SdtPromocao_Promo_ordem = sdt.getgxTv_SdtPromocao_Promo_ordem() ;
      }
      if ( sdt.IsDirty("Promo_QuantidadeDisponivel") )
      {
         gxTv_SdtPromocao_Promo_quantidadedisponivel = sdt.getgxTv_SdtPromocao_Promo_quantidadedisponivel() ;
      }
      if ( sdt.IsDirty("Promo_QuantidadeVendida") )
      {
         gxTv_SdtPromocao_Promo_quantidadevendida = sdt.getgxTv_SdtPromocao_Promo_quantidadevendida() ;
      }
      if ( sdt.IsDirty("Promo_PlaId") )
      {
         gxTv_SdtPromocao_Promo_plaid = sdt.getgxTv_SdtPromocao_Promo_plaid() ;
      }
      if ( sdt.IsDirty("Promo_FilId") )
      {
         gxTv_SdtPromocao_Promo_filid = sdt.getgxTv_SdtPromocao_Promo_filid() ;
      }
      if ( sdt.IsDirty("Promo_UfId") )
      {
         gxTv_SdtPromocao_Promo_ufid = sdt.getgxTv_SdtPromocao_Promo_ufid() ;
      }
      if ( sdt.IsDirty("Promo_Cl1Id") )
      {
         gxTv_SdtPromocao_Promo_cl1id = sdt.getgxTv_SdtPromocao_Promo_cl1id() ;
      }
      if ( sdt.IsDirty("Promo_Cl2Id") )
      {
         gxTv_SdtPromocao_Promo_cl2id = sdt.getgxTv_SdtPromocao_Promo_cl2id() ;
      }
      if ( sdt.IsDirty("Promo_Cl3Id") )
      {
         gxTv_SdtPromocao_Promo_cl3id = sdt.getgxTv_SdtPromocao_Promo_cl3id() ;
      }
      if ( sdt.IsDirty("Promo_Cl4Id") )
      {
         gxTv_SdtPromocao_Promo_cl4id = sdt.getgxTv_SdtPromocao_Promo_cl4id() ;
      }
      if ( sdt.IsDirty("Promo_DepId") )
      {
         gxTv_SdtPromocao_Promo_depid = sdt.getgxTv_SdtPromocao_Promo_depid() ;
      }
      if ( sdt.IsDirty("Promo_Ativa") )
      {
         gxTv_SdtPromocao_Promo_ativa = sdt.getgxTv_SdtPromocao_Promo_ativa() ;
      }
      // The key is assigned directly, not through setgxTv_SdtPromocao_Promo_id. A dirty Promo_Id
      // from sdt therefore does not reset Mode or clear the _Z values here.
      if ( sdt.IsDirty("Promo_Id") )
      {
         gxTv_SdtPromocao_Promo_id = sdt.getgxTv_SdtPromocao_Promo_id() ;
      }
   }

   /**
    * Returns the stored Date reference itself. Callers that mutate it change this record's field
    * without a SetDirty mark.
    */
   public java.util.Date getgxTv_SdtPromocao_Promo_inclusaem( )
   {
      return gxTv_SdtPromocao_Promo_inclusaem ;
   }

   /**
    * Every setter follows the same order: mark the property dirty under its XML/JSON name, then
    * assign. SetDirty runs even when the new value equals the old one.
    */
   public void setgxTv_SdtPromocao_Promo_inclusaem( java.util.Date value )
   {
      SetDirty("Promo_InclusaEm");
      gxTv_SdtPromocao_Promo_inclusaem = value ;
   }

   public java.util.Date getgxTv_SdtPromocao_Promo_alteradaem( )
   {
      return gxTv_SdtPromocao_Promo_alteradaem ;
   }

   public void setgxTv_SdtPromocao_Promo_alteradaem( java.util.Date value )
   {
      SetDirty("Promo_AlteradaEm");
      gxTv_SdtPromocao_Promo_alteradaem = value ;
   }

   public String getgxTv_SdtPromocao_Promo_sobre( )
   {
      return gxTv_SdtPromocao_Promo_sobre ;
   }

   public void setgxTv_SdtPromocao_Promo_sobre( String value )
   {
      SetDirty("Promo_Sobre");
      gxTv_SdtPromocao_Promo_sobre = value ;
   }

   public String getgxTv_SdtPromocao_Promo_assinatura( )
   {
      return gxTv_SdtPromocao_Promo_assinatura ;
   }

   public void setgxTv_SdtPromocao_Promo_assinatura( String value )
   {
      SetDirty("Promo_Assinatura");
      gxTv_SdtPromocao_Promo_assinatura = value ;
   }

   public String getgxTv_SdtPromocao_Promo_sobreformula( )
   {
      return gxTv_SdtPromocao_Promo_sobreformula ;
   }

   public void setgxTv_SdtPromocao_Promo_sobreformula( String value )
   {
      SetDirty("Promo_SobreFormula");
      gxTv_SdtPromocao_Promo_sobreformula = value ;
   }

   public String getgxTv_SdtPromocao_Promo_dadosassinados( )
   {
      return gxTv_SdtPromocao_Promo_dadosassinados ;
   }

   public void setgxTv_SdtPromocao_Promo_dadosassinados( String value )
   {
      SetDirty("Promo_DadosAssinados");
      gxTv_SdtPromocao_Promo_dadosassinados = value ;
   }

   public String getgxTv_SdtPromocao_Promo_chave( )
   {
      return gxTv_SdtPromocao_Promo_chave ;
   }

   public void setgxTv_SdtPromocao_Promo_chave( String value )
   {
      SetDirty("Promo_Chave");
      gxTv_SdtPromocao_Promo_chave = value ;
   }

   public long getgxTv_SdtPromocao_Promo_proid( )
   {
      return gxTv_SdtPromocao_Promo_proid ;
   }

   /**
    * Besides the dirty mark, this setter zeroes Promo_ProId_N before storing the value.
    */
   public void setgxTv_SdtPromocao_Promo_proid( long value )
   {
      // The flag is cleared on every call, whether or not the value changes.
      gxTv_SdtPromocao_Promo_proid_N = (byte)(0) ;
      SetDirty("Promo_ProId");
      gxTv_SdtPromocao_Promo_proid = value ;
   }

   public String getgxTv_SdtPromocao_Promo_prochave( )
   {
      return gxTv_SdtPromocao_Promo_prochave ;
   }

   public void setgxTv_SdtPromocao_Promo_prochave( String value )
   {
      SetDirty("Promo_ProChave");
      gxTv_SdtPromocao_Promo_prochave = value ;
   }

   public String getgxTv_SdtPromocao_Promo_produto( )
   {
      return gxTv_SdtPromocao_Promo_produto ;
   }

   public void setgxTv_SdtPromocao_Promo_produto( String value )
   {
      SetDirty("Promo_Produto");
      gxTv_SdtPromocao_Promo_produto = value ;
   }

   public short getgxTv_SdtPromocao_Promo_tabpreid( )
   {
      return gxTv_SdtPromocao_Promo_tabpreid ;
   }

   /**
    * Same pattern as Promo_ProId: Promo_TabPreId_N is zeroed, then the value is marked dirty and
    * stored.
    */
   public void setgxTv_SdtPromocao_Promo_tabpreid( short value )
   {
      gxTv_SdtPromocao_Promo_tabpreid_N = (byte)(0) ;
      SetDirty("Promo_TabPreId");
      gxTv_SdtPromocao_Promo_tabpreid = value ;
   }

   public String getgxTv_SdtPromocao_Promo_tabprechave( )
   {
      return gxTv_SdtPromocao_Promo_tabprechave ;
   }

   public void setgxTv_SdtPromocao_Promo_tabprechave( String value )
   {
      SetDirty("Promo_TabPreChave");
      gxTv_SdtPromocao_Promo_tabprechave = value ;
   }

   public String getgxTv_SdtPromocao_Promo_tabelapreco( )
   {
      return gxTv_SdtPromocao_Promo_tabelapreco ;
   }

   public void setgxTv_SdtPromocao_Promo_tabelapreco( String value )
   {
      SetDirty("Promo_TabelaPreco");
      gxTv_SdtPromocao_Promo_tabelapreco = value ;
   }

   public long getgxTv_SdtPromocao_Promo_marid( )
   {
      return gxTv_SdtPromocao_Promo_marid ;
   }

   /**
    * Promo_MarId has no _N flag, so only the dirty mark and the assignment occur.
    */
   public void setgxTv_SdtPromocao_Promo_marid( long value )
   {
      SetDirty("Promo_MarId");
      gxTv_SdtPromocao_Promo_marid = value ;
   }

   public String getgxTv_SdtPromocao_Promo_marchave( )
   {
      return gxTv_SdtPromocao_Promo_marchave ;
   }

   public void setgxTv_SdtPromocao_Promo_marchave( String value )
   {
      SetDirty("Promo_MarChave");
      gxTv_SdtPromocao_Promo_marchave = value ;
   }

   public String getgxTv_SdtPromocao_Promo_marca( )
   {
      return gxTv_SdtPromocao_Promo_marca ;
   }

   public void setgxTv_SdtPromocao_Promo_marca( String value )
   {
      SetDirty("Promo_Marca");
      gxTv_SdtPromocao_Promo_marca = value ;
   }

   public String getgxTv_SdtPromocao_Promo_plachave( )
   {
      return gxTv_SdtPromocao_Promo_plachave ;
   }

   public void setgxTv_SdtPromocao_Promo_plachave( String value )
   {
      SetDirty("Promo_PlaChave");
      gxTv_SdtPromocao_Promo_plachave = value ;
   }

   public String getgxTv_SdtPromocao_Promo_plano( )
   {
      return gxTv_SdtPromocao_Promo_plano ;
   }

   public void setgxTv_SdtPromocao_Promo_plano( String value )
   {
      SetDirty("Promo_Plano");
      gxTv_SdtPromocao_Promo_plano = value ;
   }

   public String getgxTv_SdtPromocao_Promo_filchave( )
   {
      return gxTv_SdtPromocao_Promo_filchave ;
   }

   public void setgxTv_SdtPromocao_Promo_filchave( String value )
   {
      SetDirty("Promo_FilChave");
      gxTv_SdtPromocao_Promo_filchave = value ;
   }

   public String getgxTv_SdtPromocao_Promo_filial( )
   {
      return gxTv_SdtPromocao_Promo_filial ;
   }

   public void setgxTv_SdtPromocao_Promo_filial( String value )
   {
      SetDirty("Promo_Filial");
      gxTv_SdtPromocao_Promo_filial = value ;
   }

   public String getgxTv_SdtPromocao_Promo_ufchave( )
   {
      return gxTv_SdtPromocao_Promo_ufchave ;
   }

   public void setgxTv_SdtPromocao_Promo_ufchave( String value )
   {
      SetDirty("Promo_UfChave");
      gxTv_SdtPromocao_Promo_ufchave = value ;
   }

   public String getgxTv_SdtPromocao_Promo_uf( )
   {
      return gxTv_SdtPromocao_Promo_uf ;
   }

   public void setgxTv_SdtPromocao_Promo_uf( String value )
   {
      SetDirty("Promo_UF");
      gxTv_SdtPromocao_Promo_uf = value ;
   }

   public String getgxTv_SdtPromocao_Promo_cl1chave( )
   {
      return gxTv_SdtPromocao_Promo_cl1chave ;
   }

   public void setgxTv_SdtPromocao_Promo_cl1chave( String value )
   {
      SetDirty("Promo_Cl1Chave");
      gxTv_SdtPromocao_Promo_cl1chave = value ;
   }

   public String getgxTv_SdtPromocao_Promo_classe1( )
   {
      return gxTv_SdtPromocao_Promo_classe1 ;
   }

   public void setgxTv_SdtPromocao_Promo_classe1( String value )
   {
      SetDirty("Promo_Classe1");
      gxTv_SdtPromocao_Promo_classe1 = value ;
   }

   public String getgxTv_SdtPromocao_Promo_cl2chave( )
   {
      return gxTv_SdtPromocao_Promo_cl2chave ;
   }

   public void setgxTv_SdtPromocao_Promo_cl2chave( String value )
   {
      SetDirty("Promo_Cl2Chave");
      gxTv_SdtPromocao_Promo_cl2chave = value ;
   }

   public String getgxTv_SdtPromocao_Promo_classe2( )
   {
      return gxTv_SdtPromocao_Promo_classe2 ;
   }

   public void setgxTv_SdtPromocao_Promo_classe2( String value )
   {
      SetDirty("Promo_Classe2");
      gxTv_SdtPromocao_Promo_classe2 = value ;
   }

   public String getgxTv_SdtPromocao_Promo_cl3chave( )
   {
      return gxTv_SdtPromocao_Promo_cl3chave ;
   }

   public void setgxTv_SdtPromocao_Promo_cl3chave( String value )
   {
      SetDirty("Promo_Cl3Chave");
      gxTv_SdtPromocao_Promo_cl3chave = value ;
   }

   public String getgxTv_SdtPromocao_Promo_classe3( )
   {
      return gxTv_SdtPromocao_Promo_classe3 ;
   }

   public void setgxTv_SdtPromocao_Promo_classe3( String value )
   {
      SetDirty("Promo_Classe3");
      gxTv_SdtPromocao_Promo_classe3 = value ;
   }

   public String getgxTv_SdtPromocao_Promo_cl4chave( )
   {
      return gxTv_SdtPromocao_Promo_cl4chave ;
   }

   public void setgxTv_SdtPromocao_Promo_cl4chave( String value )
   {
      SetDirty("Promo_Cl4Chave");
      gxTv_SdtPromocao_Promo_cl4chave = value ;
   }

   public String getgxTv_SdtPromocao_Promo_classe4( )
   {
      return gxTv_SdtPromocao_Promo_classe4 ;
   }

   public void setgxTv_SdtPromocao_Promo_classe4( String value )
   {
      SetDirty("Promo_Classe4");
      gxTv_SdtPromocao_Promo_classe4 = value ;
   }

   public String getgxTv_SdtPromocao_Promo_depchave( )
   {
      return gxTv_SdtPromocao_Promo_depchave ;
   }

   public void setgxTv_SdtPromocao_Promo_depchave( String value )
   {
      SetDirty("Promo_DepChave");
      gxTv_SdtPromocao_Promo_depchave = value ;
   }

   public String getgxTv_SdtPromocao_Promo_departamento( )
   {
      return gxTv_SdtPromocao_Promo_departamento ;
   }

   public void setgxTv_SdtPromocao_Promo_departamento( String value )
   {
      SetDirty("Promo_Departamento");
      gxTv_SdtPromocao_Promo_departamento = value ;
   }

   public java.util.Date getgxTv_SdtPromocao_Promo_validadesde( )
   {
      return gxTv_SdtPromocao_Promo_validadesde ;
   }

   /**
    * The date is stored as given, without a null check. Passing GXutil.nullDate() makes writexml
    * emit xsi:nil for this field.
    */
   public void setgxTv_SdtPromocao_Promo_validadesde( java.util.Date value )
   {
      SetDirty("Promo_ValidaDesde");
      gxTv_SdtPromocao_Promo_validadesde = value ;
   }

   public java.util.Date getgxTv_SdtPromocao_Promo_validaate( )
   {
      return gxTv_SdtPromocao_Promo_validaate ;
   }

   /**
    * Assigning a date zeroes Promo_ValidaAte_N. This is the only date setter that touches an _N
    * flag.
    */
   public void setgxTv_SdtPromocao_Promo_validaate( java.util.Date value )
   {
      gxTv_SdtPromocao_Promo_validaate_N = (byte)(0) ;
      SetDirty("Promo_ValidaAte");
      gxTv_SdtPromocao_Promo_validaate = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPromocao_Promo_multiploquantidade( )
   {
      return gxTv_SdtPromocao_Promo_multiploquantidade ;
   }

   /**
    * The BigDecimal reference is stored as given. No scale or precision is enforced here, although
    * writexml later prints six decimals unrounded.
    */
   public void setgxTv_SdtPromocao_Promo_multiploquantidade( java.math.BigDecimal value )
   {
      SetDirty("Promo_MultiploQuantidade");
      gxTv_SdtPromocao_Promo_multiploquantidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPromocao_Promo_percentual( )
   {
      return gxTv_SdtPromocao_Promo_percentual ;
   }

   public void setgxTv_SdtPromocao_Promo_percentual( java.math.BigDecimal value )
   {
      SetDirty("Promo_Percentual");
      gxTv_SdtPromocao_Promo_percentual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPromocao_Promo_valor( )
   {
      return gxTv_SdtPromocao_Promo_valor ;
   }

   public void setgxTv_SdtPromocao_Promo_valor( java.math.BigDecimal value )
   {
      SetDirty("Promo_Valor");
      gxTv_SdtPromocao_Promo_valor = value ;
   }

   public short getgxTv_SdtPromocao_Promo_ordem( )
   {
      return gxTv_SdtPromocao_Promo_ordem ;
   }

   /**
    * No range check is applied to Promo_Ordem. Any short value is accepted.
    */
   public void setgxTv_SdtPromocao_Promo_ordem( short value )
   {
      SetDirty("Promo_Ordem");
      gxTv_SdtPromocao_Promo_ordem = value ;
   }

   public short getgxTv_SdtPromocao_Promo_quantidadedisponivel( )
   {
      return gxTv_SdtPromocao_Promo_quantidadedisponivel ;
   }

   /**
    * The available quantity is a short, while the sold quantity below is a BigDecimal. Keep those
    * types in mind when computing with the two together.
    */
   public void setgxTv_SdtPromocao_Promo_quantidadedisponivel( short value )
   {
      SetDirty("Promo_QuantidadeDisponivel");
      gxTv_SdtPromocao_Promo_quantidadedisponivel = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPromocao_Promo_quantidadevendida( )
   {
      return gxTv_SdtPromocao_Promo_quantidadevendida ;
   }

   /**
    * Stored without a dirty check on the value. updateDirties copies it only when it has been
    * marked dirty.
    */
   public void setgxTv_SdtPromocao_Promo_quantidadevendida( java.math.BigDecimal value )
   {
      SetDirty("Promo_QuantidadeVendida");
      gxTv_SdtPromocao_Promo_quantidadevendida = value ;
   }

   public short getgxTv_SdtPromocao_Promo_plaid( )
   {
      return gxTv_SdtPromocao_Promo_plaid ;
   }

   public void setgxTv_SdtPromocao_Promo_plaid( short value )
   {
      SetDirty("Promo_PlaId");
      gxTv_SdtPromocao_Promo_plaid = value ;
   }

   public short getgxTv_SdtPromocao_Promo_filid( )
   {
      return gxTv_SdtPromocao_Promo_filid ;
   }

   public void setgxTv_SdtPromocao_Promo_filid( short value )
   {
      SetDirty("Promo_FilId");
      gxTv_SdtPromocao_Promo_filid = value ;
   }

   public short getgxTv_SdtPromocao_Promo_ufid( )
   {
      return gxTv_SdtPromocao_Promo_ufid ;
   }

   public void setgxTv_SdtPromocao_Promo_ufid( short value )
   {
      SetDirty("Promo_UfId");
      gxTv_SdtPromocao_Promo_ufid = value ;
   }

   public short getgxTv_SdtPromocao_Promo_cl1id( )
   {
      return gxTv_SdtPromocao_Promo_cl1id ;
   }

   public void setgxTv_SdtPromocao_Promo_cl1id( short value )
   {
      SetDirty("Promo_Cl1Id");
      gxTv_SdtPromocao_Promo_cl1id = value ;
   }

   public short getgxTv_SdtPromocao_Promo_cl2id( )
   {
      return gxTv_SdtPromocao_Promo_cl2id ;
   }

   public void setgxTv_SdtPromocao_Promo_cl2id( short value )
   {
      SetDirty("Promo_Cl2Id");
      gxTv_SdtPromocao_Promo_cl2id = value ;
   }

   public short getgxTv_SdtPromocao_Promo_cl3id( )
   {
      return gxTv_SdtPromocao_Promo_cl3id ;
   }

   public void setgxTv_SdtPromocao_Promo_cl3id( short value )
   {
      SetDirty("Promo_Cl3Id");
      gxTv_SdtPromocao_Promo_cl3id = value ;
   }

   public short getgxTv_SdtPromocao_Promo_cl4id( )
   {
      return gxTv_SdtPromocao_Promo_cl4id ;
   }

   public void setgxTv_SdtPromocao_Promo_cl4id( short value )
   {
      SetDirty("Promo_Cl4Id");
      gxTv_SdtPromocao_Promo_cl4id = value ;
   }

   public short getgxTv_SdtPromocao_Promo_depid( )
   {
      return gxTv_SdtPromocao_Promo_depid ;
   }

   public void setgxTv_SdtPromocao_Promo_depid( short value )
   {
      SetDirty("Promo_DepId");
      gxTv_SdtPromocao_Promo_depid = value ;
   }

   public boolean getgxTv_SdtPromocao_Promo_ativa( )
   {
      return gxTv_SdtPromocao_Promo_ativa ;
   }

   /**
    * Stored as a plain boolean. writexml and tojson turn it into text or a JSON boolean
    * respectively.
    */
   public void setgxTv_SdtPromocao_Promo_ativa( boolean value )
   {
      SetDirty("Promo_Ativa");
      gxTv_SdtPromocao_Promo_ativa = value ;
   }

   /**
    * Returns the current record key. After construction it is 0, because initialize() does not
    * assign the long fields.
    */
   public long getgxTv_SdtPromocao_Promo_id( )
   {
      return gxTv_SdtPromocao_Promo_id ;
   }

   /**
    * Changing the key to a different value puts the instance in INS mode and resets every _Z value
    * to its empty default. The new key is then marked dirty and stored. Setting the same value
    * again only re-marks it dirty, and Mode and the _Z values stay untouched.
    */
   public void setgxTv_SdtPromocao_Promo_id( long value )
   {
      // Compares against the current key. For example, on a fresh instance (key 0), setting 5
      // takes this branch, but setting 0 does not.
      if ( gxTv_SdtPromocao_Promo_id != value )
      {
         // Mode becomes "INS" on every key change, whatever mode the instance held before.
         gxTv_SdtPromocao_Mode = "INS" ;
         // Numeric _Z values reset to 0 and string _Z values to "".
         gxTv_SdtPromocao_Promo_id_Z = 0 ;
         gxTv_SdtPromocao_Promo_chave_Z = "" ;
         gxTv_SdtPromocao_Promo_sobreformula_Z = "" ;
         gxTv_SdtPromocao_Promo_sobre_Z = "" ;
         gxTv_SdtPromocao_Promo_proid_Z = 0 ;
         gxTv_SdtPromocao_Promo_prochave_Z = "" ;
         gxTv_SdtPromocao_Promo_produto_Z = "" ;
         gxTv_SdtPromocao_Promo_tabpreid_Z = (short)(0) ;
         gxTv_SdtPromocao_Promo_tabprechave_Z = "" ;
         gxTv_SdtPromocao_Promo_tabelapreco_Z = "" ;
         gxTv_SdtPromocao_Promo_marid_Z = 0 ;
         gxTv_SdtPromocao_Promo_marchave_Z = "" ;
         gxTv_SdtPromocao_Promo_marca_Z = "" ;
         gxTv_SdtPromocao_Promo_plaid_Z = (short)(0) ;
         gxTv_SdtPromocao_Promo_plachave_Z = "" ;
         gxTv_SdtPromocao_Promo_plano_Z = "" ;
         gxTv_SdtPromocao_Promo_filid_Z = (short)(0) ;
         gxTv_SdtPromocao_Promo_filchave_Z = "" ;
         gxTv_SdtPromocao_Promo_filial_Z = "" ;
         gxTv_SdtPromocao_Promo_ufid_Z = (short)(0) ;
         gxTv_SdtPromocao_Promo_ufchave_Z = "" ;
         gxTv_SdtPromocao_Promo_uf_Z = "" ;
         gxTv_SdtPromocao_Promo_cl1id_Z = (short)(0) ;
         gxTv_SdtPromocao_Promo_cl1chave_Z = "" ;
         gxTv_SdtPromocao_Promo_classe1_Z = "" ;
         gxTv_SdtPromocao_Promo_cl2id_Z = (short)(0) ;
         gxTv_SdtPromocao_Promo_cl2chave_Z = "" ;
         gxTv_SdtPromocao_Promo_classe2_Z = "" ;
         gxTv_SdtPromocao_Promo_cl3id_Z = (short)(0) ;
         gxTv_SdtPromocao_Promo_cl3chave_Z = "" ;
         gxTv_SdtPromocao_Promo_classe3_Z = "" ;
         gxTv_SdtPromocao_Promo_cl4id_Z = (short)(0) ;
         gxTv_SdtPromocao_Promo_cl4chave_Z = "" ;
         gxTv_SdtPromocao_Promo_classe4_Z = "" ;
         gxTv_SdtPromocao_Promo_depid_Z = (short)(0) ;
         gxTv_SdtPromocao_Promo_depchave_Z = "" ;
         gxTv_SdtPromocao_Promo_departamento_Z = "" ;
         // The _Z dates reset to GXutil.nullDate(), which writexml then emits as xsi:nil.
         gxTv_SdtPromocao_Promo_validadesde_Z = GXutil.nullDate() ;
         gxTv_SdtPromocao_Promo_validaate_Z = GXutil.nullDate() ;
         // The _Z decimals reset to DecimalUtil.ZERO rather than null, so later formatting never
         // meets a null here.
         gxTv_SdtPromocao_Promo_multiploquantidade_Z = DecimalUtil.ZERO ;
         gxTv_SdtPromocao_Promo_percentual_Z = DecimalUtil.ZERO ;
         gxTv_SdtPromocao_Promo_valor_Z = DecimalUtil.ZERO ;
         // The _Z flag resets to false. Initialized and the _N flags are not part of this reset.
         gxTv_SdtPromocao_Promo_ativa_Z = false ;
         gxTv_SdtPromocao_Promo_ordem_Z = (short)(0) ;
         gxTv_SdtPromocao_Promo_inclusaem_Z = GXutil.nullDate() ;
         gxTv_SdtPromocao_Promo_alteradaem_Z = GXutil.nullDate() ;
         gxTv_SdtPromocao_Promo_assinatura_Z = "" ;
         gxTv_SdtPromocao_Promo_quantidadedisponivel_Z = (short)(0) ;
         gxTv_SdtPromocao_Promo_quantidadevendida_Z = DecimalUtil.ZERO ;
      }
      // Dirty marking and assignment happen after the reset, so the new key is stored regardless
      // of which branch ran.
      SetDirty("Promo_Id");
      gxTv_SdtPromocao_Promo_id = value ;
   }

   public String getgxTv_SdtPromocao_Mode( )
   {
      return gxTv_SdtPromocao_Mode ;
   }

   /**
    * Sets Mode directly and marks it dirty. Unlike setgxTv_SdtPromocao_Promo_id, this resets
    * nothing.
    */
   public void setgxTv_SdtPromocao_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPromocao_Mode = value ;
   }

   public short getgxTv_SdtPromocao_Initialized( )
   {
      return gxTv_SdtPromocao_Initialized ;
   }

   /**
    * Stored as given. Nothing in this class reads Initialized beyond serialization and this
    * accessor.
    */
   public void setgxTv_SdtPromocao_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtPromocao_Initialized = value ;
   }

   public long getgxTv_SdtPromocao_Promo_id_Z( )
   {
      return gxTv_SdtPromocao_Promo_id_Z ;
   }

   /**
    * Stores the _Z key directly and leaves the current key and Mode untouched.
    */
   public void setgxTv_SdtPromocao_Promo_id_Z( long value )
   {
      SetDirty("Promo_Id_Z");
      gxTv_SdtPromocao_Promo_id_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_chave_Z( )
   {
      return gxTv_SdtPromocao_Promo_chave_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_chave_Z( String value )
   {
      SetDirty("Promo_Chave_Z");
      gxTv_SdtPromocao_Promo_chave_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_sobreformula_Z( )
   {
      return gxTv_SdtPromocao_Promo_sobreformula_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_sobreformula_Z( String value )
   {
      SetDirty("Promo_SobreFormula_Z");
      gxTv_SdtPromocao_Promo_sobreformula_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_sobre_Z( )
   {
      return gxTv_SdtPromocao_Promo_sobre_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_sobre_Z( String value )
   {
      SetDirty("Promo_Sobre_Z");
      gxTv_SdtPromocao_Promo_sobre_Z = value ;
   }

   public long getgxTv_SdtPromocao_Promo_proid_Z( )
   {
      return gxTv_SdtPromocao_Promo_proid_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_proid_Z( long value )
   {
      SetDirty("Promo_ProId_Z");
      gxTv_SdtPromocao_Promo_proid_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_prochave_Z( )
   {
      return gxTv_SdtPromocao_Promo_prochave_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_prochave_Z( String value )
   {
      SetDirty("Promo_ProChave_Z");
      gxTv_SdtPromocao_Promo_prochave_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_produto_Z( )
   {
      return gxTv_SdtPromocao_Promo_produto_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_produto_Z( String value )
   {
      SetDirty("Promo_Produto_Z");
      gxTv_SdtPromocao_Promo_produto_Z = value ;
   }

   public short getgxTv_SdtPromocao_Promo_tabpreid_Z( )
   {
      return gxTv_SdtPromocao_Promo_tabpreid_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_tabpreid_Z( short value )
   {
      SetDirty("Promo_TabPreId_Z");
      gxTv_SdtPromocao_Promo_tabpreid_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_tabprechave_Z( )
   {
      return gxTv_SdtPromocao_Promo_tabprechave_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_tabprechave_Z( String value )
   {
      SetDirty("Promo_TabPreChave_Z");
      gxTv_SdtPromocao_Promo_tabprechave_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_tabelapreco_Z( )
   {
      return gxTv_SdtPromocao_Promo_tabelapreco_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_tabelapreco_Z( String value )
   {
      SetDirty("Promo_TabelaPreco_Z");
      gxTv_SdtPromocao_Promo_tabelapreco_Z = value ;
   }

   public long getgxTv_SdtPromocao_Promo_marid_Z( )
   {
      return gxTv_SdtPromocao_Promo_marid_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_marid_Z( long value )
   {
      SetDirty("Promo_MarId_Z");
      gxTv_SdtPromocao_Promo_marid_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_marchave_Z( )
   {
      return gxTv_SdtPromocao_Promo_marchave_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_marchave_Z( String value )
   {
      SetDirty("Promo_MarChave_Z");
      gxTv_SdtPromocao_Promo_marchave_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_marca_Z( )
   {
      return gxTv_SdtPromocao_Promo_marca_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_marca_Z( String value )
   {
      SetDirty("Promo_Marca_Z");
      gxTv_SdtPromocao_Promo_marca_Z = value ;
   }

   public short getgxTv_SdtPromocao_Promo_plaid_Z( )
   {
      return gxTv_SdtPromocao_Promo_plaid_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_plaid_Z( short value )
   {
      SetDirty("Promo_PlaId_Z");
      gxTv_SdtPromocao_Promo_plaid_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_plachave_Z( )
   {
      return gxTv_SdtPromocao_Promo_plachave_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_plachave_Z( String value )
   {
      SetDirty("Promo_PlaChave_Z");
      gxTv_SdtPromocao_Promo_plachave_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_plano_Z( )
   {
      return gxTv_SdtPromocao_Promo_plano_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_plano_Z( String value )
   {
      SetDirty("Promo_Plano_Z");
      gxTv_SdtPromocao_Promo_plano_Z = value ;
   }

   public short getgxTv_SdtPromocao_Promo_filid_Z( )
   {
      return gxTv_SdtPromocao_Promo_filid_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_filid_Z( short value )
   {
      SetDirty("Promo_FilId_Z");
      gxTv_SdtPromocao_Promo_filid_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_filchave_Z( )
   {
      return gxTv_SdtPromocao_Promo_filchave_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_filchave_Z( String value )
   {
      SetDirty("Promo_FilChave_Z");
      gxTv_SdtPromocao_Promo_filchave_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_filial_Z( )
   {
      return gxTv_SdtPromocao_Promo_filial_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_filial_Z( String value )
   {
      SetDirty("Promo_Filial_Z");
      gxTv_SdtPromocao_Promo_filial_Z = value ;
   }

   public short getgxTv_SdtPromocao_Promo_ufid_Z( )
   {
      return gxTv_SdtPromocao_Promo_ufid_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_ufid_Z( short value )
   {
      SetDirty("Promo_UfId_Z");
      gxTv_SdtPromocao_Promo_ufid_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_ufchave_Z( )
   {
      return gxTv_SdtPromocao_Promo_ufchave_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_ufchave_Z( String value )
   {
      SetDirty("Promo_UfChave_Z");
      gxTv_SdtPromocao_Promo_ufchave_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_uf_Z( )
   {
      return gxTv_SdtPromocao_Promo_uf_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_uf_Z( String value )
   {
      SetDirty("Promo_UF_Z");
      gxTv_SdtPromocao_Promo_uf_Z = value ;
   }

   public short getgxTv_SdtPromocao_Promo_cl1id_Z( )
   {
      return gxTv_SdtPromocao_Promo_cl1id_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_cl1id_Z( short value )
   {
      SetDirty("Promo_Cl1Id_Z");
      gxTv_SdtPromocao_Promo_cl1id_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_cl1chave_Z( )
   {
      return gxTv_SdtPromocao_Promo_cl1chave_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_cl1chave_Z( String value )
   {
      SetDirty("Promo_Cl1Chave_Z");
      gxTv_SdtPromocao_Promo_cl1chave_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_classe1_Z( )
   {
      return gxTv_SdtPromocao_Promo_classe1_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_classe1_Z( String value )
   {
      SetDirty("Promo_Classe1_Z");
      gxTv_SdtPromocao_Promo_classe1_Z = value ;
   }

   public short getgxTv_SdtPromocao_Promo_cl2id_Z( )
   {
      return gxTv_SdtPromocao_Promo_cl2id_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_cl2id_Z( short value )
   {
      SetDirty("Promo_Cl2Id_Z");
      gxTv_SdtPromocao_Promo_cl2id_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_cl2chave_Z( )
   {
      return gxTv_SdtPromocao_Promo_cl2chave_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_cl2chave_Z( String value )
   {
      SetDirty("Promo_Cl2Chave_Z");
      gxTv_SdtPromocao_Promo_cl2chave_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_classe2_Z( )
   {
      return gxTv_SdtPromocao_Promo_classe2_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_classe2_Z( String value )
   {
      SetDirty("Promo_Classe2_Z");
      gxTv_SdtPromocao_Promo_classe2_Z = value ;
   }

   public short getgxTv_SdtPromocao_Promo_cl3id_Z( )
   {
      return gxTv_SdtPromocao_Promo_cl3id_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_cl3id_Z( short value )
   {
      SetDirty("Promo_Cl3Id_Z");
      gxTv_SdtPromocao_Promo_cl3id_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_cl3chave_Z( )
   {
      return gxTv_SdtPromocao_Promo_cl3chave_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_cl3chave_Z( String value )
   {
      SetDirty("Promo_Cl3Chave_Z");
      gxTv_SdtPromocao_Promo_cl3chave_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_classe3_Z( )
   {
      return gxTv_SdtPromocao_Promo_classe3_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_classe3_Z( String value )
   {
      SetDirty("Promo_Classe3_Z");
      gxTv_SdtPromocao_Promo_classe3_Z = value ;
   }

   public short getgxTv_SdtPromocao_Promo_cl4id_Z( )
   {
      return gxTv_SdtPromocao_Promo_cl4id_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_cl4id_Z( short value )
   {
      SetDirty("Promo_Cl4Id_Z");
      gxTv_SdtPromocao_Promo_cl4id_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_cl4chave_Z( )
   {
      return gxTv_SdtPromocao_Promo_cl4chave_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_cl4chave_Z( String value )
   {
      SetDirty("Promo_Cl4Chave_Z");
      gxTv_SdtPromocao_Promo_cl4chave_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_classe4_Z( )
   {
      return gxTv_SdtPromocao_Promo_classe4_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_classe4_Z( String value )
   {
      SetDirty("Promo_Classe4_Z");
      gxTv_SdtPromocao_Promo_classe4_Z = value ;
   }

   public short getgxTv_SdtPromocao_Promo_depid_Z( )
   {
      return gxTv_SdtPromocao_Promo_depid_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_depid_Z( short value )
   {
      SetDirty("Promo_DepId_Z");
      gxTv_SdtPromocao_Promo_depid_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_depchave_Z( )
   {
      return gxTv_SdtPromocao_Promo_depchave_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_depchave_Z( String value )
   {
      SetDirty("Promo_DepChave_Z");
      gxTv_SdtPromocao_Promo_depchave_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_departamento_Z( )
   {
      return gxTv_SdtPromocao_Promo_departamento_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_departamento_Z( String value )
   {
      SetDirty("Promo_Departamento_Z");
      gxTv_SdtPromocao_Promo_departamento_Z = value ;
   }

   public java.util.Date getgxTv_SdtPromocao_Promo_validadesde_Z( )
   {
      return gxTv_SdtPromocao_Promo_validadesde_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_validadesde_Z( java.util.Date value )
   {
      SetDirty("Promo_ValidaDesde_Z");
      gxTv_SdtPromocao_Promo_validadesde_Z = value ;
   }

   public java.util.Date getgxTv_SdtPromocao_Promo_validaate_Z( )
   {
      return gxTv_SdtPromocao_Promo_validaate_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_validaate_Z( java.util.Date value )
   {
      SetDirty("Promo_ValidaAte_Z");
      gxTv_SdtPromocao_Promo_validaate_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPromocao_Promo_multiploquantidade_Z( )
   {
      return gxTv_SdtPromocao_Promo_multiploquantidade_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_multiploquantidade_Z( java.math.BigDecimal value )
   {
      SetDirty("Promo_MultiploQuantidade_Z");
      gxTv_SdtPromocao_Promo_multiploquantidade_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPromocao_Promo_percentual_Z( )
   {
      return gxTv_SdtPromocao_Promo_percentual_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_percentual_Z( java.math.BigDecimal value )
   {
      SetDirty("Promo_Percentual_Z");
      gxTv_SdtPromocao_Promo_percentual_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPromocao_Promo_valor_Z( )
   {
      return gxTv_SdtPromocao_Promo_valor_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_valor_Z( java.math.BigDecimal value )
   {
      SetDirty("Promo_Valor_Z");
      gxTv_SdtPromocao_Promo_valor_Z = value ;
   }

   public boolean getgxTv_SdtPromocao_Promo_ativa_Z( )
   {
      return gxTv_SdtPromocao_Promo_ativa_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_ativa_Z( boolean value )
   {
      SetDirty("Promo_Ativa_Z");
      gxTv_SdtPromocao_Promo_ativa_Z = value ;
   }

   public short getgxTv_SdtPromocao_Promo_ordem_Z( )
   {
      return gxTv_SdtPromocao_Promo_ordem_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_ordem_Z( short value )
   {
      SetDirty("Promo_Ordem_Z");
      gxTv_SdtPromocao_Promo_ordem_Z = value ;
   }

   public java.util.Date getgxTv_SdtPromocao_Promo_inclusaem_Z( )
   {
      return gxTv_SdtPromocao_Promo_inclusaem_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_inclusaem_Z( java.util.Date value )
   {
      SetDirty("Promo_InclusaEm_Z");
      gxTv_SdtPromocao_Promo_inclusaem_Z = value ;
   }

   public java.util.Date getgxTv_SdtPromocao_Promo_alteradaem_Z( )
   {
      return gxTv_SdtPromocao_Promo_alteradaem_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_alteradaem_Z( java.util.Date value )
   {
      SetDirty("Promo_AlteradaEm_Z");
      gxTv_SdtPromocao_Promo_alteradaem_Z = value ;
   }

   public String getgxTv_SdtPromocao_Promo_assinatura_Z( )
   {
      return gxTv_SdtPromocao_Promo_assinatura_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_assinatura_Z( String value )
   {
      SetDirty("Promo_Assinatura_Z");
      gxTv_SdtPromocao_Promo_assinatura_Z = value ;
   }

   public short getgxTv_SdtPromocao_Promo_quantidadedisponivel_Z( )
   {
      return gxTv_SdtPromocao_Promo_quantidadedisponivel_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_quantidadedisponivel_Z( short value )
   {
      SetDirty("Promo_QuantidadeDisponivel_Z");
      gxTv_SdtPromocao_Promo_quantidadedisponivel_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtPromocao_Promo_quantidadevendida_Z( )
   {
      return gxTv_SdtPromocao_Promo_quantidadevendida_Z ;
   }

   public void setgxTv_SdtPromocao_Promo_quantidadevendida_Z( java.math.BigDecimal value )
   {
      SetDirty("Promo_QuantidadeVendida_Z");
      gxTv_SdtPromocao_Promo_quantidadevendida_Z = value ;
   }

   public byte getgxTv_SdtPromocao_Promo_proid_N( )
   {
      return gxTv_SdtPromocao_Promo_proid_N ;
   }

   /**
    * Setting an _N flag directly only marks it dirty. The value setters for Promo_ProId,
    * Promo_TabPreId and Promo_ValidaAte overwrite it with 0 whenever they run.
    */
   public void setgxTv_SdtPromocao_Promo_proid_N( byte value )
   {
      SetDirty("Promo_ProId_N");
      gxTv_SdtPromocao_Promo_proid_N = value ;
   }

   public byte getgxTv_SdtPromocao_Promo_tabpreid_N( )
   {
      return gxTv_SdtPromocao_Promo_tabpreid_N ;
   }

   /**
    * The TabPreId flag setter stores the byte as given. The value setter for Promo_TabPreId zeroes
    * this flag again.
    */
   public void setgxTv_SdtPromocao_Promo_tabpreid_N( byte value )
   {
      SetDirty("Promo_TabPreId_N");
      gxTv_SdtPromocao_Promo_tabpreid_N = value ;
   }

   public byte getgxTv_SdtPromocao_Promo_validaate_N( )
   {
      return gxTv_SdtPromocao_Promo_validaate_N ;
   }

   /**
    * The ValidaAte flag setter stores the byte as given. setgxTv_SdtPromocao_Promo_validaate and
    * updateDirties set it back to 0.
    */
   public void setgxTv_SdtPromocao_Promo_validaate_N( byte value )
   {
      SetDirty("Promo_ValidaAte_N");
      gxTv_SdtPromocao_Promo_validaate_N = value ;
   }

   /**
    * Resets the fields, then creates and binds the transaction object. The reset must come first
    * so that SetSDT hands the transaction an instance already in its default state. SetMode("INS")
    * runs last, after setTransaction, and leaves the new transaction in insert mode.
    */
   public void initialize( int remoteHandle )
   {
      // Field reset first, covering strings, dates, decimals and Mode.
      initialize( ) ;
      promocao_bc obj ;
      // A new promocao_bc is created for each call, using the caller's remote handle and the
      // inherited context.
      obj = new promocao_bc(remoteHandle, context) ;
      obj.initialize();
      // Gives the transaction this instance with flag 1. Clone later calls the same method with
      // flag 0 on the copy.
      obj.SetSDT(this, (byte)(1));
      // From here on, getTransaction returns this object. Load and Clone depend on it being set.
      setTransaction( obj) ;
      // The transaction object, not the Mode field here, is put into insert mode.
      // gxTv_SdtPromocao_Mode stays "" until set by a setter, by readxml, or by a key change.
      obj.SetMode("INS");
   }

   /**
    * Gives the reference-typed fields non-null defaults: strings become "", dates
    * GXutil.nullDate() and decimals DecimalUtil.ZERO. The short, long, byte and boolean fields are
    * not touched. On a new instance they hold Java's 0/false, and on a reused instance they keep
    * their values.
    */
   public void initialize( )
   {
      // With the null-date default, writexml emits xsi:nil for unset dates instead of failing on a
      // null reference.
      gxTv_SdtPromocao_Promo_inclusaem = GXutil.nullDate() ;
      gxTv_SdtPromocao_Promo_alteradaem = GXutil.nullDate() ;
      gxTv_SdtPromocao_Promo_sobre = "" ;
      gxTv_SdtPromocao_Promo_assinatura = "" ;
      gxTv_SdtPromocao_Promo_sobreformula = "" ;
      gxTv_SdtPromocao_Promo_dadosassinados = "" ;
      gxTv_SdtPromocao_Promo_chave = "" ;
      gxTv_SdtPromocao_Promo_prochave = "" ;
      gxTv_SdtPromocao_Promo_produto = "" ;
      gxTv_SdtPromocao_Promo_tabprechave = "" ;
      gxTv_SdtPromocao_Promo_tabelapreco = "" ;
      gxTv_SdtPromocao_Promo_marchave = "" ;
      gxTv_SdtPromocao_Promo_marca = "" ;
      gxTv_SdtPromocao_Promo_plachave = "" ;
      gxTv_SdtPromocao_Promo_plano = "" ;
      gxTv_SdtPromocao_Promo_filchave = "" ;
      gxTv_SdtPromocao_Promo_filial = "" ;
      gxTv_SdtPromocao_Promo_ufchave = "" ;
      gxTv_SdtPromocao_Promo_uf = "" ;
      gxTv_SdtPromocao_Promo_cl1chave = "" ;
      gxTv_SdtPromocao_Promo_classe1 = "" ;
      gxTv_SdtPromocao_Promo_cl2chave = "" ;
      gxTv_SdtPromocao_Promo_classe2 = "" ;
      gxTv_SdtPromocao_Promo_cl3chave = "" ;
      gxTv_SdtPromocao_Promo_classe3 = "" ;
      gxTv_SdtPromocao_Promo_cl4chave = "" ;
      gxTv_SdtPromocao_Promo_classe4 = "" ;
      gxTv_SdtPromocao_Promo_depchave = "" ;
      gxTv_SdtPromocao_Promo_departamento = "" ;
      gxTv_SdtPromocao_Promo_validadesde = GXutil.nullDate() ;
      gxTv_SdtPromocao_Promo_validaate = GXutil.nullDate() ;
      // Decimals start at DecimalUtil.ZERO, which strNoRound prints as a zero with six decimal
      // places.
      gxTv_SdtPromocao_Promo_multiploquantidade = DecimalUtil.ZERO ;
      gxTv_SdtPromocao_Promo_percentual = DecimalUtil.ZERO ;
      gxTv_SdtPromocao_Promo_valor = DecimalUtil.ZERO ;
      gxTv_SdtPromocao_Promo_quantidadevendida = DecimalUtil.ZERO ;
      // Mode starts empty. Only setgxTv_SdtPromocao_Promo_id with a changed key,
      // setgxTv_SdtPromocao_Mode, or readxml changes it.
      gxTv_SdtPromocao_Mode = "" ;
      // The _Z strings get the same "" default as the current values.
      gxTv_SdtPromocao_Promo_chave_Z = "" ;
      gxTv_SdtPromocao_Promo_sobreformula_Z = "" ;
      gxTv_SdtPromocao_Promo_sobre_Z = "" ;
      gxTv_SdtPromocao_Promo_prochave_Z = "" ;
      gxTv_SdtPromocao_Promo_produto_Z = "" ;
      gxTv_SdtPromocao_Promo_tabprechave_Z = "" ;
      gxTv_SdtPromocao_Promo_tabelapreco_Z = "" ;
      gxTv_SdtPromocao_Promo_marchave_Z = "" ;
      gxTv_SdtPromocao_Promo_marca_Z = "" ;
      gxTv_SdtPromocao_Promo_plachave_Z = "" ;
      gxTv_SdtPromocao_Promo_plano_Z = "" ;
      gxTv_SdtPromocao_Promo_filchave_Z = "" ;
      gxTv_SdtPromocao_Promo_filial_Z = "" ;
      gxTv_SdtPromocao_Promo_ufchave_Z = "" ;
      gxTv_SdtPromocao_Promo_uf_Z = "" ;
      gxTv_SdtPromocao_Promo_cl1chave_Z = "" ;
      gxTv_SdtPromocao_Promo_classe1_Z = "" ;
      gxTv_SdtPromocao_Promo_cl2chave_Z = "" ;
      gxTv_SdtPromocao_Promo_classe2_Z = "" ;
      gxTv_SdtPromocao_Promo_cl3chave_Z = "" ;
      gxTv_SdtPromocao_Promo_classe3_Z = "" ;
      gxTv_SdtPromocao_Promo_cl4chave_Z = "" ;
      gxTv_SdtPromocao_Promo_classe4_Z = "" ;
      gxTv_SdtPromocao_Promo_depchave_Z = "" ;
      gxTv_SdtPromocao_Promo_departamento_Z = "" ;
      gxTv_SdtPromocao_Promo_validadesde_Z = GXutil.nullDate() ;
      gxTv_SdtPromocao_Promo_validaate_Z = GXutil.nullDate() ;
      gxTv_SdtPromocao_Promo_multiploquantidade_Z = DecimalUtil.ZERO ;
      gxTv_SdtPromocao_Promo_percentual_Z = DecimalUtil.ZERO ;
      gxTv_SdtPromocao_Promo_valor_Z = DecimalUtil.ZERO ;
      gxTv_SdtPromocao_Promo_inclusaem_Z = GXutil.nullDate() ;
      gxTv_SdtPromocao_Promo_alteradaem_Z = GXutil.nullDate() ;
      gxTv_SdtPromocao_Promo_assinatura_Z = "" ;
      gxTv_SdtPromocao_Promo_quantidadevendida_Z = DecimalUtil.ZERO ;
      // The scratch strings used by readxml and the date formatting are cleared too.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this instance through clone(), wrapping any failure in a RuntimeException. It then
    * calls SetSDT with flag 0 on the copy's transaction, pointing it at the copy. The copy is
    * returned with its own fields, and which transaction object it references depends on how
    * clone() copies that reference.
    */
   public SdtPromocao Clone( )
   {
      SdtPromocao sdt ;
      try
      {
         // The copy is produced by the inherited clone(), which is available because this class
         // implements Cloneable.
         sdt = (SdtPromocao)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any Throwable, including a checked CloneNotSupportedException, is rethrown unchecked
         // with the original as the cause.
         throw new RuntimeException(e) ;
      }
      ((promocao_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      // By this point the copy's transaction has been told about the copy, with flag 0 rather than
      // the 1 used at construction.
      return sdt ;
   }

   /**
    * Per-pass success flag for readxml. It is set to 1 by any branch that consumed an element.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, used to build the negative error code.
    */
   private short nOutParmCount ;
   /**
    * The three _N bytes are the only byte fields. Their setters store any byte, the matching value
    * setters zero them, and writexml prints them with width 2.
    */
   private byte gxTv_SdtPromocao_Promo_proid_N ;
   private byte gxTv_SdtPromocao_Promo_tabpreid_N ;
   private byte gxTv_SdtPromocao_Promo_validaate_N ;
   /**
    * The short fields come first. Each is narrowed from a long when read from XML, and each prints
    * with width 4.
    */
   private short gxTv_SdtPromocao_Promo_tabpreid ;
   private short gxTv_SdtPromocao_Promo_ordem ;
   private short gxTv_SdtPromocao_Promo_quantidadedisponivel ;
   private short gxTv_SdtPromocao_Promo_plaid ;
   private short gxTv_SdtPromocao_Promo_filid ;
   private short gxTv_SdtPromocao_Promo_ufid ;
   private short gxTv_SdtPromocao_Promo_cl1id ;
   private short gxTv_SdtPromocao_Promo_cl2id ;
   private short gxTv_SdtPromocao_Promo_cl3id ;
   private short gxTv_SdtPromocao_Promo_cl4id ;
   private short gxTv_SdtPromocao_Promo_depid ;
   /**
    * Initialized is part of the state block. It is written only when state is included and is
    * never reset by initialize().
    */
   private short gxTv_SdtPromocao_Initialized ;
   /**
    * _Z counterparts of the short fields. setgxTv_SdtPromocao_Promo_id resets them to 0 when the
    * key changes.
    */
   private short gxTv_SdtPromocao_Promo_tabpreid_Z ;
   private short gxTv_SdtPromocao_Promo_plaid_Z ;
   private short gxTv_SdtPromocao_Promo_filid_Z ;
   private short gxTv_SdtPromocao_Promo_ufid_Z ;
   private short gxTv_SdtPromocao_Promo_cl1id_Z ;
   private short gxTv_SdtPromocao_Promo_cl2id_Z ;
   private short gxTv_SdtPromocao_Promo_cl3id_Z ;
   private short gxTv_SdtPromocao_Promo_cl4id_Z ;
   private short gxTv_SdtPromocao_Promo_depid_Z ;
   private short gxTv_SdtPromocao_Promo_ordem_Z ;
   private short gxTv_SdtPromocao_Promo_quantidadedisponivel_Z ;
   /**
    * Long fields are read without narrowing and printed with width 18.
    */
   private long gxTv_SdtPromocao_Promo_proid ;
   private long gxTv_SdtPromocao_Promo_marid ;
   /**
    * The record key. It is passed to LoadKey by Load and governs the Mode/_Z reset in its setter.
    */
   private long gxTv_SdtPromocao_Promo_id ;
   private long gxTv_SdtPromocao_Promo_id_Z ;
   private long gxTv_SdtPromocao_Promo_proid_Z ;
   private long gxTv_SdtPromocao_Promo_marid_Z ;
   /**
    * The BigDecimal fields are defaulted to DecimalUtil.ZERO by initialize() and printed with six
    * unrounded decimals by writexml.
    */
   private java.math.BigDecimal gxTv_SdtPromocao_Promo_multiploquantidade ;
   private java.math.BigDecimal gxTv_SdtPromocao_Promo_percentual ;
   private java.math.BigDecimal gxTv_SdtPromocao_Promo_valor ;
   private java.math.BigDecimal gxTv_SdtPromocao_Promo_quantidadevendida ;
   private java.math.BigDecimal gxTv_SdtPromocao_Promo_multiploquantidade_Z ;
   private java.math.BigDecimal gxTv_SdtPromocao_Promo_percentual_Z ;
   private java.math.BigDecimal gxTv_SdtPromocao_Promo_valor_Z ;
   private java.math.BigDecimal gxTv_SdtPromocao_Promo_quantidadevendida_Z ;
   /**
    * String fields are defaulted to "" by initialize(), stored verbatim on read, and right-trimmed
    * on XML output.
    */
   private String gxTv_SdtPromocao_Promo_sobre ;
   private String gxTv_SdtPromocao_Promo_assinatura ;
   private String gxTv_SdtPromocao_Promo_sobreformula ;
   private String gxTv_SdtPromocao_Promo_dadosassinados ;
   private String gxTv_SdtPromocao_Promo_chave ;
   private String gxTv_SdtPromocao_Promo_prochave ;
   private String gxTv_SdtPromocao_Promo_produto ;
   private String gxTv_SdtPromocao_Promo_tabprechave ;
   private String gxTv_SdtPromocao_Promo_tabelapreco ;
   private String gxTv_SdtPromocao_Promo_marchave ;
   private String gxTv_SdtPromocao_Promo_marca ;
   private String gxTv_SdtPromocao_Promo_plachave ;
   private String gxTv_SdtPromocao_Promo_plano ;
   private String gxTv_SdtPromocao_Promo_filchave ;
   private String gxTv_SdtPromocao_Promo_filial ;
   private String gxTv_SdtPromocao_Promo_ufchave ;
   private String gxTv_SdtPromocao_Promo_uf ;
   private String gxTv_SdtPromocao_Promo_cl1chave ;
   private String gxTv_SdtPromocao_Promo_classe1 ;
   private String gxTv_SdtPromocao_Promo_cl2chave ;
   private String gxTv_SdtPromocao_Promo_classe2 ;
   private String gxTv_SdtPromocao_Promo_cl3chave ;
   private String gxTv_SdtPromocao_Promo_classe3 ;
   private String gxTv_SdtPromocao_Promo_cl4chave ;
   private String gxTv_SdtPromocao_Promo_classe4 ;
   private String gxTv_SdtPromocao_Promo_depchave ;
   private String gxTv_SdtPromocao_Promo_departamento ;
   /**
    * Mode is held as free text. This class itself assigns "" and "INS".
    */
   private String gxTv_SdtPromocao_Mode ;
   /**
    * String _Z counterparts, cleared to "" on a key change. Promo_DadosAssinados has none.
    */
   private String gxTv_SdtPromocao_Promo_chave_Z ;
   private String gxTv_SdtPromocao_Promo_sobreformula_Z ;
   private String gxTv_SdtPromocao_Promo_sobre_Z ;
   private String gxTv_SdtPromocao_Promo_prochave_Z ;
   private String gxTv_SdtPromocao_Promo_produto_Z ;
   private String gxTv_SdtPromocao_Promo_tabprechave_Z ;
   private String gxTv_SdtPromocao_Promo_tabelapreco_Z ;
   private String gxTv_SdtPromocao_Promo_marchave_Z ;
   private String gxTv_SdtPromocao_Promo_marca_Z ;
   private String gxTv_SdtPromocao_Promo_plachave_Z ;
   private String gxTv_SdtPromocao_Promo_plano_Z ;
   private String gxTv_SdtPromocao_Promo_filchave_Z ;
   private String gxTv_SdtPromocao_Promo_filial_Z ;
   private String gxTv_SdtPromocao_Promo_ufchave_Z ;
   private String gxTv_SdtPromocao_Promo_uf_Z ;
   private String gxTv_SdtPromocao_Promo_cl1chave_Z ;
   private String gxTv_SdtPromocao_Promo_classe1_Z ;
   private String gxTv_SdtPromocao_Promo_cl2chave_Z ;
   private String gxTv_SdtPromocao_Promo_classe2_Z ;
   private String gxTv_SdtPromocao_Promo_cl3chave_Z ;
   private String gxTv_SdtPromocao_Promo_classe3_Z ;
   private String gxTv_SdtPromocao_Promo_cl4chave_Z ;
   private String gxTv_SdtPromocao_Promo_classe4_Z ;
   private String gxTv_SdtPromocao_Promo_depchave_Z ;
   private String gxTv_SdtPromocao_Promo_departamento_Z ;
   private String gxTv_SdtPromocao_Promo_assinatura_Z ;
   /**
    * Date fields use GXutil.nullDate() as their empty marker, and writexml tests for it with
    * dateCompare.
    */
   private java.util.Date gxTv_SdtPromocao_Promo_inclusaem ;
   private java.util.Date gxTv_SdtPromocao_Promo_alteradaem ;
   private java.util.Date gxTv_SdtPromocao_Promo_validadesde ;
   private java.util.Date gxTv_SdtPromocao_Promo_validaate ;
   private java.util.Date gxTv_SdtPromocao_Promo_validadesde_Z ;
   private java.util.Date gxTv_SdtPromocao_Promo_validaate_Z ;
   private java.util.Date gxTv_SdtPromocao_Promo_inclusaem_Z ;
   private java.util.Date gxTv_SdtPromocao_Promo_alteradaem_Z ;
   /**
    * The active flag, parsed from "true" or "1" on read.
    */
   private boolean gxTv_SdtPromocao_Promo_ativa ;
   private boolean gxTv_SdtPromocao_Promo_ativa_Z ;
   /**
    * The wrapper element name captured at the start of readxml and used in its loop test and error
    * text.
    */
   private String sTagName ;
   /**
    * Shared scratch buffer for formatted dates in writexml and tojson. It holds the last date
    * formatted.
    */
   private String sDateCnv ;
   /**
    * Shared scratch buffer for one date component before zero-padding.
    */
   private String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text. It is reset only at the start of readxml and
    * fails the pass in which it is set.
    */
   private boolean formatError ;
}
