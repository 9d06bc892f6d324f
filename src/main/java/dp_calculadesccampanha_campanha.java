/*
 * Builds one campaign object from four levels of reads on one data store: the campaign row, its
 * triggers, and for each trigger its product rules, customer rules and applications. execute or
 * executeUdp calls execute_int, which stores the arguments and runs initialize, then
 * privateExecute, then cleanup. privateExecute's nested loops copy one-slot buffers into new child
 * items, and cleanup writes the finished object into slot 0 of the caller's array. The buffers and
 * the result are shared fields, so these steps must run in this order within a single call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads one discount campaign, as the campaign-discount calculation sends it to the local service:
 * its key, description, validity, application, channel and branch, minimum purchase and rules of
 * use, with its triggers and each trigger's product and customer rules and its applications. The
 * coupon that brought the campaign (its key and number) does not narrow it.
 */
public final  class dp_calculadesccampanha_campanha extends GXProcedure
{
   public dp_calculadesccampanha_campanha( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_calculadesccampanha_campanha.class ), "" );
   }

   public dp_calculadesccampanha_campanha( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly. It creates its own one-slot holder because cleanup delivers the
    * object only through slot 0 of an array.
    */
   public SdtExt_CalculaDescCampanha_Campanhas executeUdp( long aP0 ,
                                                           String aP1 ,
                                                           String aP2 )
   {
      dp_calculadesccampanha_campanha.this.aP3 = new SdtExt_CalculaDescCampanha_Campanhas[] {new SdtExt_CalculaDescCampanha_Campanhas()};
      execute_int(aP0, aP1, aP2, dp_calculadesccampanha_campanha.this.aP3);
      return aP3[0];
   }

   /**
    * For callers that pass their own holder. After the call, aP3[0] refers to the built object.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtExt_CalculaDescCampanha_Campanhas[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtExt_CalculaDescCampanha_Campanhas[] aP3 )
   {
      // The arguments are kept in fields because privateExecute and cleanup take no parameters.
      dp_calculadesccampanha_campanha.this.AV5CprId = aP0;
      dp_calculadesccampanha_campanha.this.AV6CupDesChave = aP1;
      dp_calculadesccampanha_campanha.this.AV7CupDesNumeroCupom = aP2;
      // Only slot 0 of this array is written later; nothing else in it changes.
      dp_calculadesccampanha_campanha.this.aP3 = aP3;
      // initialize must run before privateExecute, because it creates the result object and the
      // buffers the cursors write to. Running it on every call also discards whatever an earlier
      // call built.
      initialize();
      privateExecute();
   }

   /**
    * Walks the cursors depth first. For the one campaign row it visits every trigger, and for each
    * trigger its product rules, then customer rules, then applications. Each child cursor is
    * closed before the next one opens, and items are added in the order each cursor returns rows.
    */
   private void privateExecute( )
   {
      /* Using cursor P00CP2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5CprId)});
      // Only the first row of cursor 0 is used. If no campaign matches, the status is 101, no
      // child cursor runs, no trigger is added, and the caller gets the object created in
      // initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each value comes from slot 0 of a buffer, which holds the current row of cursor 0.
         Gxm1ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Chave( P00CP2_Acpr_chave[0] );
         Gxm1ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Descricao( P00CP2_Acpr_descricao[0] );
         Gxm1ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Ativo( P00CP2_Acpr_ativo[0] );
         Gxm1ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Datainiciovigencia( P00CP2_Acpr_datainicio[0] );
         Gxm1ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Datafinalvigencia( P00CP2_Acpr_datafim[0] );
         Gxm1ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Tipoaplicacao( P00CP2_Acpr_tipoaplicacao[0] );
         Gxm1ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Canalaplicacao( P00CP2_Acpr_canalaplicacao[0] );
         Gxm1ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Filialaplicacao( P00CP2_Acpr_filialaplicacao[0] );
         Gxm1ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Permiteusocomoutrosdescontos( P00CP2_Acpr_permiteoutrosdescontos[0] );
         Gxm1ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Valorminimocompra( P00CP2_Acpr_valorminimo[0] );
         Gxm1ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Ignorarvalorcampanhadescontominimo( P00CP2_Acpr_ignorarvlrcampanha[0] );
         Gxm1ext_calculadesccampanha_campanhas.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_Solicitapermissaovendaabaixocustoreposicao( P00CP2_Acpr_permissaoabaixocustoreposicao[0] );
         /* Using cursor P00CP3 */
         pr_default.execute(1, new Object[] {Long.valueOf(P00CP2_Acpr_id[0])});
         // Triggers are looked up with the id read back from the campaign row in P00CP2_Acpr_id,
         // not with AV5CprId directly. The loop runs until cursor 1 reports status 101.
         while ( (pr_default.getStatus(1) != 101) )
         {
            // A new item is needed for each trigger, because the collection keeps the reference
            // and reusing one object would make every entry the same trigger. The item is added
            // before its fields are set, which works because the setters fill the object the
            // collection holds.
            Gxm2gatilho = new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem(remoteHandle, context);
            Gxm1ext_calculadesccampanha_campanhas.getgxTv_SdtExt_CalculaDescCampanha_Campanhas_Gatilhos().add(Gxm2gatilho, 0);
            Gxm2gatilho.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Chave( P00CP3_Acprxgat_chave[0] );
            Gxm2gatilho.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Ativo( P00CP3_Acprxgat_ativo[0] );
            Gxm2gatilho.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipogatilho( P00CP3_Acprxgat_tipogatilho[0] );
            Gxm2gatilho.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Tipoobrigatoriedade( P00CP3_Acprxgat_tipoobrigatoriedade[0] );
            Gxm2gatilho.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Campanhacupomfuturochave( P00CP3_Acprxgat_cprfutchave[0] );
            /* Using cursor P00CP4 */
            pr_default.execute(2, new Object[] {Long.valueOf(P00CP3_Acprxgat_id[0])});
            // Reads the product rules for the current trigger, keyed by P00CP3_Acprxgat_id. That
            // buffer must still hold this trigger's id, so all three child cursors run before
            // readNext(1) moves cursor 1 on. For example, a campaign with two triggers opens
            // cursors 2, 3 and 4 twice each.
            while ( (pr_default.getStatus(2) != 101) )
            {
               // Each rule goes into the product-rule collection of the current trigger,
               // Gxm2gatilho, so rules are never mixed between triggers.
               Gxm3regra = new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem(remoteHandle, context);
               Gxm2gatilho.getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrasproduto().add(Gxm3regra, 0);
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Chave( P00CP4_Agatxpro_chave[0] );
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Ativo( P00CP4_Agatxpro_ativo[0] );
               // The quantity limits are passed on as the BigDecimal values read, with no rounding
               // here.
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademinimadecompra( P00CP4_Agatxpro_quantidademinima[0] );
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Quantidademaximadecompra( P00CP4_Agatxpro_quantidademaxima[0] );
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigodepartamentochave( P00CP4_Agatxpro_dep_Chave[0] );
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse1chave( P00CP4_Agatxpro_cl1_Chave[0] );
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse2chave( P00CP4_Agatxpro_cl2_Chave[0] );
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse3chave( P00CP4_Agatxpro_cl3_Chave[0] );
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Codigoclasse4chave( P00CP4_Agatxpro_cl4_Chave[0] );
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Produtoservicochave( P00CP4_Agatxpro_prochave[0] );
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Gradeprodutoservicochave( P00CP4_Agatxpro_grachave[0] );
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Divisaochave( P00CP4_Agatxpro_divchave[0] );
               Gxm3regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem_Subdivisaochave( P00CP4_Agatxpro_subchave[0] );
               // readNext replaces every cursor 2 buffer with the next rule's values, so the item
               // must be filled before this call.
               pr_default.readNext(2);
            }
            // Cursor 2 is closed here so it can be opened again with the next trigger's id.
            pr_default.close(2);
            /* Using cursor P00CP5 */
            pr_default.execute(3, new Object[] {Long.valueOf(P00CP3_Acprxgat_id[0])});
            // Reads the customer rules for the same trigger, using the same trigger id as the
            // product rules.
            while ( (pr_default.getStatus(3) != 101) )
            {
               // A new item is created per row, for the same aliasing reason as the triggers, and
               // added to the current trigger's customer rules.
               Gxm4regra = new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem(remoteHandle, context);
               Gxm2gatilho.getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Regrascliente().add(Gxm4regra, 0);
               Gxm4regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Chave( P00CP5_Agatxcli_chave[0] );
               Gxm4regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Ativo( P00CP5_Agatxcli_ativo[0] );
               Gxm4regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientechave( P00CP5_Agatxcli_par_chave[0] );
               Gxm4regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Clientedocumento( P00CP5_Agatxcli_par_documento[0] );
               Gxm4regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria1chave( P00CP5_Agatxcli_ct1_Chave[0] );
               Gxm4regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria2chave( P00CP5_Agatxcli_ct2_Chave[0] );
               Gxm4regra.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem_Codigocategoria3chave( P00CP5_Agatxcli_ct3_Chave[0] );
               // Moves cursor 3 to its next row, overwriting the customer-rule buffers.
               pr_default.readNext(3);
            }
            // Closing here, before the applications cursor opens, means at most one of cursors 2
            // to 4 is open at any time.
            pr_default.close(3);
            /* Using cursor P00CP6 */
            pr_default.execute(4, new Object[] {Long.valueOf(P00CP3_Acprxgat_id[0])});
            // Reads the applications for the same trigger. Their values are copied into a new item
            // on each pass.
            while ( (pr_default.getStatus(4) != 101) )
            {
               Gxm5aplicacao = new SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem(remoteHandle, context);
               Gxm2gatilho.getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_Aplicacoes().add(Gxm5aplicacao, 0);
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave( P00CP6_Agatxapl_chave[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo( P00CP6_Agatxapl_ativo[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao( P00CP6_Agatxapl_tipoaplicacao[0] );
               // The applied value and quantity are passed on as read, with no rounding here.
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado( P00CP6_Agatxapl_valoraplicado[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada( P00CP6_Agatxapl_quantidadeaplicada[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos( P00CP6_Agatxapl_aplicasobremultiplos[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave( P00CP6_Agatxapl_dep_Chave[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave( P00CP6_Agatxapl_cl1_Chave[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave( P00CP6_Agatxapl_cl2_Chave[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave( P00CP6_Agatxapl_cl3_Chave[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave( P00CP6_Agatxapl_cl4_Chave[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave( P00CP6_Agatxapl_prochave[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave( P00CP6_Agatxapl_grachave[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave( P00CP6_Agatxapl_divchave[0] );
               Gxm5aplicacao.setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave( P00CP6_Agatxapl_subchave[0] );
               // Moves cursor 4 on. As above, each row must be copied before the next read.
               pr_default.readNext(4);
            }
            // Once all three child cursors are closed, readNext(1) can safely overwrite
            // P00CP3_Acprxgat_id with the next trigger.
            pr_default.close(4);
            pr_default.readNext(1);
         }
         // Cursor 1 is closed only inside the found branch because it is opened only there. Cursor
         // 0 is closed in either case just below.
         pr_default.close(1);
      }
      pr_default.close(0);
      // cleanup runs after every cursor is closed, so the caller's slot receives the object only
      // once it is complete.
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands back the object built in this call, whether filled or left as created.
      this.aP3[0] = dp_calculadesccampanha_campanha.this.Gxm1ext_calculadesccampanha_campanhas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates everything privateExecute reads or writes: the result object, one single-element
    * array per selected column of cursors 0 to 4, and the DataStoreProvider bound to those arrays.
    */
   public void initialize( )
   {
      // The result object exists before any read, so a campaign that is not found still yields a
      // non-null result.
      Gxm1ext_calculadesccampanha_campanhas = new SdtExt_CalculaDescCampanha_Campanhas(remoteHandle, context);
      // Buffers start with neutral values: zero, false, empty strings, DecimalUtil.ZERO and
      // GXutil.nullDate(). A buffer keeps that value until a fetch writes to it.
      P00CP2_Acpr_filialaplicacaoid = new short[1] ;
      P00CP2_Acpr_id = new long[1] ;
      P00CP2_Acpr_chave = new String[] {""} ;
      P00CP2_Acpr_descricao = new String[] {""} ;
      P00CP2_Acpr_ativo = new boolean[] {false} ;
      P00CP2_Acpr_datainicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00CP2_Acpr_datafim = new java.util.Date[] {GXutil.nullDate()} ;
      P00CP2_Acpr_tipoaplicacao = new String[] {""} ;
      P00CP2_Acpr_canalaplicacao = new String[] {""} ;
      P00CP2_Acpr_filialaplicacao = new String[] {""} ;
      P00CP2_Acpr_permiteoutrosdescontos = new boolean[] {false} ;
      P00CP2_Acpr_valorminimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CP2_Acpr_ignorarvlrcampanha = new boolean[] {false} ;
      P00CP2_Acpr_permissaoabaixocustoreposicao = new boolean[] {false} ;
      P00CP3_Acprxgat_cprid = new short[1] ;
      P00CP3_Acprxgat_id = new long[1] ;
      P00CP3_Acprxgat_ativo = new boolean[] {false} ;
      P00CP3_Acprxgat_chave = new String[] {""} ;
      P00CP3_Acprxgat_tipogatilho = new String[] {""} ;
      P00CP3_Acprxgat_tipoobrigatoriedade = new String[] {""} ;
      P00CP3_Acprxgat_cprfutchave = new String[] {""} ;
      P00CP4_Agatxpro_depid = new short[1] ;
      P00CP4_Agatxpro_cl1id = new short[1] ;
      P00CP4_Agatxpro_cl2id = new short[1] ;
      P00CP4_Agatxpro_cl3id = new short[1] ;
      P00CP4_Agatxpro_cl4id = new short[1] ;
      P00CP4_Agatxpro_cprgatid = new long[1] ;
      P00CP4_Agatxpro_ativo = new boolean[] {false} ;
      P00CP4_Agatxpro_chave = new String[] {""} ;
      // Quantities start at DecimalUtil.ZERO rather than null, so a buffer that has not been read
      // still holds a number.
      P00CP4_Agatxpro_quantidademinima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CP4_Agatxpro_quantidademaxima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CP4_Agatxpro_dep_Chave = new String[] {""} ;
      P00CP4_Agatxpro_cl1_Chave = new String[] {""} ;
      P00CP4_Agatxpro_cl2_Chave = new String[] {""} ;
      P00CP4_Agatxpro_cl3_Chave = new String[] {""} ;
      P00CP4_Agatxpro_cl4_Chave = new String[] {""} ;
      P00CP4_Agatxpro_prochave = new String[] {""} ;
      P00CP4_Agatxpro_grachave = new String[] {""} ;
      P00CP4_Agatxpro_divchave = new String[] {""} ;
      P00CP4_Agatxpro_subchave = new String[] {""} ;
      P00CP4_Agatxpro_id = new short[1] ;
      P00CP5_Agatxcli_parid = new short[1] ;
      P00CP5_Agatxcli_ct1id = new short[1] ;
      P00CP5_Agatxcli_ct2id = new short[1] ;
      P00CP5_Agatxcli_ct3id = new short[1] ;
      P00CP5_Agatxcli_cprgatid = new long[1] ;
      P00CP5_Agatxcli_ativo = new boolean[] {false} ;
      P00CP5_Agatxcli_chave = new String[] {""} ;
      P00CP5_Agatxcli_par_chave = new String[] {""} ;
      P00CP5_Agatxcli_par_documento = new String[] {""} ;
      P00CP5_Agatxcli_ct1_Chave = new String[] {""} ;
      P00CP5_Agatxcli_ct2_Chave = new String[] {""} ;
      P00CP5_Agatxcli_ct3_Chave = new String[] {""} ;
      P00CP5_Agatxcli_id = new long[1] ;
      P00CP6_Agatxapl_depid = new short[1] ;
      P00CP6_Agatxapl_cl1id = new short[1] ;
      P00CP6_Agatxapl_cl2id = new short[1] ;
      P00CP6_Agatxapl_cl3id = new short[1] ;
      P00CP6_Agatxapl_cl4id = new short[1] ;
      P00CP6_Agatxapl_cprgatid = new long[1] ;
      P00CP6_Agatxapl_ativo = new boolean[] {false} ;
      P00CP6_Agatxapl_chave = new String[] {""} ;
      P00CP6_Agatxapl_tipoaplicacao = new String[] {""} ;
      P00CP6_Agatxapl_valoraplicado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CP6_Agatxapl_quantidadeaplicada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CP6_Agatxapl_aplicasobremultiplos = new boolean[] {false} ;
      P00CP6_Agatxapl_dep_Chave = new String[] {""} ;
      P00CP6_Agatxapl_cl1_Chave = new String[] {""} ;
      P00CP6_Agatxapl_cl2_Chave = new String[] {""} ;
      P00CP6_Agatxapl_cl3_Chave = new String[] {""} ;
      P00CP6_Agatxapl_cl4_Chave = new String[] {""} ;
      P00CP6_Agatxapl_prochave = new String[] {""} ;
      P00CP6_Agatxapl_grachave = new String[] {""} ;
      P00CP6_Agatxapl_divchave = new String[] {""} ;
      P00CP6_Agatxapl_subchave = new String[] {""} ;
      P00CP6_Agatxapl_id = new short[1] ;
      // Each inner array lists the buffers of one cursor, from 0 to 4, in the index order the
      // helper writes them. Adding or moving a column means changing that helper and this list
      // together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_calculadesccampanha_campanha__default(),
         new Object[] {
             new Object[] {
            P00CP2_Acpr_filialaplicacaoid, P00CP2_Acpr_id, P00CP2_Acpr_chave, P00CP2_Acpr_descricao, P00CP2_Acpr_ativo, P00CP2_Acpr_datainicio, P00CP2_Acpr_datafim, P00CP2_Acpr_tipoaplicacao, P00CP2_Acpr_canalaplicacao, P00CP2_Acpr_filialaplicacao, P00CP2_Acpr_permiteoutrosdescontos, P00CP2_Acpr_valorminimo, P00CP2_Acpr_ignorarvlrcampanha, P00CP2_Acpr_permissaoabaixocustoreposicao
            },
             new Object[] {
            P00CP3_Acprxgat_cprid, P00CP3_Acprxgat_id, P00CP3_Acprxgat_ativo, P00CP3_Acprxgat_chave, P00CP3_Acprxgat_tipogatilho, P00CP3_Acprxgat_tipoobrigatoriedade, P00CP3_Acprxgat_cprfutchave
            },
             new Object[] {
            P00CP4_Agatxpro_depid, P00CP4_Agatxpro_cl1id, P00CP4_Agatxpro_cl2id, P00CP4_Agatxpro_cl3id, P00CP4_Agatxpro_cl4id, P00CP4_Agatxpro_cprgatid, P00CP4_Agatxpro_ativo, P00CP4_Agatxpro_chave, P00CP4_Agatxpro_quantidademinima, P00CP4_Agatxpro_quantidademaxima, P00CP4_Agatxpro_dep_Chave, P00CP4_Agatxpro_cl1_Chave, P00CP4_Agatxpro_cl2_Chave, P00CP4_Agatxpro_cl3_Chave, P00CP4_Agatxpro_cl4_Chave, P00CP4_Agatxpro_prochave, P00CP4_Agatxpro_grachave, P00CP4_Agatxpro_divchave, P00CP4_Agatxpro_subchave, P00CP4_Agatxpro_id
            },
             new Object[] {
            P00CP5_Agatxcli_parid, P00CP5_Agatxcli_ct1id, P00CP5_Agatxcli_ct2id, P00CP5_Agatxcli_ct3id, P00CP5_Agatxcli_cprgatid, P00CP5_Agatxcli_ativo, P00CP5_Agatxcli_chave, P00CP5_Agatxcli_par_chave, P00CP5_Agatxcli_par_documento, P00CP5_Agatxcli_ct1_Chave, P00CP5_Agatxcli_ct2_Chave, P00CP5_Agatxcli_ct3_Chave, P00CP5_Agatxcli_id
            },
             new Object[] {
            P00CP6_Agatxapl_depid, P00CP6_Agatxapl_cl1id, P00CP6_Agatxapl_cl2id, P00CP6_Agatxapl_cl3id, P00CP6_Agatxapl_cl4id, P00CP6_Agatxapl_cprgatid, P00CP6_Agatxapl_ativo, P00CP6_Agatxapl_chave, P00CP6_Agatxapl_tipoaplicacao, P00CP6_Agatxapl_valoraplicado, P00CP6_Agatxapl_quantidadeaplicada, P00CP6_Agatxapl_aplicasobremultiplos, P00CP6_Agatxapl_dep_Chave, P00CP6_Agatxapl_cl1_Chave, P00CP6_Agatxapl_cl2_Chave, P00CP6_Agatxapl_cl3_Chave, P00CP6_Agatxapl_cl4_Chave, P00CP6_Agatxapl_prochave, P00CP6_Agatxapl_grachave, P00CP6_Agatxapl_divchave, P00CP6_Agatxapl_subchave, P00CP6_Agatxapl_id
            }
         }
      );
   }

   /**
    * The campaign id from aP0, which is the key bound to cursor 0.
    */
   private long AV5CprId ;
   private String AV6CupDesChave ;
   private String AV7CupDesNumeroCupom ;
   /**
    * The caller's one-slot holder; cleanup writes the result into slot 0.
    */
   private SdtExt_CalculaDescCampanha_Campanhas[] aP3 ;
   /**
    * The campaign being built, created in initialize and returned through aP3.
    */
   private SdtExt_CalculaDescCampanha_Campanhas Gxm1ext_calculadesccampanha_campanhas ;
   /**
    * One-slot buffers for cursor 0, overwritten by each fetch.
    */
   private short[] P00CP2_Acpr_filialaplicacaoid ;
   private long[] P00CP2_Acpr_id ;
   private String[] P00CP2_Acpr_chave ;
   private String[] P00CP2_Acpr_descricao ;
   private boolean[] P00CP2_Acpr_ativo ;
   private java.util.Date[] P00CP2_Acpr_datainicio ;
   private java.util.Date[] P00CP2_Acpr_datafim ;
   private String[] P00CP2_Acpr_tipoaplicacao ;
   private String[] P00CP2_Acpr_canalaplicacao ;
   private String[] P00CP2_Acpr_filialaplicacao ;
   private boolean[] P00CP2_Acpr_permiteoutrosdescontos ;
   private java.math.BigDecimal[] P00CP2_Acpr_valorminimo ;
   private boolean[] P00CP2_Acpr_ignorarvlrcampanha ;
   private boolean[] P00CP2_Acpr_permissaoabaixocustoreposicao ;
   /**
    * Buffers for cursor 1. P00CP3_Acprxgat_id is the key for the three child cursors.
    */
   private short[] P00CP3_Acprxgat_cprid ;
   private long[] P00CP3_Acprxgat_id ;
   private boolean[] P00CP3_Acprxgat_ativo ;
   private String[] P00CP3_Acprxgat_chave ;
   private String[] P00CP3_Acprxgat_tipogatilho ;
   private String[] P00CP3_Acprxgat_tipoobrigatoriedade ;
   private String[] P00CP3_Acprxgat_cprfutchave ;
   /**
    * Buffers for cursor 2, holding the product rules of the current trigger.
    */
   private short[] P00CP4_Agatxpro_depid ;
   private short[] P00CP4_Agatxpro_cl1id ;
   private short[] P00CP4_Agatxpro_cl2id ;
   private short[] P00CP4_Agatxpro_cl3id ;
   private short[] P00CP4_Agatxpro_cl4id ;
   private long[] P00CP4_Agatxpro_cprgatid ;
   private boolean[] P00CP4_Agatxpro_ativo ;
   private String[] P00CP4_Agatxpro_chave ;
   private java.math.BigDecimal[] P00CP4_Agatxpro_quantidademinima ;
   private java.math.BigDecimal[] P00CP4_Agatxpro_quantidademaxima ;
   private String[] P00CP4_Agatxpro_dep_Chave ;
   private String[] P00CP4_Agatxpro_cl1_Chave ;
   private String[] P00CP4_Agatxpro_cl2_Chave ;
   private String[] P00CP4_Agatxpro_cl3_Chave ;
   private String[] P00CP4_Agatxpro_cl4_Chave ;
   private String[] P00CP4_Agatxpro_prochave ;
   private String[] P00CP4_Agatxpro_grachave ;
   private String[] P00CP4_Agatxpro_divchave ;
   private String[] P00CP4_Agatxpro_subchave ;
   private short[] P00CP4_Agatxpro_id ;
   /**
    * Buffers for cursor 3, holding the customer rules of the current trigger.
    */
   private short[] P00CP5_Agatxcli_parid ;
   private short[] P00CP5_Agatxcli_ct1id ;
   private short[] P00CP5_Agatxcli_ct2id ;
   private short[] P00CP5_Agatxcli_ct3id ;
   private long[] P00CP5_Agatxcli_cprgatid ;
   private boolean[] P00CP5_Agatxcli_ativo ;
   private String[] P00CP5_Agatxcli_chave ;
   private String[] P00CP5_Agatxcli_par_chave ;
   private String[] P00CP5_Agatxcli_par_documento ;
   private String[] P00CP5_Agatxcli_ct1_Chave ;
   private String[] P00CP5_Agatxcli_ct2_Chave ;
   private String[] P00CP5_Agatxcli_ct3_Chave ;
   private long[] P00CP5_Agatxcli_id ;
   /**
    * Buffers for cursor 4, holding the applications of the current trigger.
    */
   private short[] P00CP6_Agatxapl_depid ;
   private short[] P00CP6_Agatxapl_cl1id ;
   private short[] P00CP6_Agatxapl_cl2id ;
   private short[] P00CP6_Agatxapl_cl3id ;
   private short[] P00CP6_Agatxapl_cl4id ;
   private long[] P00CP6_Agatxapl_cprgatid ;
   private boolean[] P00CP6_Agatxapl_ativo ;
   private String[] P00CP6_Agatxapl_chave ;
   private String[] P00CP6_Agatxapl_tipoaplicacao ;
   private java.math.BigDecimal[] P00CP6_Agatxapl_valoraplicado ;
   private java.math.BigDecimal[] P00CP6_Agatxapl_quantidadeaplicada ;
   private boolean[] P00CP6_Agatxapl_aplicasobremultiplos ;
   private String[] P00CP6_Agatxapl_dep_Chave ;
   private String[] P00CP6_Agatxapl_cl1_Chave ;
   private String[] P00CP6_Agatxapl_cl2_Chave ;
   private String[] P00CP6_Agatxapl_cl3_Chave ;
   private String[] P00CP6_Agatxapl_cl4_Chave ;
   private String[] P00CP6_Agatxapl_prochave ;
   private String[] P00CP6_Agatxapl_grachave ;
   private String[] P00CP6_Agatxapl_divchave ;
   private String[] P00CP6_Agatxapl_subchave ;
   private short[] P00CP6_Agatxapl_id ;
   /**
    * The trigger item being filled; the rule and application items below belong to it.
    */
   private SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem Gxm2gatilho ;
   private SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasProdutoItem Gxm3regra ;
   private SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_RegrasClienteItem Gxm4regra ;
   private SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem Gxm5aplicacao ;
   /**
    * The data store that runs cursors 0 to 4 and fills the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
}
