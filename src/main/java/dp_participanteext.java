/*
 * Loads one participant row and turns it into an SdtExt_Participante, which is returned through
 * the caller's array. execute stores the inputs in fields. initialize builds the result object,
 * the one-element column buffers, and a data store bound to dp_participanteext__default with those
 * buffers. privateExecute then runs cursor 0, copies the first row into the object, checks its
 * signature and closes the cursor. initialize must run before privateExecute, because the buffers
 * and pr_default exist only after it, and cleanup writes the object back even when no row matched.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a participant by id or, with id 0, by key for its export or its registration log: its
 * documents, names, contacts, tax flags, credit limit, loyalty and country keys, inclusion and, in
 * Assinaturaok, whether its signature holds.
 */
public final  class dp_participanteext extends GXProcedure
{
   public dp_participanteext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_participanteext.class ), "" );
   }

   public dp_participanteext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 is an out-parameter: its element 0 is replaced with the result, so the caller must pass
    * an array with at least one slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        SdtExt_Participante[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             SdtExt_Participante[] aP3 )
   {
      dp_participanteext.this.AV5ChaveCriptografia = aP0;
      dp_participanteext.this.AV6ParId = aP1;
      dp_participanteext.this.AV7ParChave = aP2;
      dp_participanteext.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PE2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6ParId), Long.valueOf(AV6ParId), Long.valueOf(AV6ParId), AV7ParChave});
      // The id is passed three times and the key once because the query uses the id both to match
      // Par_Id and to decide whether the key filter applies; any nonzero id selects by id and
      // ignores the key. The buffers are copied only when the status is not 101; otherwise the
      // object keeps the state initialize gave it. Only one row is read, so a key shared by
      // several rows yields the lowest id.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each setter takes element 0 of a buffer that getResults filled. Some names change on
         // the way: Par_IsentoImpostos becomes Entidadeisenta and Par_InclusoEm becomes
         // Datainclusao.
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Tipopessoa( P00PE2_APar_TipoPessoa[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Documento( P00PE2_APar_Documento[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Razaosocial( P00PE2_APar_RazaoSocial[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Nomefantasia( P00PE2_APar_NomeFantasia[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Email( P00PE2_APar_eMail[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Nascimento( P00PE2_APar_Nascimento[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Simplesnacional( P00PE2_APar_SimplesNacional[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Esferagoverno( P00PE2_APar_EsferaGoverno[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Sexo( P00PE2_APar_Sexo[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Estadocivil( P00PE2_APar_EstadoCivil[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Documento2( P00PE2_APar_Documento2[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Documento2orgao( P00PE2_APar_Documento2Orgao[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Documento2uf( P00PE2_APar_Documento2Uf[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Documento2emissao( P00PE2_APar_Documento2Emissao[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Observacao( P00PE2_APar_Observacao[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Celularddd( P00PE2_APar_CelularDDD[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Celular( P00PE2_APar_Celular[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Consumidorfinal( P00PE2_APar_ConsumidorFinal[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Localinclusao( P00PE2_APar_LocalInclusao[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Limitecredito( P00PE2_APar_LimiteCredito[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Cnpjnosefaz( P00PE2_APar_CNPJnoSefaz[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Idinclusao( P00PE2_APar_IdInclusao[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Optantemei( P00PE2_APar_OptanteMEI[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Contribuinte( P00PE2_APar_Contribuinte[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Entidadeisenta( P00PE2_APar_IsentoImpostos[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Fidelizacaochave( P00PE2_APar_FidChave[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Paischave( P00PE2_APar_PaiChave[0] );
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Datainclusao( P00PE2_APar_InclusoEm[0] );
         // A Suframa of 0 is exported as an empty string. Any other value is formatted by
         // GXutil.str at width 10 with no decimals and then left-trimmed, so 1234 becomes "1234".
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Suframa( (0==P00PE2_APar_Suframa[0]) ? "" : GXutil.ltrim( GXutil.str( P00PE2_APar_Suframa[0], 10, 0)) );
         // The flag is reset before the call, and the value read back afterwards becomes
         // Assinaturaok.
         GXv_boolean2[0] = false;
         // The signature is checked with the caller's key, the participant id as width-10
         // GXutil.str text (not trimmed, unlike Suframa), and the stored Par_Assinatura.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00PE2_APar_Id[0], 10, 0), P00PE2_APar_Assinatura[0], GXv_boolean2) ;
         Gxm1ext_participante.setgxTv_SdtExt_Participante_Assinaturaok( GXv_boolean2[0] );
      }
      // The cursor is closed whether or not a row was found, before cleanup hands the object back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This hand-off runs on every path through privateExecute, whether or not a row was found.
      this.aP3[0] = dp_participanteext.this.Gxm1ext_participante;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each buffer starts with an empty default ("", false, zero or the null date). The array given
    * to DataStoreProvider lists the buffers in the order of getResults' buf indexes, and the two
    * must stay aligned index by index.
    */
   public void initialize( )
   {
      Gxm1ext_participante = new SdtExt_Participante(remoteHandle, context);
      P00PE2_APar_Id = new long[1] ;
      P00PE2_APar_TipoPessoa = new byte[1] ;
      P00PE2_APar_Documento = new String[] {""} ;
      P00PE2_APar_RazaoSocial = new String[] {""} ;
      P00PE2_APar_NomeFantasia = new String[] {""} ;
      P00PE2_APar_eMail = new String[] {""} ;
      P00PE2_APar_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00PE2_APar_SimplesNacional = new boolean[] {false} ;
      P00PE2_APar_EsferaGoverno = new String[] {""} ;
      P00PE2_APar_Sexo = new byte[1] ;
      P00PE2_APar_EstadoCivil = new byte[1] ;
      P00PE2_APar_Documento2 = new String[] {""} ;
      P00PE2_APar_Documento2Orgao = new String[] {""} ;
      P00PE2_APar_Documento2Uf = new String[] {""} ;
      P00PE2_APar_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
      P00PE2_APar_Observacao = new String[] {""} ;
      P00PE2_APar_CelularDDD = new String[] {""} ;
      P00PE2_APar_Celular = new String[] {""} ;
      P00PE2_APar_ConsumidorFinal = new boolean[] {false} ;
      P00PE2_APar_LocalInclusao = new String[] {""} ;
      P00PE2_APar_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PE2_APar_CNPJnoSefaz = new byte[1] ;
      P00PE2_APar_IdInclusao = new long[1] ;
      P00PE2_APar_OptanteMEI = new boolean[] {false} ;
      P00PE2_APar_Contribuinte = new boolean[] {false} ;
      P00PE2_APar_IsentoImpostos = new boolean[] {false} ;
      P00PE2_APar_FidChave = new String[] {""} ;
      P00PE2_APar_PaiChave = new String[] {""} ;
      P00PE2_APar_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PE2_APar_Suframa = new int[1] ;
      P00PE2_APar_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_participanteext__default(),
         new Object[] {
             new Object[] {
            P00PE2_APar_Id, P00PE2_APar_TipoPessoa, P00PE2_APar_Documento, P00PE2_APar_RazaoSocial, P00PE2_APar_NomeFantasia, P00PE2_APar_eMail, P00PE2_APar_Nascimento, P00PE2_APar_SimplesNacional, P00PE2_APar_EsferaGoverno, P00PE2_APar_Sexo, P00PE2_APar_EstadoCivil, P00PE2_APar_Documento2, P00PE2_APar_Documento2Orgao, P00PE2_APar_Documento2Uf, P00PE2_APar_Documento2Emissao, P00PE2_APar_Observacao, P00PE2_APar_CelularDDD, P00PE2_APar_Celular, P00PE2_APar_ConsumidorFinal, P00PE2_APar_LocalInclusao, P00PE2_APar_LimiteCredito, P00PE2_APar_CNPJnoSefaz, P00PE2_APar_IdInclusao, P00PE2_APar_OptanteMEI, P00PE2_APar_Contribuinte, P00PE2_APar_IsentoImpostos, P00PE2_APar_FidChave, P00PE2_APar_PaiChave, P00PE2_APar_InclusoEm, P00PE2_APar_Suframa, P00PE2_APar_Assinatura
            }
         }
      );
   }

   /**
    * Used only as the key passed to validaassinatura.
    */
   private String AV5ChaveCriptografia ;
   /**
    * A nonzero value selects by id; zero makes the query match on AV7ParChave instead.
    */
   private long AV6ParId ;
   private String AV7ParChave ;
   private SdtExt_Participante[] aP3 ;
   private SdtExt_Participante Gxm1ext_participante ;
   private long[] P00PE2_APar_Id ;
   private byte[] P00PE2_APar_TipoPessoa ;
   private String[] P00PE2_APar_Documento ;
   private String[] P00PE2_APar_RazaoSocial ;
   private String[] P00PE2_APar_NomeFantasia ;
   private String[] P00PE2_APar_eMail ;
   private java.util.Date[] P00PE2_APar_Nascimento ;
   private boolean[] P00PE2_APar_SimplesNacional ;
   private String[] P00PE2_APar_EsferaGoverno ;
   private byte[] P00PE2_APar_Sexo ;
   private byte[] P00PE2_APar_EstadoCivil ;
   private String[] P00PE2_APar_Documento2 ;
   private String[] P00PE2_APar_Documento2Orgao ;
   private String[] P00PE2_APar_Documento2Uf ;
   private java.util.Date[] P00PE2_APar_Documento2Emissao ;
   private String[] P00PE2_APar_Observacao ;
   private String[] P00PE2_APar_CelularDDD ;
   private String[] P00PE2_APar_Celular ;
   private boolean[] P00PE2_APar_ConsumidorFinal ;
   private String[] P00PE2_APar_LocalInclusao ;
   private java.math.BigDecimal[] P00PE2_APar_LimiteCredito ;
   private byte[] P00PE2_APar_CNPJnoSefaz ;
   private long[] P00PE2_APar_IdInclusao ;
   private boolean[] P00PE2_APar_OptanteMEI ;
   private boolean[] P00PE2_APar_Contribuinte ;
   private boolean[] P00PE2_APar_IsentoImpostos ;
   private String[] P00PE2_APar_FidChave ;
   private String[] P00PE2_APar_PaiChave ;
   private java.util.Date[] P00PE2_APar_InclusoEm ;
   private int[] P00PE2_APar_Suframa ;
   private String[] P00PE2_APar_Assinatura ;
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
