import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for a promotion. Each field appears in several forms: A is the working value,
 * Z is the value paired with it in the _Z setters, i is the default copied in on insert, O holds a
 * copy of the signature fields, and n flags whether a nullable field is null.
 */
public final  class promocao_bc extends GXWebPanel implements IGxSilentTrn
{
   public void disableAttributes098( )
   {
   }

   public void send_integrity_lvl_hashes098( )
   {
   }

   public void addRow098( )
   {
      // Pushes the current field values and mode into bcPromocao. This is the same copy done by
      // VarsToRow8.
      VarsToRow8(bcPromocao) ;
   }

   public void readRow098( )
   {
      RowToVars8(bcPromocao, 1) ;
   }

   /**
    * Resets every non-key field and its Z counterpart. Promo_Id is left as it is; initAll098
    * clears it.
    */
   public void initializeNonKey098( )
   {
      A1043Promo_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1044Promo_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1105Promo_Sobre = "";
      A2115Promo_Assinatura = "";
      A1353Promo_SobreFormula = "";
      A2114Promo_DadosAssinados = "";
      A58Promo_Chave = "";
      A48Promo_ProId = 0 ;
      n48Promo_ProId = false ;
      A1314Promo_ProChave = "";
      A1106Promo_Produto = "";
      A57Promo_TabPreId = 0 ;
      n57Promo_TabPreId = false ;
      A3253Promo_TabPreChave = "";
      A1355Promo_TabelaPreco = "";
      A56Promo_MarId = 0 ;
      A1719Promo_MarChave = "";
      A1354Promo_Marca = "";
      A1313Promo_PlaChave = "";
      A1103Promo_Plano = "";
      A1312Promo_FilChave = "";
      A1102Promo_Filial = "";
      A1315Promo_UfChave = "";
      A1104Promo_UF = "";
      A1307Promo_Cl1Chave = "";
      A1100Promo_Classe1 = "";
      A1308Promo_Cl2Chave = "";
      A1099Promo_Classe2 = "";
      A1309Promo_Cl3Chave = "";
      A1098Promo_Classe3 = "";
      A1310Promo_Cl4Chave = "";
      A1097Promo_Classe4 = "";
      A1311Promo_DepChave = "";
      A1101Promo_Departamento = "";
      // ValidaDesde and ValidaAte both start at the GXutil null date with the time stripped. n973
      // is cleared as well, so the end date is not flagged as null here.
      A60Promo_ValidaDesde = GXutil.resetTime( GXutil.nullDate() );
      A973Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
      n973Promo_ValidaAte = false ;
      A1713Promo_MultiploQuantidade = DecimalUtil.ZERO ;
      A803Promo_Percentual = DecimalUtil.ZERO ;
      A1060Promo_Valor = DecimalUtil.ZERO ;
      A1720Promo_Ordem = (short)(0) ;
      A3876Promo_QuantidadeDisponivel = (short)(0) ;
      A3877Promo_QuantidadeVendida = DecimalUtil.ZERO ;
      // The plan, branch, UF, class 1-4 and department ids start at 1 here, but their Z copies
      // below start at 0. A freshly reset row therefore already differs from its Z snapshot in
      // these eight fields.
      A49Promo_PlaId = (short)(1) ;
      A61Promo_FilId = (short)(1) ;
      A50Promo_UfId = (short)(1) ;
      A51Promo_Cl1Id = (short)(1) ;
      A52Promo_Cl2Id = (short)(1) ;
      A53Promo_Cl3Id = (short)(1) ;
      A54Promo_Cl4Id = (short)(1) ;
      A55Promo_DepId = (short)(1) ;
      // A new promotion starts active, while Z59Promo_Ativa is reset to false. The same kind of
      // mismatch as the ids above.
      A59Promo_Ativa = true ;
      // These run after the A signature fields are cleared, so the O copies end up empty as well.
      // Moving them above the resets would carry stale values instead.
      O2115Promo_Assinatura = A2115Promo_Assinatura;
      O2114Promo_DadosAssinados = A2114Promo_DadosAssinados;
      Z1043Promo_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z1044Promo_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z1105Promo_Sobre = "";
      Z2115Promo_Assinatura = "";
      Z58Promo_Chave = "";
      Z60Promo_ValidaDesde = GXutil.resetTime( GXutil.nullDate() );
      Z973Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
      Z1713Promo_MultiploQuantidade = DecimalUtil.ZERO ;
      Z803Promo_Percentual = DecimalUtil.ZERO ;
      Z1060Promo_Valor = DecimalUtil.ZERO ;
      Z59Promo_Ativa = false ;
      Z1720Promo_Ordem = (short)(0) ;
      Z3876Promo_QuantidadeDisponivel = (short)(0) ;
      Z3877Promo_QuantidadeVendida = DecimalUtil.ZERO ;
      Z48Promo_ProId = 0 ;
      Z57Promo_TabPreId = (short)(0) ;
      Z56Promo_MarId = 0 ;
      Z49Promo_PlaId = (short)(0) ;
      Z61Promo_FilId = (short)(0) ;
      Z50Promo_UfId = (short)(0) ;
      Z51Promo_Cl1Id = (short)(0) ;
      Z52Promo_Cl2Id = (short)(0) ;
      Z53Promo_Cl3Id = (short)(0) ;
      Z54Promo_Cl4Id = (short)(0) ;
      Z55Promo_DepId = (short)(0) ;
   }

   /**
    * Clears the key first, then all other fields. This gives a fully blank row with Promo_Id 0.
    */
   public void initAll098( )
   {
      A47Promo_Id = 0 ;
      initializeNonKey098 ();
   }

   /**
    * On insert, only these eleven fields take their i defaults. Every other field keeps whatever
    * value it already had.
    */
   public void standaloneModalInsert( )
   {
      A1043Promo_InclusaEm = i1043Promo_InclusaEm;
      A1044Promo_AlteradaEm = i1044Promo_AlteradaEm;
      A59Promo_Ativa = i59Promo_Ativa;
      A49Promo_PlaId = i49Promo_PlaId ;
      A61Promo_FilId = i61Promo_FilId ;
      A50Promo_UfId = i50Promo_UfId ;
      A51Promo_Cl1Id = i51Promo_Cl1Id ;
      A52Promo_Cl2Id = i52Promo_Cl2Id ;
      A53Promo_Cl3Id = i53Promo_Cl3Id ;
      A54Promo_Cl4Id = i54Promo_Cl4Id ;
      A55Promo_DepId = i55Promo_DepId ;
   }

   /**
    * The four mode checks compare Gx_mode against fixed codes. At most one of them holds, and any
    * other mode value makes all four false.
    */
   public boolean isIns( )
   {
      return  ( (GXutil.strcmp(Gx_mode, "INS")==0) )  ;
   }

   public boolean isDlt( )
   {
      return  ( (GXutil.strcmp(Gx_mode, "DLT")==0) )  ;
   }

   public boolean isUpd( )
   {
      return  ( (GXutil.strcmp(Gx_mode, "UPD")==0) )  ;
   }

   public boolean isDsp( )
   {
      return  ( (GXutil.strcmp(Gx_mode, "DSP")==0) )  ;
   }

   /**
    * Copies the full state into the SDT. That state is the current values, their Z counterparts
    * and three null indicators.
    */
   public void VarsToRow8( SdtPromocao obj8 )
   {
      // The mode is set both first and last. The final mode therefore stays Gx_mode even if a
      // setter in between changes it.
      obj8.setgxTv_SdtPromocao_Mode( Gx_mode );
      obj8.setgxTv_SdtPromocao_Promo_inclusaem( A1043Promo_InclusaEm );
      obj8.setgxTv_SdtPromocao_Promo_alteradaem( A1044Promo_AlteradaEm );
      obj8.setgxTv_SdtPromocao_Promo_sobre( A1105Promo_Sobre );
      obj8.setgxTv_SdtPromocao_Promo_assinatura( A2115Promo_Assinatura );
      obj8.setgxTv_SdtPromocao_Promo_sobreformula( A1353Promo_SobreFormula );
      obj8.setgxTv_SdtPromocao_Promo_dadosassinados( A2114Promo_DadosAssinados );
      obj8.setgxTv_SdtPromocao_Promo_chave( A58Promo_Chave );
      obj8.setgxTv_SdtPromocao_Promo_proid( A48Promo_ProId );
      obj8.setgxTv_SdtPromocao_Promo_prochave( A1314Promo_ProChave );
      obj8.setgxTv_SdtPromocao_Promo_produto( A1106Promo_Produto );
      obj8.setgxTv_SdtPromocao_Promo_tabpreid( A57Promo_TabPreId );
      obj8.setgxTv_SdtPromocao_Promo_tabprechave( A3253Promo_TabPreChave );
      obj8.setgxTv_SdtPromocao_Promo_tabelapreco( A1355Promo_TabelaPreco );
      obj8.setgxTv_SdtPromocao_Promo_marid( A56Promo_MarId );
      obj8.setgxTv_SdtPromocao_Promo_marchave( A1719Promo_MarChave );
      obj8.setgxTv_SdtPromocao_Promo_marca( A1354Promo_Marca );
      obj8.setgxTv_SdtPromocao_Promo_plachave( A1313Promo_PlaChave );
      obj8.setgxTv_SdtPromocao_Promo_plano( A1103Promo_Plano );
      obj8.setgxTv_SdtPromocao_Promo_filchave( A1312Promo_FilChave );
      obj8.setgxTv_SdtPromocao_Promo_filial( A1102Promo_Filial );
      obj8.setgxTv_SdtPromocao_Promo_ufchave( A1315Promo_UfChave );
      obj8.setgxTv_SdtPromocao_Promo_uf( A1104Promo_UF );
      obj8.setgxTv_SdtPromocao_Promo_cl1chave( A1307Promo_Cl1Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe1( A1100Promo_Classe1 );
      obj8.setgxTv_SdtPromocao_Promo_cl2chave( A1308Promo_Cl2Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe2( A1099Promo_Classe2 );
      obj8.setgxTv_SdtPromocao_Promo_cl3chave( A1309Promo_Cl3Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe3( A1098Promo_Classe3 );
      obj8.setgxTv_SdtPromocao_Promo_cl4chave( A1310Promo_Cl4Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe4( A1097Promo_Classe4 );
      obj8.setgxTv_SdtPromocao_Promo_depchave( A1311Promo_DepChave );
      obj8.setgxTv_SdtPromocao_Promo_departamento( A1101Promo_Departamento );
      obj8.setgxTv_SdtPromocao_Promo_validadesde( A60Promo_ValidaDesde );
      obj8.setgxTv_SdtPromocao_Promo_validaate( A973Promo_ValidaAte );
      obj8.setgxTv_SdtPromocao_Promo_multiploquantidade( A1713Promo_MultiploQuantidade );
      obj8.setgxTv_SdtPromocao_Promo_percentual( A803Promo_Percentual );
      obj8.setgxTv_SdtPromocao_Promo_valor( A1060Promo_Valor );
      obj8.setgxTv_SdtPromocao_Promo_ordem( A1720Promo_Ordem );
      obj8.setgxTv_SdtPromocao_Promo_quantidadedisponivel( A3876Promo_QuantidadeDisponivel );
      obj8.setgxTv_SdtPromocao_Promo_quantidadevendida( A3877Promo_QuantidadeVendida );
      obj8.setgxTv_SdtPromocao_Promo_plaid( A49Promo_PlaId );
      obj8.setgxTv_SdtPromocao_Promo_filid( A61Promo_FilId );
      obj8.setgxTv_SdtPromocao_Promo_ufid( A50Promo_UfId );
      obj8.setgxTv_SdtPromocao_Promo_cl1id( A51Promo_Cl1Id );
      obj8.setgxTv_SdtPromocao_Promo_cl2id( A52Promo_Cl2Id );
      obj8.setgxTv_SdtPromocao_Promo_cl3id( A53Promo_Cl3Id );
      obj8.setgxTv_SdtPromocao_Promo_cl4id( A54Promo_Cl4Id );
      obj8.setgxTv_SdtPromocao_Promo_depid( A55Promo_DepId );
      obj8.setgxTv_SdtPromocao_Promo_ativa( A59Promo_Ativa );
      // Promo_Id is written after all other current fields. From here on the _Z setters carry the
      // Z copies.
      obj8.setgxTv_SdtPromocao_Promo_id( A47Promo_Id );
      obj8.setgxTv_SdtPromocao_Promo_id_Z( Z47Promo_Id );
      obj8.setgxTv_SdtPromocao_Promo_chave_Z( Z58Promo_Chave );
      obj8.setgxTv_SdtPromocao_Promo_sobreformula_Z( Z1353Promo_SobreFormula );
      obj8.setgxTv_SdtPromocao_Promo_sobre_Z( Z1105Promo_Sobre );
      obj8.setgxTv_SdtPromocao_Promo_proid_Z( Z48Promo_ProId );
      obj8.setgxTv_SdtPromocao_Promo_prochave_Z( Z1314Promo_ProChave );
      obj8.setgxTv_SdtPromocao_Promo_produto_Z( Z1106Promo_Produto );
      obj8.setgxTv_SdtPromocao_Promo_tabpreid_Z( Z57Promo_TabPreId );
      obj8.setgxTv_SdtPromocao_Promo_tabprechave_Z( Z3253Promo_TabPreChave );
      obj8.setgxTv_SdtPromocao_Promo_tabelapreco_Z( Z1355Promo_TabelaPreco );
      obj8.setgxTv_SdtPromocao_Promo_marid_Z( Z56Promo_MarId );
      obj8.setgxTv_SdtPromocao_Promo_marchave_Z( Z1719Promo_MarChave );
      obj8.setgxTv_SdtPromocao_Promo_marca_Z( Z1354Promo_Marca );
      obj8.setgxTv_SdtPromocao_Promo_plaid_Z( Z49Promo_PlaId );
      obj8.setgxTv_SdtPromocao_Promo_plachave_Z( Z1313Promo_PlaChave );
      obj8.setgxTv_SdtPromocao_Promo_plano_Z( Z1103Promo_Plano );
      obj8.setgxTv_SdtPromocao_Promo_filid_Z( Z61Promo_FilId );
      obj8.setgxTv_SdtPromocao_Promo_filchave_Z( Z1312Promo_FilChave );
      obj8.setgxTv_SdtPromocao_Promo_filial_Z( Z1102Promo_Filial );
      obj8.setgxTv_SdtPromocao_Promo_ufid_Z( Z50Promo_UfId );
      obj8.setgxTv_SdtPromocao_Promo_ufchave_Z( Z1315Promo_UfChave );
      obj8.setgxTv_SdtPromocao_Promo_uf_Z( Z1104Promo_UF );
      obj8.setgxTv_SdtPromocao_Promo_cl1id_Z( Z51Promo_Cl1Id );
      obj8.setgxTv_SdtPromocao_Promo_cl1chave_Z( Z1307Promo_Cl1Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe1_Z( Z1100Promo_Classe1 );
      obj8.setgxTv_SdtPromocao_Promo_cl2id_Z( Z52Promo_Cl2Id );
      obj8.setgxTv_SdtPromocao_Promo_cl2chave_Z( Z1308Promo_Cl2Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe2_Z( Z1099Promo_Classe2 );
      obj8.setgxTv_SdtPromocao_Promo_cl3id_Z( Z53Promo_Cl3Id );
      obj8.setgxTv_SdtPromocao_Promo_cl3chave_Z( Z1309Promo_Cl3Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe3_Z( Z1098Promo_Classe3 );
      obj8.setgxTv_SdtPromocao_Promo_cl4id_Z( Z54Promo_Cl4Id );
      obj8.setgxTv_SdtPromocao_Promo_cl4chave_Z( Z1310Promo_Cl4Chave );
      obj8.setgxTv_SdtPromocao_Promo_classe4_Z( Z1097Promo_Classe4 );
      obj8.setgxTv_SdtPromocao_Promo_depid_Z( Z55Promo_DepId );
      obj8.setgxTv_SdtPromocao_Promo_depchave_Z( Z1311Promo_DepChave );
      obj8.setgxTv_SdtPromocao_Promo_departamento_Z( Z1101Promo_Departamento );
      obj8.setgxTv_SdtPromocao_Promo_validadesde_Z( Z60Promo_ValidaDesde );
      obj8.setgxTv_SdtPromocao_Promo_validaate_Z( Z973Promo_ValidaAte );
      obj8.setgxTv_SdtPromocao_Promo_multiploquantidade_Z( Z1713Promo_MultiploQuantidade );
      obj8.setgxTv_SdtPromocao_Promo_percentual_Z( Z803Promo_Percentual );
      obj8.setgxTv_SdtPromocao_Promo_valor_Z( Z1060Promo_Valor );
      obj8.setgxTv_SdtPromocao_Promo_ativa_Z( Z59Promo_Ativa );
      obj8.setgxTv_SdtPromocao_Promo_ordem_Z( Z1720Promo_Ordem );
      obj8.setgxTv_SdtPromocao_Promo_inclusaem_Z( Z1043Promo_InclusaEm );
      obj8.setgxTv_SdtPromocao_Promo_alteradaem_Z( Z1044Promo_AlteradaEm );
      obj8.setgxTv_SdtPromocao_Promo_assinatura_Z( Z2115Promo_Assinatura );
      obj8.setgxTv_SdtPromocao_Promo_quantidadedisponivel_Z( Z3876Promo_QuantidadeDisponivel );
      obj8.setgxTv_SdtPromocao_Promo_quantidadevendida_Z( Z3877Promo_QuantidadeVendida );
      // Only ProId, TabPreId and ValidaAte carry a null indicator. It is sent as a byte: 1 when
      // the n flag is set, 0 otherwise.
      obj8.setgxTv_SdtPromocao_Promo_proid_N( (byte)((n48Promo_ProId) ? 1 : 0) );
      obj8.setgxTv_SdtPromocao_Promo_tabpreid_N( (byte)((n57Promo_TabPreId) ? 1 : 0) );
      obj8.setgxTv_SdtPromocao_Promo_validaate_N( (byte)((n973Promo_ValidaAte) ? 1 : 0) );
      obj8.setgxTv_SdtPromocao_Mode( Gx_mode );
   }

   /**
    * Copies only the key Promo_Id, for cases where the other fields must not be touched.
    */
   public void KeyVarsToRow8( SdtPromocao obj8 )
   {
      obj8.setgxTv_SdtPromocao_Promo_id( A47Promo_Id );
   }

   /**
    * Ordem and QuantidadeDisponivel are shorts, so they hold at most 32767. QuantidadeVendida is a
    * BigDecimal with no such bound; for example, 40000 units sold fits there but not in
    * QuantidadeDisponivel.
    */
   private short Z1720Promo_Ordem ;
   private short A1720Promo_Ordem ;
   private short Z3876Promo_QuantidadeDisponivel ;
   private short A3876Promo_QuantidadeDisponivel ;
   /**
    * TabPreId is a short, while ProId and MarId are longs.
    */
   private short Z57Promo_TabPreId ;
   private short A57Promo_TabPreId ;
   private short Z49Promo_PlaId ;
   private short A49Promo_PlaId ;
   private short Z61Promo_FilId ;
   private short A61Promo_FilId ;
   private short Z50Promo_UfId ;
   private short A50Promo_UfId ;
   private short Z51Promo_Cl1Id ;
   private short A51Promo_Cl1Id ;
   private short Z52Promo_Cl2Id ;
   private short A52Promo_Cl2Id ;
   private short Z53Promo_Cl3Id ;
   private short A53Promo_Cl3Id ;
   private short Z54Promo_Cl4Id ;
   private short A54Promo_Cl4Id ;
   private short Z55Promo_DepId ;
   private short A55Promo_DepId ;
   /**
    * Defaults copied into the A fields by standaloneModalInsert.
    */
   private short i49Promo_PlaId ;
   private short i61Promo_FilId ;
   private short i50Promo_UfId ;
   private short i51Promo_Cl1Id ;
   private short i52Promo_Cl2Id ;
   private short i53Promo_Cl3Id ;
   private short i54Promo_Cl4Id ;
   private short i55Promo_DepId ;
   /**
    * Promo_Id is the only key field. It is zeroed by initAll098 and is the only field sent by
    * KeyVarsToRow8.
    */
   private long Z47Promo_Id ;
   private long A47Promo_Id ;
   private long Z48Promo_ProId ;
   private long A48Promo_ProId ;
   private long Z56Promo_MarId ;
   private long A56Promo_MarId ;
   /**
    * The decimal fields reset to DecimalUtil.ZERO rather than null.
    */
   private java.math.BigDecimal Z1713Promo_MultiploQuantidade ;
   private java.math.BigDecimal A1713Promo_MultiploQuantidade ;
   private java.math.BigDecimal Z803Promo_Percentual ;
   private java.math.BigDecimal A803Promo_Percentual ;
   private java.math.BigDecimal Z1060Promo_Valor ;
   private java.math.BigDecimal A1060Promo_Valor ;
   private java.math.BigDecimal Z3877Promo_QuantidadeVendida ;
   private java.math.BigDecimal A3877Promo_QuantidadeVendida ;
   private String Gx_mode ;
   private java.util.Date Z1043Promo_InclusaEm ;
   private java.util.Date A1043Promo_InclusaEm ;
   private java.util.Date Z1044Promo_AlteradaEm ;
   private java.util.Date A1044Promo_AlteradaEm ;
   private java.util.Date Z60Promo_ValidaDesde ;
   private java.util.Date A60Promo_ValidaDesde ;
   private java.util.Date Z973Promo_ValidaAte ;
   private java.util.Date A973Promo_ValidaAte ;
   /**
    * Insert defaults for the inclusion and change dates and for the active flag.
    */
   private java.util.Date i1043Promo_InclusaEm ;
   private java.util.Date i1044Promo_AlteradaEm ;
   private boolean Z59Promo_Ativa ;
   private boolean A59Promo_Ativa ;
   /**
    * Null flags for the three nullable fields. They are sent to the SDT as _N bytes.
    */
   private boolean n973Promo_ValidaAte ;
   private boolean n48Promo_ProId ;
   private boolean n57Promo_TabPreId ;
   private boolean i59Promo_Ativa ;
   private String A2114Promo_DadosAssinados ;
   /**
    * Set together with O2115Promo_Assinatura in initializeNonKey098.
    */
   private String O2114Promo_DadosAssinados ;
   private String Z1105Promo_Sobre ;
   private String A1105Promo_Sobre ;
   private String Z2115Promo_Assinatura ;
   private String A2115Promo_Assinatura ;
   private String Z58Promo_Chave ;
   private String A58Promo_Chave ;
   private String Z1353Promo_SobreFormula ;
   private String A1353Promo_SobreFormula ;
   private String Z1314Promo_ProChave ;
   private String A1314Promo_ProChave ;
   private String Z1106Promo_Produto ;
   private String A1106Promo_Produto ;
   private String Z3253Promo_TabPreChave ;
   private String A3253Promo_TabPreChave ;
   private String Z1355Promo_TabelaPreco ;
   private String A1355Promo_TabelaPreco ;
   private String Z1719Promo_MarChave ;
   private String A1719Promo_MarChave ;
   private String Z1354Promo_Marca ;
   private String A1354Promo_Marca ;
   private String Z1313Promo_PlaChave ;
   private String A1313Promo_PlaChave ;
   private String Z1103Promo_Plano ;
   private String A1103Promo_Plano ;
   private String Z1312Promo_FilChave ;
   private String A1312Promo_FilChave ;
   private String Z1102Promo_Filial ;
   private String A1102Promo_Filial ;
   private String Z1315Promo_UfChave ;
   private String A1315Promo_UfChave ;
   private String Z1104Promo_UF ;
   private String A1104Promo_UF ;
   private String Z1307Promo_Cl1Chave ;
   private String A1307Promo_Cl1Chave ;
   private String Z1100Promo_Classe1 ;
   private String A1100Promo_Classe1 ;
   private String Z1308Promo_Cl2Chave ;
   private String A1308Promo_Cl2Chave ;
   private String Z1099Promo_Classe2 ;
   private String A1099Promo_Classe2 ;
   private String Z1309Promo_Cl3Chave ;
   private String A1309Promo_Cl3Chave ;
   private String Z1098Promo_Classe3 ;
   private String A1098Promo_Classe3 ;
   private String Z1310Promo_Cl4Chave ;
   private String A1310Promo_Cl4Chave ;
   private String A1097Promo_Classe4 ;
   private String A1311Promo_DepChave ;
   private String A1101Promo_Departamento ;
   private String O2115Promo_Assinatura ;
   /**
    * Target of addRow098 and the source read by readRow098.
    */
   private SdtPromocao bcPromocao ;
}
