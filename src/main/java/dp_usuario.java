/*
 * Looks up at most one Usuario row through cursor P00US2 and copies it field by field into a fresh
 * SdtSdt_Usuario; dp_usuario__default builds the SQL from the search mode. execute stores the
 * arguments in fields. initialize creates the result record and the one-slot column buffers and
 * hands them to the data store. privateExecute opens the cursor, fills the record and asks
 * validaassinatura about the stored signature. cleanup returns the record through aP5[0]. The
 * buffers are shared by reference with the data store, which writes each fetched column into slot
 * 0.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a user, by id (Busca 3) or by key (Busca 4), into an SdtSdt_Usuario: its nickname, level,
 * permissions, password, maximum discount and commission, its participant (id, key, name), branch
 * and difference account; Ok tells whether its signature holds.
 */
public final  class dp_usuario extends GXProcedure
{
   public dp_usuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_usuario.class ), "" );
   }

   public dp_usuario( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        long aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtSdt_Usuario[] aP5 )
   {
      // The caller reads the result from aP5[0] after this returns, so it must pass an array with
      // at least one slot.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             long aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtSdt_Usuario[] aP5 )
   {
      dp_usuario.this.AV5ChaveCriptografia = aP0;
      dp_usuario.this.AV6Busca = aP1;
      dp_usuario.this.AV7UsuId = aP2;
      dp_usuario.this.AV8Chave = aP3;
      dp_usuario.this.AV9Origem = aP4;
      // Only the array is kept, so that cleanup can store the built record into the caller's slot.
      dp_usuario.this.aP5 = aP5;
      // initialize must run before privateExecute because it creates pr_default and the buffers
      // the cursor writes into. A second execute on the same object therefore starts again from
      // empty buffers and a new record.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00US2 */
      pr_default.dynParam(0, new Object[] {new Object[] {Short.valueOf(AV6Busca)}});
      // Both the id and the key are always passed, but setParameters binds only the one the WHERE
      // clause uses. With mode 3 the key is ignored, and with mode 4 the id is.
      pr_default.execute(0, new Object[] {Long.valueOf(AV7UsuId), AV8Chave});
      // Any status other than 101 is taken as a fetched row, and only that first row is copied. On
      // 101 the record keeps its defaults and Ok is never set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_parid( P00US2_AUsu_ParId[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_permissoes( P00US2_AUsu_Permissoes[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_nivel( P00US2_AUsu_Nivel[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_matricula( P00US2_AUsu_Matricula[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_apelido( P00US2_AUsu_Apelido[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_filid( P00US2_AUsu_FilId[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_ativo( P00US2_AUsu_Ativo[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_busca( P00US2_AUsu_Busca[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_chave( P00US2_AUsu_Chave[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_comissao( P00US2_AUsu_Comissao[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_senha( P00US2_AUsu_Senha[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_validadesenha( P00US2_AUsu_ValidadeSenha[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_descontomaximo( P00US2_AUsu_DescontoMaximo[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_id( P00US2_AUsu_Id[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_ctadiferencaid( P00US2_AUsu_CtaDiferencaId[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_parchave( P00US2_AUsu_ParChave[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_parnome( P00US2_AUsu_ParNome[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_parsobrenome( P00US2_AUsu_ParSobrenome[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_ctadiferencachave( P00US2_AUsu_CtaDiferencaChave[0] );
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_filchave( P00US2_AUsu_FilChave[0] );
         // The flag starts at false on every run, and whatever validaassinatura leaves in slot 0
         // becomes the record's Ok.
         GXv_boolean2[0] = false;
         // The signature is checked against three values: the encryption key, the user id as text
         // from GXutil.str with length 10 and no decimals, and the stored Usu_Assinatura.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, GXutil.str( P00US2_AUsu_Id[0], 10, 0), P00US2_AUsu_Assinatura[0], GXv_boolean2) ;
         Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Ok( GXv_boolean2[0] );
      }
      // The cursor is closed on both paths, whether or not a row was found.
      pr_default.close(0);
      // Origem is set even when no user was found, so the caller always gets back the origin it
      // passed.
      Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Origem( AV9Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // Storing into the caller's array is how the result leaves this procedure.
      this.aP5[0] = dp_usuario.this.Gxm1sdt_usuario;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new record is made on each run, so fields from an earlier call never carry over into a
      // search that finds nothing.
      Gxm1sdt_usuario = new SdtSdt_Usuario(remoteHandle, context);
      // Each buffer has one slot because only the current row is held.
      P00US2_AUsu_ParId = new long[1] ;
      P00US2_AUsu_Permissoes = new String[] {""} ;
      P00US2_AUsu_Nivel = new byte[1] ;
      P00US2_AUsu_Matricula = new String[] {""} ;
      P00US2_AUsu_Apelido = new String[] {""} ;
      P00US2_AUsu_FilId = new short[1] ;
      P00US2_AUsu_Ativo = new boolean[] {false} ;
      P00US2_AUsu_Busca = new String[] {""} ;
      P00US2_AUsu_Chave = new String[] {""} ;
      P00US2_AUsu_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00US2_AUsu_Senha = new String[] {""} ;
      P00US2_AUsu_ValidadeSenha = new java.util.Date[] {GXutil.nullDate()} ;
      P00US2_AUsu_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00US2_AUsu_Id = new long[1] ;
      P00US2_AUsu_CtaDiferencaId = new short[1] ;
      P00US2_AUsu_ParChave = new String[] {""} ;
      P00US2_AUsu_ParNome = new String[] {""} ;
      P00US2_AUsu_ParSobrenome = new String[] {""} ;
      P00US2_AUsu_CtaDiferencaChave = new String[] {""} ;
      P00US2_AUsu_FilChave = new String[] {""} ;
      P00US2_AUsu_Assinatura = new String[] {""} ;
      GXv_boolean2 = new boolean[1] ;
      // The order of this buffer list is the contract with getResults in dp_usuario__default: slot
      // i there receives column i+1, from Usu_ParId at 0 to Usu_Assinatura at 20. Adding a column
      // means inserting it here at the matching position.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_usuario__default(),
         new Object[] {
             new Object[] {
            P00US2_AUsu_ParId, P00US2_AUsu_Permissoes, P00US2_AUsu_Nivel, P00US2_AUsu_Matricula, P00US2_AUsu_Apelido, P00US2_AUsu_FilId, P00US2_AUsu_Ativo, P00US2_AUsu_Busca, P00US2_AUsu_Chave, P00US2_AUsu_Comissao, P00US2_AUsu_Senha, P00US2_AUsu_ValidadeSenha, P00US2_AUsu_DescontoMaximo, P00US2_AUsu_Id, P00US2_AUsu_CtaDiferencaId, P00US2_AUsu_ParChave, P00US2_AUsu_ParNome, P00US2_AUsu_ParSobrenome, P00US2_AUsu_CtaDiferencaChave, P00US2_AUsu_FilChave, P00US2_AUsu_Assinatura
            }
         }
      );
   }

   private String AV5ChaveCriptografia ;
   private short AV6Busca ;
   private long AV7UsuId ;
   private String AV8Chave ;
   private String AV9Origem ;
   private SdtSdt_Usuario[] aP5 ;
   private SdtSdt_Usuario Gxm1sdt_usuario ;
   private long[] P00US2_AUsu_ParId ;
   private String[] P00US2_AUsu_Permissoes ;
   private byte[] P00US2_AUsu_Nivel ;
   private String[] P00US2_AUsu_Matricula ;
   private String[] P00US2_AUsu_Apelido ;
   private short[] P00US2_AUsu_FilId ;
   private boolean[] P00US2_AUsu_Ativo ;
   private String[] P00US2_AUsu_Busca ;
   private String[] P00US2_AUsu_Chave ;
   private java.math.BigDecimal[] P00US2_AUsu_Comissao ;
   private String[] P00US2_AUsu_Senha ;
   private java.util.Date[] P00US2_AUsu_ValidadeSenha ;
   private java.math.BigDecimal[] P00US2_AUsu_DescontoMaximo ;
   private long[] P00US2_AUsu_Id ;
   private short[] P00US2_AUsu_CtaDiferencaId ;
   private String[] P00US2_AUsu_ParChave ;
   private String[] P00US2_AUsu_ParNome ;
   private String[] P00US2_AUsu_ParSobrenome ;
   private String[] P00US2_AUsu_CtaDiferencaChave ;
   private String[] P00US2_AUsu_FilChave ;
   private String[] P00US2_AUsu_Assinatura ;
   /**
    * This is the out-parameter slot for the result of validaassinatura.
    */
   private boolean[] GXv_boolean2 ;
   private IDataStoreProvider pr_default ;
}
