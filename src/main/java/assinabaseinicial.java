/*
 * Re-signs rows of many tables in a fixed order with a key string the caller supplies. execute
 * stores the key and a flag in fields. initialize builds one-element buffers and the data store
 * provider. privateExecute reads one integer first and, unless the flag is true, stops early when
 * that integer is positive. For each table it reads a row into the buffers, joins its fields into
 * one text and passes key and text to assinadados. It then writes the returned value through an
 * update cursor, flags the table in the smart cache, and commits once at the end.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Everything a run needs lives in instance fields: the two inputs, the fetched columns, the joined
 * texts and the cursor buffers. The methods share data through these fields rather than through
 * parameters, so initialize must have filled them before privateExecute reads any of them. Every
 * path through privateExecute, the early stop as well as the normal end, finishes by calling
 * cleanup.
 */
public final  class assinabaseinicial extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class, for callers that have no context of their own to
    * pass; the empty string goes to GXProcedure unchanged, as in the other constructor.
    */
   public assinabaseinicial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( assinabaseinicial.class ), "" );
   }

   /**
    * Reuses the caller's context, so the nested assinadados calls and the data store provider
    * created in initialize all run under that same context and remote handle.
    */
   public assinabaseinicial( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point: aP0 is the key handed unchanged to every assinadados call, and aP1
    * decides whether the early stop on a positive first value is skipped. Nothing is returned to
    * the caller; every result is written to the database through the update cursors.
    */
   public void execute( String aP0 ,
                        boolean aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Copies the parameters into fields, prepares state, then runs the work; privateExecute reads
    * the key and flag from these fields, not from its own parameters.
    */
   private void execute_int( String aP0 ,
                             boolean aP1 )
   {
      // initialize never assigns AV9ChaveCriptografia or AV10IniciandoImpressora, so storing them
      // before it runs is safe; both must be set before privateExecute starts.
      assinabaseinicial.this.AV9ChaveCriptografia = aP0;
      assinabaseinicial.this.AV10IniciandoImpressora = aP1;
      // Has to come before privateExecute: it creates pr_default and the buffer arrays, and the
      // very first statement of privateExecute calls pr_default.execute, which would fail on a
      // null provider.
      initialize();
      privateExecute();
   }

   /**
    * Runs an opening read on cursor 0 and then twenty-seven table passes in a fixed order. Each
    * pass uses a read cursor with an odd number and the update cursor numbered one above it, from
    * 1 and 2 up to 53 and 54. Renumbering any cursor here means moving its buffer group in
    * initialize to the same position, because the provider matches them by index.
    */
   private void privateExecute( )
   {
      /* Using cursor P00Q83 */
      pr_default.execute(0);
      // The code treats status 101 as no row read; any other status means the value is already in
      // slot 0 of the P00Q83 buffers, filled by the execute call just above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The value and its null flag are copied out of the buffers so that cursor 0 can be
         // closed right after without losing them.
         A40000GXC1 = P00Q83_A40000GXC1[0] ;
         n40000GXC1 = P00Q83_n40000GXC1[0] ;
      }
      else
      {
         // With no row the value falls back to zero and the null flag to false, so the
         // positive-value check below does not stop the run.
         A40000GXC1 = 0 ;
         n40000GXC1 = false ;
      }
      // Cursor 0 is closed straight after its single read, before any decision is taken, because
      // its value now lives in A40000GXC1.
      pr_default.close(0);
      // When aP1 is true the check is skipped and every table is processed whatever the first
      // value was. Example: aP1 false with a value of 3 stops here; aP1 false with 0 or no row
      // continues; aP1 true with 3 also continues.
      if ( ! AV10IniciandoImpressora )
      {
         // The int value is widened into the long AV8Caixas before the comparison with 0L;
         // widening int to long cannot overflow, so negative values also pass through and do not
         // stop the run.
         AV8Caixas = A40000GXC1 ;
         if ( AV8Caixas > 0L )
         {
            // Early stop: cursor 0 is closed a second time, returnInSub is set and cleanup runs
            // before returning. No table cursor is opened, nothing is updated and commitDataStores
            // is never reached on this path.
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
      }
      /* Using cursor P00Q84 */
      pr_default.execute(1);
      // Only the row the cursor yields first is handled here: this is an if, not a loop, and no
      // readNext follows. With no row the whole Moeda pass is skipped, no update is issued and
      // only the close below runs.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Each column is copied out of slot 0 of its buffer array, which the provider filled
         // during execute(1). The n-prefixed flags carry the null indicators for the nullable
         // columns; they are copied alongside but the joined text below is built from the values
         // alone.
         A1983Moe_Assinatura = P00Q84_A1983Moe_Assinatura[0] ;
         A760Moe_AlteradaEm = P00Q84_A760Moe_AlteradaEm[0] ;
         A759Moe_InclusaEm = P00Q84_A759Moe_InclusaEm[0] ;
         A758Moe_Ativa = P00Q84_A758Moe_Ativa[0] ;
         A1748Moe_MeioChave = P00Q84_A1748Moe_MeioChave[0] ;
         A1681Moe_NivelTela = P00Q84_A1681Moe_NivelTela[0] ;
         n1681Moe_NivelTela = P00Q84_n1681Moe_NivelTela[0] ;
         A1737Moe_LimiteNoCaixa = P00Q84_A1737Moe_LimiteNoCaixa[0] ;
         A1680Moe_LinkImagem = P00Q84_A1680Moe_LinkImagem[0] ;
         n1680Moe_LinkImagem = P00Q84_n1680Moe_LinkImagem[0] ;
         A1679Moe_Letra = P00Q84_A1679Moe_Letra[0] ;
         n1679Moe_Letra = P00Q84_n1679Moe_Letra[0] ;
         A355Moe_Lista = P00Q84_A355Moe_Lista[0] ;
         A354Moe_Simbolo = P00Q84_A354Moe_Simbolo[0] ;
         A353Moe_Chave = P00Q84_A353Moe_Chave[0] ;
         A352Moe_Id = P00Q84_A352Moe_Id[0] ;
         // Joins the fields in a fixed order into the text handed to assinadados. Numbers go
         // through GXutil.str with a fixed width and decimal count: id 7 at width 4 becomes three
         // spaces and 7, LimiteNoCaixa 150.5 at 14,2 becomes 150.50 padded to 14 characters, and
         // MeioChave 5 at width 3 becomes two spaces and 5. NivelTela 0 adds nothing while 2 adds
         // "2". Both dates use the same ttoc pattern with slash and colon separators. Changing any
         // order, width or condition changes the text for every row.
         A1982Moe_DadosAssinados = GXutil.str( A352Moe_Id, 4, 0) + A353Moe_Chave + A354Moe_Simbolo + A355Moe_Lista + (GXutil.strcmp("", A1679Moe_Letra)==0 ? "" : A1679Moe_Letra) + (GXutil.strcmp("", A1680Moe_LinkImagem)==0 ? "" : A1680Moe_LinkImagem) + GXutil.str( A1737Moe_LimiteNoCaixa, 14, 2) + ((0==A1681Moe_NivelTela) ? "" : GXutil.str( A1681Moe_NivelTela, 1, 0)) + GXutil.str( A1748Moe_MeioChave, 3, 0) + GXutil.booltostr( A758Moe_Ativa) + localUtil.ttoc( A759Moe_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A760Moe_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         // The current signature goes into GXt_char1 and then into slot 0 of GXv_char2, the
         // one-element array that assinadados receives as its third argument. Whatever it leaves
         // in that slot is copied back into A1983Moe_Assinatura, so the old value only matters if
         // assinadados leaves the slot untouched.
         GXt_char1 = A1983Moe_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1982Moe_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1983Moe_Assinatura = GXt_char1;
         // Update cursor 2 receives the new value first and the row's id second, boxed as Short to
         // match the short id column; this argument order has to match the cursor's parameter
         // list.
         pr_default.execute(2, new Object[] {A1983Moe_Assinatura, Short.valueOf(A352Moe_Id)});
         // After the write, the table name is marked as updated in the smart cache provider for
         // this remote handle, so that cached data for Moeda is not taken as current after the
         // change.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Moeda") ;
      }
      // Cursor 1 is closed whether or not a row was found, before the next table's read cursor is
      // opened.
      pr_default.close(1);
      /* Using cursor P00Q86 */
      pr_default.execute(3);
      // Categoria1 pass on cursors 3 and 4, following the same read, join, sign through the
      // holder, update and cache-flag sequence as Moeda, again for the first row only.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A1827Ct1_Assinatura = P00Q86_A1827Ct1_Assinatura[0] ;
         A979Ct1_AlteradaEm = P00Q86_A979Ct1_AlteradaEm[0] ;
         A978Ct1_InclusaEm = P00Q86_A978Ct1_InclusaEm[0] ;
         A977Ct1_Ativa = P00Q86_A977Ct1_Ativa[0] ;
         A396Ct1_Lista = P00Q86_A396Ct1_Lista[0] ;
         A395Ct1_Nome = P00Q86_A395Ct1_Nome[0] ;
         A394Ct1_Chave = P00Q86_A394Ct1_Chave[0] ;
         A393Ct1_Id = P00Q86_A393Ct1_Id[0] ;
         // Categoria1 text: id four wide, then key, name, list, the active flag as text and the
         // two dates. For id 12 with key A, name B and list C, the text starts with two spaces
         // followed by 12ABC.
         A1826Ct1_DadosAssinados = GXutil.str( A393Ct1_Id, 4, 0) + A394Ct1_Chave + A395Ct1_Nome + A396Ct1_Lista + GXutil.booltostr( A977Ct1_Ativa) + localUtil.ttoc( A978Ct1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A979Ct1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         GXt_char1 = A1827Ct1_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1826Ct1_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1827Ct1_Assinatura = GXt_char1;
         // Update cursor 4 takes the signature and the Short-boxed id, in that order, like every
         // other short-id pass.
         pr_default.execute(4, new Object[] {A1827Ct1_Assinatura, Short.valueOf(A393Ct1_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria1") ;
      }
      pr_default.close(3);
      /* Using cursor P00Q88 */
      pr_default.execute(5);
      // Correspondente bancario pass on cursors 5 and 6; its buffers include three nullable
      // columns whose null flags are copied but not used in the text.
      if ( (pr_default.getStatus(5) != 101) )
      {
         A2511CorBan_Assinatura = P00Q88_A2511CorBan_Assinatura[0] ;
         A2510CorBan_OnLine = P00Q88_A2510CorBan_OnLine[0] ;
         n2510CorBan_OnLine = P00Q88_n2510CorBan_OnLine[0] ;
         A2509CorBan_FormatoBarras = P00Q88_A2509CorBan_FormatoBarras[0] ;
         n2509CorBan_FormatoBarras = P00Q88_n2509CorBan_FormatoBarras[0] ;
         A2508CorBan_FormatoDigitacao = P00Q88_A2508CorBan_FormatoDigitacao[0] ;
         n2508CorBan_FormatoDigitacao = P00Q88_n2508CorBan_FormatoDigitacao[0] ;
         A2507CorBan_Tipo = P00Q88_A2507CorBan_Tipo[0] ;
         A2505CorBan_AlteradoEm = P00Q88_A2505CorBan_AlteradoEm[0] ;
         A2504CorBan_InclusoEm = P00Q88_A2504CorBan_InclusoEm[0] ;
         A2502CorBan_Ativo = P00Q88_A2502CorBan_Ativo[0] ;
         A2503CorBan_Estornavel = P00Q88_A2503CorBan_Estornavel[0] ;
         A504CorBan_Lista = P00Q88_A504CorBan_Lista[0] ;
         A502CorBan_Chave = P00Q88_A502CorBan_Chave[0] ;
         A501CorBan_Id = P00Q88_A501CorBan_Id[0] ;
         // Estornavel comes before Ativo, the dates before Tipo, and three optional parts close
         // the text. An empty FormatoDigitacao or FormatoBarras adds nothing, and OnLine adds its
         // text only when true, so with OnLine false the text ends with the barcode format. Tipo 3
         // at width 4 becomes three spaces and 3.
         A2506CorBan_DadosAssinados = GXutil.str( A501CorBan_Id, 4, 0) + A502CorBan_Chave + A504CorBan_Lista + GXutil.booltostr( A2503CorBan_Estornavel) + GXutil.booltostr( A2502CorBan_Ativo) + localUtil.ttoc( A2504CorBan_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2505CorBan_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2507CorBan_Tipo, 4, 0) + (GXutil.strcmp("", A2508CorBan_FormatoDigitacao)==0 ? "" : A2508CorBan_FormatoDigitacao) + (GXutil.strcmp("", A2509CorBan_FormatoBarras)==0 ? "" : A2509CorBan_FormatoBarras) + (false==A2510CorBan_OnLine ? "" : GXutil.booltostr( A2510CorBan_OnLine));
         GXt_char1 = A2511CorBan_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A2506CorBan_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2511CorBan_Assinatura = GXt_char1;
         pr_default.execute(6, new Object[] {A2511CorBan_Assinatura, Short.valueOf(A501CorBan_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("CorrespondenteBancario") ;
      }
      pr_default.close(5);
      /* Using cursor P00Q810 */
      pr_default.execute(7);
      // Categoria2 pass on cursors 7 and 8, with the same field layout as Categoria1: id, key,
      // name, list, active flag and the two dates.
      if ( (pr_default.getStatus(7) != 101) )
      {
         A1831Ct2_Assinatura = P00Q810_A1831Ct2_Assinatura[0] ;
         A982Ct2_AlteradaEm = P00Q810_A982Ct2_AlteradaEm[0] ;
         A981Ct2_InclusaEm = P00Q810_A981Ct2_InclusaEm[0] ;
         A980Ct2_Ativa = P00Q810_A980Ct2_Ativa[0] ;
         A400Ct2_Lista = P00Q810_A400Ct2_Lista[0] ;
         A399Ct2_Nome = P00Q810_A399Ct2_Nome[0] ;
         A398Ct2_Chave = P00Q810_A398Ct2_Chave[0] ;
         A397Ct2_Id = P00Q810_A397Ct2_Id[0] ;
         // The same id width of 4 applies here, so Categoria2 ids above 9999 would need more than
         // four characters; for id 12 the text again starts with two spaces and 12.
         A1830Ct2_DadosAssinados = GXutil.str( A397Ct2_Id, 4, 0) + A398Ct2_Chave + A399Ct2_Nome + A400Ct2_Lista + GXutil.booltostr( A980Ct2_Ativa) + localUtil.ttoc( A981Ct2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A982Ct2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         GXt_char1 = A1831Ct2_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1830Ct2_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1831Ct2_Assinatura = GXt_char1;
         pr_default.execute(8, new Object[] {A1831Ct2_Assinatura, Short.valueOf(A397Ct2_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria2") ;
      }
      pr_default.close(7);
      /* Using cursor P00Q812 */
      pr_default.execute(9);
      // Categoria3 pass on cursors 9 and 10, again first row only and with the Categoria1 layout.
      if ( (pr_default.getStatus(9) != 101) )
      {
         A1829Ct3_Assinatura = P00Q812_A1829Ct3_Assinatura[0] ;
         A985Ct3_AlteradaEm = P00Q812_A985Ct3_AlteradaEm[0] ;
         A984Ct3_InclusaEm = P00Q812_A984Ct3_InclusaEm[0] ;
         A983Ct3_Ativa = P00Q812_A983Ct3_Ativa[0] ;
         A404Ct3_Lista = P00Q812_A404Ct3_Lista[0] ;
         A403Ct3_Nome = P00Q812_A403Ct3_Nome[0] ;
         A402Ct3_Chave = P00Q812_A402Ct3_Chave[0] ;
         A401Ct3_Id = P00Q812_A401Ct3_Id[0] ;
         A1828Ct3_DadosAssinados = GXutil.str( A401Ct3_Id, 4, 0) + A402Ct3_Chave + A403Ct3_Nome + A404Ct3_Lista + GXutil.booltostr( A983Ct3_Ativa) + localUtil.ttoc( A984Ct3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A985Ct3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         GXt_char1 = A1829Ct3_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1828Ct3_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1829Ct3_Assinatura = GXt_char1;
         pr_default.execute(10, new Object[] {A1829Ct3_Assinatura, Short.valueOf(A401Ct3_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria3") ;
      }
      pr_default.close(9);
      /* Using cursor P00Q814 */
      pr_default.execute(11);
      // Classe1 pass on cursors 11 and 12; the text layout is the same as for the three Categoria
      // tables.
      if ( (pr_default.getStatus(11) != 101) )
      {
         A1838Cl1_Assinatura = P00Q814_A1838Cl1_Assinatura[0] ;
         A1047Cl1_AlteradaEm = P00Q814_A1047Cl1_AlteradaEm[0] ;
         A1046Cl1_InclusaEm = P00Q814_A1046Cl1_InclusaEm[0] ;
         A1045Cl1_Ativa = P00Q814_A1045Cl1_Ativa[0] ;
         A419Cl1_Lista = P00Q814_A419Cl1_Lista[0] ;
         A418Cl1_Nome = P00Q814_A418Cl1_Nome[0] ;
         A417Cl1_Chave = P00Q814_A417Cl1_Chave[0] ;
         A416Cl1_Id = P00Q814_A416Cl1_Id[0] ;
         A1837Cl1_DadosAssinados = GXutil.str( A416Cl1_Id, 4, 0) + A417Cl1_Chave + A418Cl1_Nome + A419Cl1_Lista + GXutil.booltostr( A1045Cl1_Ativa) + localUtil.ttoc( A1046Cl1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1047Cl1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         GXt_char1 = A1838Cl1_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1837Cl1_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1838Cl1_Assinatura = GXt_char1;
         pr_default.execute(12, new Object[] {A1838Cl1_Assinatura, Short.valueOf(A416Cl1_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe1") ;
      }
      pr_default.close(11);
      /* Using cursor P00Q816 */
      pr_default.execute(13);
      // Classe2 pass on cursors 13 and 14, again reading and updating only the row the cursor
      // yields first.
      if ( (pr_default.getStatus(13) != 101) )
      {
         A1842Cl2_Assinatura = P00Q816_A1842Cl2_Assinatura[0] ;
         A1050Cl2_AlteradaEm = P00Q816_A1050Cl2_AlteradaEm[0] ;
         A1049Cl2_InclusaEm = P00Q816_A1049Cl2_InclusaEm[0] ;
         A1048Cl2_Ativa = P00Q816_A1048Cl2_Ativa[0] ;
         A423Cl2_Lista = P00Q816_A423Cl2_Lista[0] ;
         A422Cl2_Nome = P00Q816_A422Cl2_Nome[0] ;
         A421Cl2_Chave = P00Q816_A421Cl2_Chave[0] ;
         A420Cl2_Id = P00Q816_A420Cl2_Id[0] ;
         A1841Cl2_DadosAssinados = GXutil.str( A420Cl2_Id, 4, 0) + A421Cl2_Chave + A422Cl2_Nome + A423Cl2_Lista + GXutil.booltostr( A1048Cl2_Ativa) + localUtil.ttoc( A1049Cl2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1050Cl2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         GXt_char1 = A1842Cl2_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1841Cl2_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1842Cl2_Assinatura = GXt_char1;
         pr_default.execute(14, new Object[] {A1842Cl2_Assinatura, Short.valueOf(A420Cl2_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe2") ;
      }
      pr_default.close(13);
      /* Using cursor P00Q818 */
      pr_default.execute(15);
      // Classe3 pass on cursors 15 and 16. Here the joined text is held in A1844Cl3_DadosAssinados
      // and the signature in A1843Cl3_Assinatura, and the update passes A1843Cl3_Assinatura as its
      // first argument.
      if ( (pr_default.getStatus(15) != 101) )
      {
         A1843Cl3_Assinatura = P00Q818_A1843Cl3_Assinatura[0] ;
         A1053Cl3_AlteradaEm = P00Q818_A1053Cl3_AlteradaEm[0] ;
         A1052Cl3_InclusaEm = P00Q818_A1052Cl3_InclusaEm[0] ;
         A1051Cl3_Ativa = P00Q818_A1051Cl3_Ativa[0] ;
         A427Cl3_Lista = P00Q818_A427Cl3_Lista[0] ;
         A426Cl3_Nome = P00Q818_A426Cl3_Nome[0] ;
         A425Cl3_Chave = P00Q818_A425Cl3_Chave[0] ;
         A424Cl3_Id = P00Q818_A424Cl3_Id[0] ;
         A1844Cl3_DadosAssinados = GXutil.str( A424Cl3_Id, 4, 0) + A425Cl3_Chave + A426Cl3_Nome + A427Cl3_Lista + GXutil.booltostr( A1051Cl3_Ativa) + localUtil.ttoc( A1052Cl3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1053Cl3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         GXt_char1 = A1843Cl3_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1844Cl3_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1843Cl3_Assinatura = GXt_char1;
         pr_default.execute(16, new Object[] {A1843Cl3_Assinatura, Short.valueOf(A424Cl3_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe3") ;
      }
      pr_default.close(15);
      /* Using cursor P00Q820 */
      pr_default.execute(17);
      // Classe4 pass on cursors 17 and 18, with the same layout as the other Classe tables.
      if ( (pr_default.getStatus(17) != 101) )
      {
         A1840Cl4_Assinatura = P00Q820_A1840Cl4_Assinatura[0] ;
         A1056Cl4_AlteradaEm = P00Q820_A1056Cl4_AlteradaEm[0] ;
         A1055Cl4_InclusaEm = P00Q820_A1055Cl4_InclusaEm[0] ;
         A1054Cl4_Ativa = P00Q820_A1054Cl4_Ativa[0] ;
         A431Cl4_Lista = P00Q820_A431Cl4_Lista[0] ;
         A430Cl4_Nome = P00Q820_A430Cl4_Nome[0] ;
         A429Cl4_Chave = P00Q820_A429Cl4_Chave[0] ;
         A428Cl4_Id = P00Q820_A428Cl4_Id[0] ;
         A1839Cl4_DadosAssinados = GXutil.str( A428Cl4_Id, 4, 0) + A429Cl4_Chave + A430Cl4_Nome + A431Cl4_Lista + GXutil.booltostr( A1054Cl4_Ativa) + localUtil.ttoc( A1055Cl4_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1056Cl4_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         GXt_char1 = A1840Cl4_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1839Cl4_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1840Cl4_Assinatura = GXt_char1;
         pr_default.execute(18, new Object[] {A1840Cl4_Assinatura, Short.valueOf(A428Cl4_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe4") ;
      }
      pr_default.close(17);
      /* Using cursor P00Q822 */
      pr_default.execute(19);
      // Conta pass on cursors 19 and 20; unlike the Categoria and Classe tables, its text carries
      // two title fields.
      if ( (pr_default.getStatus(19) != 101) )
      {
         A1871Cta_Assinatura = P00Q822_A1871Cta_Assinatura[0] ;
         A733Cta_AlteradaEm = P00Q822_A733Cta_AlteradaEm[0] ;
         A701Cta_InclusaEm = P00Q822_A701Cta_InclusaEm[0] ;
         A700Cta_Ativa = P00Q822_A700Cta_Ativa[0] ;
         A7Cta_Lista = P00Q822_A7Cta_Lista[0] ;
         A699Cta_Titulo = P00Q822_A699Cta_Titulo[0] ;
         A6Cta_TituloCurto = P00Q822_A6Cta_TituloCurto[0] ;
         A5Cta_Chave = P00Q822_A5Cta_Chave[0] ;
         A4Cta_Id = P00Q822_A4Cta_Id[0] ;
         // The short title comes before the full title, both right after the key, and the list
         // follows them; swapping them would change the text for every Conta row.
         A1870Cta_DadosAssinados = GXutil.str( A4Cta_Id, 4, 0) + A5Cta_Chave + A6Cta_TituloCurto + A699Cta_Titulo + A7Cta_Lista + GXutil.booltostr( A700Cta_Ativa) + localUtil.ttoc( A701Cta_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A733Cta_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         GXt_char1 = A1871Cta_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1870Cta_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1871Cta_Assinatura = GXt_char1;
         pr_default.execute(20, new Object[] {A1871Cta_Assinatura, Short.valueOf(A4Cta_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Conta") ;
      }
      pr_default.close(19);
      /* Using cursor P00Q824 */
      pr_default.execute(21);
      // Conta corrente pass on cursors 21 and 22, the widest read in this procedure, with 29
      // buffers of which six are null flags.
      if ( (pr_default.getStatus(21) != 101) )
      {
         A1878CCC_Assinatura = P00Q824_A1878CCC_Assinatura[0] ;
         A1877CCC_FormatoValidacao = P00Q824_A1877CCC_FormatoValidacao[0] ;
         n1877CCC_FormatoValidacao = P00Q824_n1877CCC_FormatoValidacao[0] ;
         A1876CCC_FormatoEmValidacao = P00Q824_A1876CCC_FormatoEmValidacao[0] ;
         n1876CCC_FormatoEmValidacao = P00Q824_n1876CCC_FormatoEmValidacao[0] ;
         A1875CCC_ValorDoBonus = P00Q824_A1875CCC_ValorDoBonus[0] ;
         n1875CCC_ValorDoBonus = P00Q824_n1875CCC_ValorDoBonus[0] ;
         A1874CCC_Validade = P00Q824_A1874CCC_Validade[0] ;
         n1874CCC_Validade = P00Q824_n1874CCC_Validade[0] ;
         A1873CCC_AceitaDepositoRetirada = P00Q824_A1873CCC_AceitaDepositoRetirada[0] ;
         A736CCC_AlteradaEm = P00Q824_A736CCC_AlteradaEm[0] ;
         A735CCC_InclusaEm = P00Q824_A735CCC_InclusaEm[0] ;
         A734CCC_Ativa = P00Q824_A734CCC_Ativa[0] ;
         A1749CCC_MeioChave = P00Q824_A1749CCC_MeioChave[0] ;
         A1741CCC_LimiteNoCaixa = P00Q824_A1741CCC_LimiteNoCaixa[0] ;
         A1687CCC_NivelTela = P00Q824_A1687CCC_NivelTela[0] ;
         n1687CCC_NivelTela = P00Q824_n1687CCC_NivelTela[0] ;
         A1686CCC_LinkImagem = P00Q824_A1686CCC_LinkImagem[0] ;
         n1686CCC_LinkImagem = P00Q824_n1686CCC_LinkImagem[0] ;
         A1685CCC_Letra = P00Q824_A1685CCC_Letra[0] ;
         n1685CCC_Letra = P00Q824_n1685CCC_Letra[0] ;
         A1208CCC_FormatoPromissoria = P00Q824_A1208CCC_FormatoPromissoria[0] ;
         A1008CCC_RegistradorECF = P00Q824_A1008CCC_RegistradorECF[0] ;
         A1007CCC_AceitaClienteDiferente = P00Q824_A1007CCC_AceitaClienteDiferente[0] ;
         A1006CCC_ExigeComplemento = P00Q824_A1006CCC_ExigeComplemento[0] ;
         A311CCC_Lista = P00Q824_A311CCC_Lista[0] ;
         A310CCC_Nome = P00Q824_A310CCC_Nome[0] ;
         A309CCC_Chave = P00Q824_A309CCC_Chave[0] ;
         A286CCC_Id = P00Q824_A286CCC_Id[0] ;
         // Same number formats as Moeda for LimiteNoCaixa (14,2) and MeioChave (width 3), plus
         // three extra rules. Validade 30 at width 4 becomes two spaces and 30. ValorDoBonus is
         // compared with DecimalUtil.ZERO: zero adds nothing, while 2.5 adds 2.5000 padded to 14
         // characters. FormatoEmValidacao is always added as text, but FormatoValidacao is added
         // as read, with no empty check. NivelTela 0 adds nothing, as in Moeda.
         A1872CCC_DadosAssinados = GXutil.str( A286CCC_Id, 4, 0) + A309CCC_Chave + A310CCC_Nome + A311CCC_Lista + GXutil.booltostr( A1006CCC_ExigeComplemento) + GXutil.booltostr( A1007CCC_AceitaClienteDiferente) + A1008CCC_RegistradorECF + A1208CCC_FormatoPromissoria + (GXutil.strcmp("", A1685CCC_Letra)==0 ? "" : A1685CCC_Letra) + (GXutil.strcmp("", A1686CCC_LinkImagem)==0 ? "" : A1686CCC_LinkImagem) + ((0==A1687CCC_NivelTela) ? "" : GXutil.str( A1687CCC_NivelTela, 1, 0)) + GXutil.str( A1741CCC_LimiteNoCaixa, 14, 2) + GXutil.str( A1749CCC_MeioChave, 3, 0) + GXutil.booltostr( A734CCC_Ativa) + localUtil.ttoc( A735CCC_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A736CCC_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1873CCC_AceitaDepositoRetirada) + GXutil.str( A1874CCC_Validade, 4, 0) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1875CCC_ValorDoBonus)==0) ? "" : GXutil.str( A1875CCC_ValorDoBonus, 14, 4)) + GXutil.booltostr( A1876CCC_FormatoEmValidacao) + A1877CCC_FormatoValidacao;
         GXt_char1 = A1878CCC_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1872CCC_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1878CCC_Assinatura = GXt_char1;
         pr_default.execute(22, new Object[] {A1878CCC_Assinatura, Short.valueOf(A286CCC_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ContaCorrente") ;
      }
      pr_default.close(21);
      /* Using cursor P00Q826 */
      pr_default.execute(23);
      // Departamento pass on cursors 23 and 24; only the id is read besides the current signature.
      if ( (pr_default.getStatus(23) != 101) )
      {
         A1880Dep_Assinatura = P00Q826_A1880Dep_Assinatura[0] ;
         A432Dep_Id = P00Q826_A432Dep_Id[0] ;
         // The text is just the id four wide, so id 5 yields three spaces followed by 5; no other
         // column takes part.
         A1879Dep_DadosAssinados = GXutil.str( A432Dep_Id, 4, 0);
         GXt_char1 = A1880Dep_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1879Dep_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1880Dep_Assinatura = GXt_char1;
         pr_default.execute(24, new Object[] {A1880Dep_Assinatura, Short.valueOf(A432Dep_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Departamento") ;
      }
      pr_default.close(23);
      /* Using cursor P00Q828 */
      pr_default.execute(25);
      // Marca pass on cursors 25 and 26; this is the first table here with a long id.
      if ( (pr_default.getStatus(25) != 101) )
      {
         A1969Mar_Assinatura = P00Q828_A1969Mar_Assinatura[0] ;
         A1717Mar_AlteradaEm = P00Q828_A1717Mar_AlteradaEm[0] ;
         A1716Mar_InclusaEm = P00Q828_A1716Mar_InclusaEm[0] ;
         A1715Mar_Ativa = P00Q828_A1715Mar_Ativa[0] ;
         A675Mar_Lista = P00Q828_A675Mar_Lista[0] ;
         A488Mar_Chave = P00Q828_A488Mar_Chave[0] ;
         A489Mar_Nome = P00Q828_A489Mar_Nome[0] ;
         A487Mar_Id = P00Q828_A487Mar_Id[0] ;
         // The long id is formatted ten wide, so 1234 becomes six spaces followed by 1234. Name
         // comes before key here, the reverse of the Categoria and Classe tables.
         A1968Mar_DadosAssinados = GXutil.str( A487Mar_Id, 10, 0) + A489Mar_Nome + A488Mar_Chave + A675Mar_Lista + GXutil.booltostr( A1715Mar_Ativa) + localUtil.ttoc( A1716Mar_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1717Mar_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         GXt_char1 = A1969Mar_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1968Mar_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1969Mar_Assinatura = GXt_char1;
         // The id is boxed with Long.valueOf because Marca ids are long; a Short here would not
         // match the long value read from the cursor.
         pr_default.execute(26, new Object[] {A1969Mar_Assinatura, Long.valueOf(A487Mar_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Marca") ;
      }
      pr_default.close(25);
      /* Using cursor P00Q830 */
      pr_default.execute(27);
      // Grupo de imagem pass on cursors 27 and 28; note the flag and dates use the masculine Ativo
      // and Incluso/Alterado names.
      if ( (pr_default.getStatus(27) != 101) )
      {
         A1929GruImg_Assinatura = P00Q830_A1929GruImg_Assinatura[0] ;
         A1669GruImg_AlteradoEm = P00Q830_A1669GruImg_AlteradoEm[0] ;
         A1668GruImg_InclusoEm = P00Q830_A1668GruImg_InclusoEm[0] ;
         A1667GruImg_Ativo = P00Q830_A1667GruImg_Ativo[0] ;
         A1666GruImg_Imagem = P00Q830_A1666GruImg_Imagem[0] ;
         A1672GruImg_Letra = P00Q830_A1672GruImg_Letra[0] ;
         A476GruImg_Lista = P00Q830_A476GruImg_Lista[0] ;
         A475GruImg_Descricao = P00Q830_A475GruImg_Descricao[0] ;
         A477GruImg_Chave = P00Q830_A477GruImg_Chave[0] ;
         A474GruImg_Id = P00Q830_A474GruImg_Id[0] ;
         // Key comes before description; Letra and Imagem are joined as read, with no empty check,
         // and then the active flag and the two dates follow.
         A1928GruImg_DadosAssinados = GXutil.str( A474GruImg_Id, 4, 0) + A477GruImg_Chave + A475GruImg_Descricao + A476GruImg_Lista + A1672GruImg_Letra + A1666GruImg_Imagem + GXutil.booltostr( A1667GruImg_Ativo) + localUtil.ttoc( A1668GruImg_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1669GruImg_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
         GXt_char1 = A1929GruImg_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1928GruImg_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1929GruImg_Assinatura = GXt_char1;
         pr_default.execute(28, new Object[] {A1929GruImg_Assinatura, Short.valueOf(A474GruImg_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GrupoImagem") ;
      }
      pr_default.close(27);
      /* Using cursor P00Q832 */
      pr_default.execute(29);
      // Unidade de negocio pass on cursors 29 and 30; as with Departamento, the text is only the
      // id four wide.
      if ( (pr_default.getStatus(29) != 101) )
      {
         A2142UniNeg_Assinatura = P00Q832_A2142UniNeg_Assinatura[0] ;
         A365UniNeg_Id = P00Q832_A365UniNeg_Id[0] ;
         A2141UniNeg_DadosAssinados = GXutil.str( A365UniNeg_Id, 4, 0);
         GXt_char1 = A2142UniNeg_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A2141UniNeg_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2142UniNeg_Assinatura = GXt_char1;
         pr_default.execute(30, new Object[] {A2142UniNeg_Assinatura, Short.valueOf(A365UniNeg_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeNegocio") ;
      }
      pr_default.close(29);
      /* Using cursor P00Q834 */
      pr_default.execute(31);
      // Pais pass on cursors 31 and 32, signing only the four-wide id of the row the cursor yields
      // first.
      if ( (pr_default.getStatus(31) != 101) )
      {
         A2008Pai_Assinatura = P00Q834_A2008Pai_Assinatura[0] ;
         A196Pai_Id = P00Q834_A196Pai_Id[0] ;
         A2006Pai_DadosAssinados = GXutil.str( A196Pai_Id, 4, 0);
         GXt_char1 = A2008Pai_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A2006Pai_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2008Pai_Assinatura = GXt_char1;
         pr_default.execute(32, new Object[] {A2008Pai_Assinatura, Short.valueOf(A196Pai_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Pais") ;
      }
      pr_default.close(31);
      /* Using cursor P00Q836 */
      pr_default.execute(33);
      // Unidade federativa pass on cursors 33 and 34, with the same id-only text.
      if ( (pr_default.getStatus(33) != 101) )
      {
         A2140Uf_Assinatura = P00Q836_A2140Uf_Assinatura[0] ;
         A200Uf_Id = P00Q836_A200Uf_Id[0] ;
         A2135Uf_DadosAssinados = GXutil.str( A200Uf_Id, 4, 0);
         GXt_char1 = A2140Uf_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A2135Uf_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2140Uf_Assinatura = GXt_char1;
         pr_default.execute(34, new Object[] {A2140Uf_Assinatura, Short.valueOf(A200Uf_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa") ;
      }
      pr_default.close(33);
      /* Using cursor P00Q838 */
      pr_default.execute(35);
      // Serie pass on cursors 35 and 36, with the same id-only text and a Short-boxed id in the
      // update.
      if ( (pr_default.getStatus(35) != 101) )
      {
         A2123Ser_Assinatura = P00Q838_A2123Ser_Assinatura[0] ;
         A270Ser_Id = P00Q838_A270Ser_Id[0] ;
         A2120Ser_DadosAssinados = GXutil.str( A270Ser_Id, 4, 0);
         GXt_char1 = A2123Ser_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A2120Ser_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2123Ser_Assinatura = GXt_char1;
         pr_default.execute(36, new Object[] {A2123Ser_Assinatura, Short.valueOf(A270Ser_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Serie") ;
      }
      pr_default.close(35);
      /* Using cursor P00Q840 */
      pr_default.execute(37);
      // Portador pass on cursors 37 and 38, with the same id-only text.
      if ( (pr_default.getStatus(37) != 101) )
      {
         A2064Por_Assinatura = P00Q840_A2064Por_Assinatura[0] ;
         A369Por_Id = P00Q840_A369Por_Id[0] ;
         A2041Por_DadosAssinados = GXutil.str( A369Por_Id, 4, 0);
         GXt_char1 = A2064Por_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A2041Por_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2064Por_Assinatura = GXt_char1;
         pr_default.execute(38, new Object[] {A2064Por_Assinatura, Short.valueOf(A369Por_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Portador") ;
      }
      pr_default.close(37);
      /* Using cursor P00Q842 */
      pr_default.execute(39);
      // Plano pass on cursors 39 and 40, with the same id-only text.
      if ( (pr_default.getStatus(39) != 101) )
      {
         A2034Pla_Assinatura = P00Q842_A2034Pla_Assinatura[0] ;
         A267Pla_Id = P00Q842_A267Pla_Id[0] ;
         A2024Pla_DadosAssinados = GXutil.str( A267Pla_Id, 4, 0);
         GXt_char1 = A2034Pla_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A2024Pla_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2034Pla_Assinatura = GXt_char1;
         pr_default.execute(40, new Object[] {A2034Pla_Assinatura, Short.valueOf(A267Pla_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano") ;
      }
      pr_default.close(39);
      /* Using cursor P00Q844 */
      pr_default.execute(41);
      // Outros meios pass on cursors 41 and 42, with the same id-only text.
      if ( (pr_default.getStatus(41) != 101) )
      {
         A2005OutMei_Assinatura = P00Q844_A2005OutMei_Assinatura[0] ;
         A405OutMei_Id = P00Q844_A405OutMei_Id[0] ;
         A2003OutMei_DadosAssinados = GXutil.str( A405OutMei_Id, 4, 0);
         GXt_char1 = A2005OutMei_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A2003OutMei_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2005OutMei_Assinatura = GXt_char1;
         pr_default.execute(42, new Object[] {A2005OutMei_Assinatura, Short.valueOf(A405OutMei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("OutrosMeios") ;
      }
      pr_default.close(41);
      /* Using cursor P00Q846 */
      pr_default.execute(43);
      // Natureza pass on cursors 43 and 44, with the same id-only text.
      if ( (pr_default.getStatus(43) != 101) )
      {
         A2002Nat_Assinatura = P00Q846_A2002Nat_Assinatura[0] ;
         A266Nat_Id = P00Q846_A266Nat_Id[0] ;
         A1987Nat_DadosAssinados = GXutil.str( A266Nat_Id, 4, 0);
         GXt_char1 = A2002Nat_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1987Nat_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2002Nat_Assinatura = GXt_char1;
         pr_default.execute(44, new Object[] {A2002Nat_Assinatura, Short.valueOf(A266Nat_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza") ;
      }
      pr_default.close(43);
      /* Using cursor P00Q848 */
      pr_default.execute(45);
      // Filial pass on cursors 45 and 46, the last of the id-only single-row passes.
      if ( (pr_default.getStatus(45) != 101) )
      {
         A1923Fil_Assinatura = P00Q848_A1923Fil_Assinatura[0] ;
         A25Fil_Id = P00Q848_A25Fil_Id[0] ;
         A1902Fil_DadosAssinados = GXutil.str( A25Fil_Id, 4, 0);
         GXt_char1 = A1923Fil_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1902Fil_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1923Fil_Assinatura = GXt_char1;
         pr_default.execute(46, new Object[] {A1923Fil_Assinatura, Short.valueOf(A25Fil_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial") ;
      }
      pr_default.close(45);
      /* Using cursor P00Q850 */
      pr_default.execute(47);
      // Usuario is the only table processed row by row: the loop runs while cursor 47 has a row,
      // and each row is signed and written through cursor 48 while cursor 47 stays open. The text
      // is the long id ten wide, so 42 becomes eight spaces followed by 42. With no rows the body
      // never runs.
      while ( (pr_default.getStatus(47) != 101) )
      {
         A37Usu_Chave = P00Q850_A37Usu_Chave[0] ;
         A2145Usu_Assinatura = P00Q850_A2145Usu_Assinatura[0] ;
         A34Usu_Id = P00Q850_A34Usu_Id[0] ;
         A2143Usu_DadosAssinados = GXutil.str( A34Usu_Id, 10, 0);
         GXt_char1 = A2145Usu_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A2143Usu_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2145Usu_Assinatura = GXt_char1;
         pr_default.execute(48, new Object[] {A2145Usu_Assinatura, Long.valueOf(A34Usu_Id)});
         // The cache flag is set again on every row, not once after the loop; each call names the
         // same table.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario") ;
         // Must stay the last step of the body: it advances cursor 47 and refreshes the status the
         // loop condition reads. Without it the loop would keep seeing the same status and never
         // end.
         pr_default.readNext(47);
      }
      pr_default.close(47);
      /* Using cursor P00Q852 */
      pr_default.execute(49);
      // Cidade pass on cursors 49 and 50, single row, with a long id.
      if ( (pr_default.getStatus(49) != 101) )
      {
         A1836Cid_Assinatura = P00Q852_A1836Cid_Assinatura[0] ;
         A1370Cid_AlteradaEm = P00Q852_A1370Cid_AlteradaEm[0] ;
         A1369Cid_InclusaEm = P00Q852_A1369Cid_InclusaEm[0] ;
         A1368Cid_Ativa = P00Q852_A1368Cid_Ativa[0] ;
         A207Cid_UFId = P00Q852_A207Cid_UFId[0] ;
         A211Cid_CodigoIBGE = P00Q852_A211Cid_CodigoIBGE[0] ;
         A210Cid_Lista = P00Q852_A210Cid_Lista[0] ;
         A209Cid_Nome = P00Q852_A209Cid_Nome[0] ;
         A208Cid_Chave = P00Q852_A208Cid_Chave[0] ;
         A206Cid_Id = P00Q852_A206Cid_Id[0] ;
         // Id and CodigoIBGE are ten wide and UFId four wide. For id 10, IBGE 1234567 and UF 3,
         // the text starts with eight spaces and 10, then key, name and list, then three spaces
         // and 1234567, then three spaces and 3.
         A1835Cid_DadosAssinados = GXutil.str( A206Cid_Id, 10, 0) + A208Cid_Chave + A209Cid_Nome + A210Cid_Lista + GXutil.str( A211Cid_CodigoIBGE, 10, 0) + GXutil.str( A207Cid_UFId, 4, 0) + GXutil.booltostr( A1368Cid_Ativa) + localUtil.ttoc( A1369Cid_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1370Cid_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         GXt_char1 = A1836Cid_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1835Cid_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1836Cid_Assinatura = GXt_char1;
         // The Cidade id is long, so it is boxed with Long.valueOf for the update, as for Marca
         // and Usuario.
         pr_default.execute(50, new Object[] {A1836Cid_Assinatura, Long.valueOf(A206Cid_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Cidade") ;
      }
      pr_default.close(49);
      /* Using cursor P00Q854 */
      pr_default.execute(51);
      // Medico pass on cursors 51 and 52, single row, with a long id formatted ten wide.
      if ( (pr_default.getStatus(51) != 101) )
      {
         A1971Med_Assinatura = P00Q854_A1971Med_Assinatura[0] ;
         A1533Med_AlteradoEm = P00Q854_A1533Med_AlteradoEm[0] ;
         A1532Med_InclusoEm = P00Q854_A1532Med_InclusoEm[0] ;
         A1530Med_Ativo = P00Q854_A1530Med_Ativo[0] ;
         A1531Med_CRM = P00Q854_A1531Med_CRM[0] ;
         A453Med_Lista = P00Q854_A453Med_Lista[0] ;
         A452Med_Nome = P00Q854_A452Med_Nome[0] ;
         A451Med_Chave = P00Q854_A451Med_Chave[0] ;
         A450Med_Id = P00Q854_A450Med_Id[0] ;
         // The CRM value sits between the list and the active flag; everything else follows the
         // Categoria layout with the wider id.
         A1970Med_DadosAssinados = GXutil.str( A450Med_Id, 10, 0) + A451Med_Chave + A452Med_Nome + A453Med_Lista + A1531Med_CRM + GXutil.booltostr( A1530Med_Ativo) + localUtil.ttoc( A1532Med_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1533Med_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
         GXt_char1 = A1971Med_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1970Med_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1971Med_Assinatura = GXt_char1;
         pr_default.execute(52, new Object[] {A1971Med_Assinatura, Long.valueOf(A450Med_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Medico") ;
      }
      pr_default.close(51);
      /* Using cursor P00Q856 */
      pr_default.execute(53);
      // Motivo de devolucao pass on cursors 53 and 54, the last table; EstId is nullable and its
      // flag is copied with it.
      if ( (pr_default.getStatus(53) != 101) )
      {
         A1986MotDev_Assinatura = P00Q856_A1986MotDev_Assinatura[0] ;
         A441MotDev_EstId = P00Q856_A441MotDev_EstId[0] ;
         n441MotDev_EstId = P00Q856_n441MotDev_EstId[0] ;
         A1985MotDev_DiasParaDevolucaoDeICMS = P00Q856_A1985MotDev_DiasParaDevolucaoDeICMS[0] ;
         A1478MotDev_AlteradoEm = P00Q856_A1478MotDev_AlteradoEm[0] ;
         A1477MotDev_InclusoEm = P00Q856_A1477MotDev_InclusoEm[0] ;
         A1476MotDev_Ativo = P00Q856_A1476MotDev_Ativo[0] ;
         A1503MotDev_ExigeMesmoCliente = P00Q856_A1503MotDev_ExigeMesmoCliente[0] ;
         A1502MotDev_Uso = P00Q856_A1502MotDev_Uso[0] ;
         A1501MotDev_LimiteDias = P00Q856_A1501MotDev_LimiteDias[0] ;
         A1500MotDev_Multa = P00Q856_A1500MotDev_Multa[0] ;
         A1499MotDev_DevolveComissaoMontagem = P00Q856_A1499MotDev_DevolveComissaoMontagem[0] ;
         A1498MotDev_DevolveComissao = P00Q856_A1498MotDev_DevolveComissao[0] ;
         A442MotDev_Lista = P00Q856_A442MotDev_Lista[0] ;
         A443MotDev_Descricao = P00Q856_A443MotDev_Descricao[0] ;
         A444MotDev_Chave = P00Q856_A444MotDev_Chave[0] ;
         A268MotDev_Id = P00Q856_A268MotDev_Id[0] ;
         // Four short values are each four wide: DevolveComissao, DevolveComissaoMontagem,
         // LimiteDias and DiasParaDevolucaoDeICMS. Multa uses 14,2, so 10 becomes 10.00 padded to
         // 14 characters. Uso and the two flags precede the dates, and the ICMS days and EstId
         // close the text; EstId 2 adds three spaces and 2.
         A1984MotDev_DadosAssinados = GXutil.str( A268MotDev_Id, 4, 0) + A444MotDev_Chave + A443MotDev_Descricao + A442MotDev_Lista + GXutil.str( A1498MotDev_DevolveComissao, 4, 0) + GXutil.str( A1499MotDev_DevolveComissaoMontagem, 4, 0) + GXutil.str( A1500MotDev_Multa, 14, 2) + GXutil.str( A1501MotDev_LimiteDias, 4, 0) + A1502MotDev_Uso + GXutil.booltostr( A1503MotDev_ExigeMesmoCliente) + GXutil.booltostr( A1476MotDev_Ativo) + localUtil.ttoc( A1477MotDev_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1478MotDev_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1985MotDev_DiasParaDevolucaoDeICMS, 4, 0) + GXutil.str( A441MotDev_EstId, 4, 0);
         GXt_char1 = A1986MotDev_Assinatura;
         GXv_char2[0] = GXt_char1;
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1984MotDev_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A1986MotDev_Assinatura = GXt_char1;
         pr_default.execute(54, new Object[] {A1986MotDev_Assinatura, Short.valueOf(A268MotDev_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoDevolucao") ;
      }
      // Closes the last read cursor before committing.
      pr_default.close(53);
      // Commits, in a single call tagged with this procedure's name, the updates issued through
      // cursors 2 to 54 on pr_default since the run began. The early stop path never reaches it,
      // but that path issues no updates.
      Application.commitDataStores(context, remoteHandle, pr_default, "assinabaseinicial");
      // Normal end: the same cleanup as the early stop, so both exits end the same way.
      cleanup();
   }

   /**
    * Shared by both exits of privateExecute; it first runs the cursor hook and then the
    * GXProcedure exit step.
    */
   protected void cleanup( )
   {
      // CloseOpenCursors has an empty body in this class; every cursor was already closed right
      // after its use in privateExecute.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field privateExecute reads a non-null starting value: strings get "", decimals
    * DecimalUtil.ZERO, dates a reset null date. Every buffer array gets exactly one slot, since
    * cursors here only fill slot 0. It then builds pr_default around those arrays, so it must run
    * before the first cursor call.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      A1983Moe_Assinatura = "" ;
      A1982Moe_DadosAssinados = "" ;
      A1680Moe_LinkImagem = "" ;
      A1679Moe_Letra = "" ;
      // Date fields start at GXutil.nullDate with the time reset, while the date buffers below
      // hold plain nullDate values until a cursor fills them.
      A760Moe_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A759Moe_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1737Moe_LimiteNoCaixa = DecimalUtil.ZERO ;
      A355Moe_Lista = "" ;
      A354Moe_Simbolo = "" ;
      A353Moe_Chave = "" ;
      // Numeric buffers rely on Java's zero default for new arrays; boolean and object buffers are
      // given explicit starting values. Slot 0 is the only slot read anywhere in privateExecute.
      P00Q83_A40000GXC1 = new int[1] ;
      P00Q83_n40000GXC1 = new boolean[] {false} ;
      P00Q84_A1983Moe_Assinatura = new String[] {""} ;
      P00Q84_A760Moe_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Q84_A759Moe_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Q84_A758Moe_Ativa = new boolean[] {false} ;
      P00Q84_A1748Moe_MeioChave = new short[1] ;
      P00Q84_A1681Moe_NivelTela = new byte[1] ;
      P00Q84_n1681Moe_NivelTela = new boolean[] {false} ;
      P00Q84_A1737Moe_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q84_A1680Moe_LinkImagem = new String[] {""} ;
      P00Q84_n1680Moe_LinkImagem = new boolean[] {false} ;
      P00Q84_A1679Moe_Letra = new String[] {""} ;
      P00Q84_n1679Moe_Letra = new boolean[] {false} ;
      P00Q84_A355Moe_Lista = new String[] {""} ;
      P00Q84_A354Moe_Simbolo = new String[] {""} ;
      P00Q84_A353Moe_Chave = new String[] {""} ;
      P00Q84_A352Moe_Id = new short[1] ;
      A1827Ct1_Assinatura = "" ;
      A1826Ct1_DadosAssinados = "" ;
      A979Ct1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A978Ct1_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A396Ct1_Lista = "" ;
      A395Ct1_Nome = "" ;
      A394Ct1_Chave = "" ;
      P00Q86_A1827Ct1_Assinatura = new String[] {""} ;
      P00Q86_A979Ct1_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Q86_A978Ct1_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Q86_A977Ct1_Ativa = new boolean[] {false} ;
      P00Q86_A396Ct1_Lista = new String[] {""} ;
      P00Q86_A395Ct1_Nome = new String[] {""} ;
      P00Q86_A394Ct1_Chave = new String[] {""} ;
      P00Q86_A393Ct1_Id = new short[1] ;
      A2511CorBan_Assinatura = "" ;
      A2506CorBan_DadosAssinados = "" ;
      A2509CorBan_FormatoBarras = "" ;
      A2508CorBan_FormatoDigitacao = "" ;
      A2505CorBan_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2504CorBan_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A504CorBan_Lista = "" ;
      A502CorBan_Chave = "" ;
      P00Q88_A2511CorBan_Assinatura = new String[] {""} ;
      P00Q88_A2510CorBan_OnLine = new boolean[] {false} ;
      P00Q88_n2510CorBan_OnLine = new boolean[] {false} ;
      P00Q88_A2509CorBan_FormatoBarras = new String[] {""} ;
      P00Q88_n2509CorBan_FormatoBarras = new boolean[] {false} ;
      P00Q88_A2508CorBan_FormatoDigitacao = new String[] {""} ;
      P00Q88_n2508CorBan_FormatoDigitacao = new boolean[] {false} ;
      P00Q88_A2507CorBan_Tipo = new short[1] ;
      P00Q88_A2505CorBan_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00Q88_A2504CorBan_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00Q88_A2502CorBan_Ativo = new boolean[] {false} ;
      P00Q88_A2503CorBan_Estornavel = new boolean[] {false} ;
      P00Q88_A504CorBan_Lista = new String[] {""} ;
      P00Q88_A502CorBan_Chave = new String[] {""} ;
      P00Q88_A501CorBan_Id = new short[1] ;
      A1831Ct2_Assinatura = "" ;
      A1830Ct2_DadosAssinados = "" ;
      A982Ct2_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A981Ct2_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A400Ct2_Lista = "" ;
      A399Ct2_Nome = "" ;
      A398Ct2_Chave = "" ;
      P00Q810_A1831Ct2_Assinatura = new String[] {""} ;
      P00Q810_A982Ct2_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Q810_A981Ct2_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Q810_A980Ct2_Ativa = new boolean[] {false} ;
      P00Q810_A400Ct2_Lista = new String[] {""} ;
      P00Q810_A399Ct2_Nome = new String[] {""} ;
      P00Q810_A398Ct2_Chave = new String[] {""} ;
      P00Q810_A397Ct2_Id = new short[1] ;
      A1829Ct3_Assinatura = "" ;
      A1828Ct3_DadosAssinados = "" ;
      A985Ct3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A984Ct3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A404Ct3_Lista = "" ;
      A403Ct3_Nome = "" ;
      A402Ct3_Chave = "" ;
      P00Q812_A1829Ct3_Assinatura = new String[] {""} ;
      P00Q812_A985Ct3_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Q812_A984Ct3_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Q812_A983Ct3_Ativa = new boolean[] {false} ;
      P00Q812_A404Ct3_Lista = new String[] {""} ;
      P00Q812_A403Ct3_Nome = new String[] {""} ;
      P00Q812_A402Ct3_Chave = new String[] {""} ;
      P00Q812_A401Ct3_Id = new short[1] ;
      A1838Cl1_Assinatura = "" ;
      A1837Cl1_DadosAssinados = "" ;
      A1047Cl1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1046Cl1_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A419Cl1_Lista = "" ;
      A418Cl1_Nome = "" ;
      A417Cl1_Chave = "" ;
      P00Q814_A1838Cl1_Assinatura = new String[] {""} ;
      P00Q814_A1047Cl1_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Q814_A1046Cl1_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Q814_A1045Cl1_Ativa = new boolean[] {false} ;
      P00Q814_A419Cl1_Lista = new String[] {""} ;
      P00Q814_A418Cl1_Nome = new String[] {""} ;
      P00Q814_A417Cl1_Chave = new String[] {""} ;
      P00Q814_A416Cl1_Id = new short[1] ;
      A1842Cl2_Assinatura = "" ;
      A1841Cl2_DadosAssinados = "" ;
      A1050Cl2_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1049Cl2_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A423Cl2_Lista = "" ;
      A422Cl2_Nome = "" ;
      A421Cl2_Chave = "" ;
      P00Q816_A1842Cl2_Assinatura = new String[] {""} ;
      P00Q816_A1050Cl2_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Q816_A1049Cl2_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Q816_A1048Cl2_Ativa = new boolean[] {false} ;
      P00Q816_A423Cl2_Lista = new String[] {""} ;
      P00Q816_A422Cl2_Nome = new String[] {""} ;
      P00Q816_A421Cl2_Chave = new String[] {""} ;
      P00Q816_A420Cl2_Id = new short[1] ;
      A1843Cl3_Assinatura = "" ;
      A1844Cl3_DadosAssinados = "" ;
      A1053Cl3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1052Cl3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A427Cl3_Lista = "" ;
      A426Cl3_Nome = "" ;
      A425Cl3_Chave = "" ;
      P00Q818_A1843Cl3_Assinatura = new String[] {""} ;
      P00Q818_A1053Cl3_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Q818_A1052Cl3_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Q818_A1051Cl3_Ativa = new boolean[] {false} ;
      P00Q818_A427Cl3_Lista = new String[] {""} ;
      P00Q818_A426Cl3_Nome = new String[] {""} ;
      P00Q818_A425Cl3_Chave = new String[] {""} ;
      P00Q818_A424Cl3_Id = new short[1] ;
      A1840Cl4_Assinatura = "" ;
      A1839Cl4_DadosAssinados = "" ;
      A1056Cl4_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1055Cl4_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A431Cl4_Lista = "" ;
      A430Cl4_Nome = "" ;
      A429Cl4_Chave = "" ;
      P00Q820_A1840Cl4_Assinatura = new String[] {""} ;
      P00Q820_A1056Cl4_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Q820_A1055Cl4_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Q820_A1054Cl4_Ativa = new boolean[] {false} ;
      P00Q820_A431Cl4_Lista = new String[] {""} ;
      P00Q820_A430Cl4_Nome = new String[] {""} ;
      P00Q820_A429Cl4_Chave = new String[] {""} ;
      P00Q820_A428Cl4_Id = new short[1] ;
      A1871Cta_Assinatura = "" ;
      A1870Cta_DadosAssinados = "" ;
      A733Cta_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A701Cta_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A7Cta_Lista = "" ;
      A699Cta_Titulo = "" ;
      A6Cta_TituloCurto = "" ;
      A5Cta_Chave = "" ;
      P00Q822_A1871Cta_Assinatura = new String[] {""} ;
      P00Q822_A733Cta_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Q822_A701Cta_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Q822_A700Cta_Ativa = new boolean[] {false} ;
      P00Q822_A7Cta_Lista = new String[] {""} ;
      P00Q822_A699Cta_Titulo = new String[] {""} ;
      P00Q822_A6Cta_TituloCurto = new String[] {""} ;
      P00Q822_A5Cta_Chave = new String[] {""} ;
      P00Q822_A4Cta_Id = new short[1] ;
      A1878CCC_Assinatura = "" ;
      A1877CCC_FormatoValidacao = "" ;
      A1875CCC_ValorDoBonus = DecimalUtil.ZERO ;
      A736CCC_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A735CCC_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1741CCC_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1686CCC_LinkImagem = "" ;
      A1685CCC_Letra = "" ;
      A1208CCC_FormatoPromissoria = "" ;
      A1008CCC_RegistradorECF = "" ;
      A311CCC_Lista = "" ;
      A310CCC_Nome = "" ;
      A309CCC_Chave = "" ;
      A1872CCC_DadosAssinados = "" ;
      P00Q824_A1878CCC_Assinatura = new String[] {""} ;
      P00Q824_A1877CCC_FormatoValidacao = new String[] {""} ;
      P00Q824_n1877CCC_FormatoValidacao = new boolean[] {false} ;
      P00Q824_A1876CCC_FormatoEmValidacao = new boolean[] {false} ;
      P00Q824_n1876CCC_FormatoEmValidacao = new boolean[] {false} ;
      P00Q824_A1875CCC_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q824_n1875CCC_ValorDoBonus = new boolean[] {false} ;
      P00Q824_A1874CCC_Validade = new short[1] ;
      P00Q824_n1874CCC_Validade = new boolean[] {false} ;
      P00Q824_A1873CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      P00Q824_A736CCC_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Q824_A735CCC_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Q824_A734CCC_Ativa = new boolean[] {false} ;
      P00Q824_A1749CCC_MeioChave = new short[1] ;
      P00Q824_A1741CCC_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q824_A1687CCC_NivelTela = new byte[1] ;
      P00Q824_n1687CCC_NivelTela = new boolean[] {false} ;
      P00Q824_A1686CCC_LinkImagem = new String[] {""} ;
      P00Q824_n1686CCC_LinkImagem = new boolean[] {false} ;
      P00Q824_A1685CCC_Letra = new String[] {""} ;
      P00Q824_n1685CCC_Letra = new boolean[] {false} ;
      P00Q824_A1208CCC_FormatoPromissoria = new String[] {""} ;
      P00Q824_A1008CCC_RegistradorECF = new String[] {""} ;
      P00Q824_A1007CCC_AceitaClienteDiferente = new boolean[] {false} ;
      P00Q824_A1006CCC_ExigeComplemento = new boolean[] {false} ;
      P00Q824_A311CCC_Lista = new String[] {""} ;
      P00Q824_A310CCC_Nome = new String[] {""} ;
      P00Q824_A309CCC_Chave = new String[] {""} ;
      P00Q824_A286CCC_Id = new short[1] ;
      A1880Dep_Assinatura = "" ;
      A1879Dep_DadosAssinados = "" ;
      P00Q826_A1880Dep_Assinatura = new String[] {""} ;
      P00Q826_A432Dep_Id = new short[1] ;
      A1969Mar_Assinatura = "" ;
      A1968Mar_DadosAssinados = "" ;
      A1717Mar_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1716Mar_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A675Mar_Lista = "" ;
      A488Mar_Chave = "" ;
      A489Mar_Nome = "" ;
      P00Q828_A1969Mar_Assinatura = new String[] {""} ;
      P00Q828_A1717Mar_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Q828_A1716Mar_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Q828_A1715Mar_Ativa = new boolean[] {false} ;
      P00Q828_A675Mar_Lista = new String[] {""} ;
      P00Q828_A488Mar_Chave = new String[] {""} ;
      P00Q828_A489Mar_Nome = new String[] {""} ;
      P00Q828_A487Mar_Id = new long[1] ;
      A1929GruImg_Assinatura = "" ;
      A1928GruImg_DadosAssinados = "" ;
      A1669GruImg_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1668GruImg_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1666GruImg_Imagem = "" ;
      A1672GruImg_Letra = "" ;
      A476GruImg_Lista = "" ;
      A475GruImg_Descricao = "" ;
      A477GruImg_Chave = "" ;
      P00Q830_A1929GruImg_Assinatura = new String[] {""} ;
      P00Q830_A1669GruImg_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00Q830_A1668GruImg_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00Q830_A1667GruImg_Ativo = new boolean[] {false} ;
      P00Q830_A1666GruImg_Imagem = new String[] {""} ;
      P00Q830_A1672GruImg_Letra = new String[] {""} ;
      P00Q830_A476GruImg_Lista = new String[] {""} ;
      P00Q830_A475GruImg_Descricao = new String[] {""} ;
      P00Q830_A477GruImg_Chave = new String[] {""} ;
      P00Q830_A474GruImg_Id = new short[1] ;
      A2142UniNeg_Assinatura = "" ;
      A2141UniNeg_DadosAssinados = "" ;
      P00Q832_A2142UniNeg_Assinatura = new String[] {""} ;
      P00Q832_A365UniNeg_Id = new short[1] ;
      A2008Pai_Assinatura = "" ;
      A2006Pai_DadosAssinados = "" ;
      P00Q834_A2008Pai_Assinatura = new String[] {""} ;
      P00Q834_A196Pai_Id = new short[1] ;
      A2140Uf_Assinatura = "" ;
      A2135Uf_DadosAssinados = "" ;
      P00Q836_A2140Uf_Assinatura = new String[] {""} ;
      P00Q836_A200Uf_Id = new short[1] ;
      A2123Ser_Assinatura = "" ;
      A2120Ser_DadosAssinados = "" ;
      P00Q838_A2123Ser_Assinatura = new String[] {""} ;
      P00Q838_A270Ser_Id = new short[1] ;
      A2064Por_Assinatura = "" ;
      A2041Por_DadosAssinados = "" ;
      P00Q840_A2064Por_Assinatura = new String[] {""} ;
      P00Q840_A369Por_Id = new short[1] ;
      A2034Pla_Assinatura = "" ;
      A2024Pla_DadosAssinados = "" ;
      P00Q842_A2034Pla_Assinatura = new String[] {""} ;
      P00Q842_A267Pla_Id = new short[1] ;
      A2005OutMei_Assinatura = "" ;
      A2003OutMei_DadosAssinados = "" ;
      P00Q844_A2005OutMei_Assinatura = new String[] {""} ;
      P00Q844_A405OutMei_Id = new short[1] ;
      A2002Nat_Assinatura = "" ;
      A1987Nat_DadosAssinados = "" ;
      P00Q846_A2002Nat_Assinatura = new String[] {""} ;
      P00Q846_A266Nat_Id = new short[1] ;
      A1923Fil_Assinatura = "" ;
      A1902Fil_DadosAssinados = "" ;
      P00Q848_A1923Fil_Assinatura = new String[] {""} ;
      P00Q848_A25Fil_Id = new short[1] ;
      A37Usu_Chave = "" ;
      A2145Usu_Assinatura = "" ;
      A2143Usu_DadosAssinados = "" ;
      P00Q850_A37Usu_Chave = new String[] {""} ;
      P00Q850_A2145Usu_Assinatura = new String[] {""} ;
      P00Q850_A34Usu_Id = new long[1] ;
      A1836Cid_Assinatura = "" ;
      A1835Cid_DadosAssinados = "" ;
      A1370Cid_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A1369Cid_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A210Cid_Lista = "" ;
      A209Cid_Nome = "" ;
      A208Cid_Chave = "" ;
      P00Q852_A1836Cid_Assinatura = new String[] {""} ;
      P00Q852_A1370Cid_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Q852_A1369Cid_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Q852_A1368Cid_Ativa = new boolean[] {false} ;
      P00Q852_A207Cid_UFId = new short[1] ;
      P00Q852_A211Cid_CodigoIBGE = new long[1] ;
      P00Q852_A210Cid_Lista = new String[] {""} ;
      P00Q852_A209Cid_Nome = new String[] {""} ;
      P00Q852_A208Cid_Chave = new String[] {""} ;
      P00Q852_A206Cid_Id = new long[1] ;
      A1971Med_Assinatura = "" ;
      A1970Med_DadosAssinados = "" ;
      A1533Med_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1532Med_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1531Med_CRM = "" ;
      A453Med_Lista = "" ;
      A452Med_Nome = "" ;
      A451Med_Chave = "" ;
      P00Q854_A1971Med_Assinatura = new String[] {""} ;
      P00Q854_A1533Med_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00Q854_A1532Med_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00Q854_A1530Med_Ativo = new boolean[] {false} ;
      P00Q854_A1531Med_CRM = new String[] {""} ;
      P00Q854_A453Med_Lista = new String[] {""} ;
      P00Q854_A452Med_Nome = new String[] {""} ;
      P00Q854_A451Med_Chave = new String[] {""} ;
      P00Q854_A450Med_Id = new long[1] ;
      A1986MotDev_Assinatura = "" ;
      A1984MotDev_DadosAssinados = "" ;
      A1478MotDev_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1477MotDev_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1502MotDev_Uso = "" ;
      A1500MotDev_Multa = DecimalUtil.ZERO ;
      A442MotDev_Lista = "" ;
      A443MotDev_Descricao = "" ;
      A444MotDev_Chave = "" ;
      P00Q856_A1986MotDev_Assinatura = new String[] {""} ;
      P00Q856_A441MotDev_EstId = new short[1] ;
      P00Q856_n441MotDev_EstId = new boolean[] {false} ;
      P00Q856_A1985MotDev_DiasParaDevolucaoDeICMS = new short[1] ;
      P00Q856_A1478MotDev_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00Q856_A1477MotDev_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00Q856_A1476MotDev_Ativo = new boolean[] {false} ;
      P00Q856_A1503MotDev_ExigeMesmoCliente = new boolean[] {false} ;
      P00Q856_A1502MotDev_Uso = new String[] {""} ;
      P00Q856_A1501MotDev_LimiteDias = new short[1] ;
      P00Q856_A1500MotDev_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Q856_A1499MotDev_DevolveComissaoMontagem = new short[1] ;
      P00Q856_A1498MotDev_DevolveComissao = new short[1] ;
      P00Q856_A442MotDev_Lista = new String[] {""} ;
      P00Q856_A443MotDev_Descricao = new String[] {""} ;
      P00Q856_A444MotDev_Chave = new String[] {""} ;
      P00Q856_A268MotDev_Id = new short[1] ;
      // GXt_char1 and the one-slot GXv_char2 are shared by every table pass. Each pass writes slot
      // 0 before calling assinadados, so a value left by a previous table never reaches the next
      // call.
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      // The outer array lists one buffer group per cursor number: position 0 holds the P00Q83
      // buffers, 1 the Moeda buffers, 2 an empty group for its update, and so on up to 54. Update
      // cursors return no columns, hence the empty groups. Within a group the arrays have to stay
      // in the order the cursor delivers its columns, or values would land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new assinabaseinicial__default(),
         new Object[] {
             new Object[] {
            P00Q83_A40000GXC1, P00Q83_n40000GXC1
            }
            , new Object[] {
            P00Q84_A1983Moe_Assinatura, P00Q84_A760Moe_AlteradaEm, P00Q84_A759Moe_InclusaEm, P00Q84_A758Moe_Ativa, P00Q84_A1748Moe_MeioChave, P00Q84_A1681Moe_NivelTela, P00Q84_n1681Moe_NivelTela, P00Q84_A1737Moe_LimiteNoCaixa, P00Q84_A1680Moe_LinkImagem, P00Q84_n1680Moe_LinkImagem,
            P00Q84_A1679Moe_Letra, P00Q84_n1679Moe_Letra, P00Q84_A355Moe_Lista, P00Q84_A354Moe_Simbolo, P00Q84_A353Moe_Chave, P00Q84_A352Moe_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q86_A1827Ct1_Assinatura, P00Q86_A979Ct1_AlteradaEm, P00Q86_A978Ct1_InclusaEm, P00Q86_A977Ct1_Ativa, P00Q86_A396Ct1_Lista, P00Q86_A395Ct1_Nome, P00Q86_A394Ct1_Chave, P00Q86_A393Ct1_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q88_A2511CorBan_Assinatura, P00Q88_A2510CorBan_OnLine, P00Q88_n2510CorBan_OnLine, P00Q88_A2509CorBan_FormatoBarras, P00Q88_n2509CorBan_FormatoBarras, P00Q88_A2508CorBan_FormatoDigitacao, P00Q88_n2508CorBan_FormatoDigitacao, P00Q88_A2507CorBan_Tipo, P00Q88_A2505CorBan_AlteradoEm, P00Q88_A2504CorBan_InclusoEm,
            P00Q88_A2502CorBan_Ativo, P00Q88_A2503CorBan_Estornavel, P00Q88_A504CorBan_Lista, P00Q88_A502CorBan_Chave, P00Q88_A501CorBan_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q810_A1831Ct2_Assinatura, P00Q810_A982Ct2_AlteradaEm, P00Q810_A981Ct2_InclusaEm, P00Q810_A980Ct2_Ativa, P00Q810_A400Ct2_Lista, P00Q810_A399Ct2_Nome, P00Q810_A398Ct2_Chave, P00Q810_A397Ct2_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q812_A1829Ct3_Assinatura, P00Q812_A985Ct3_AlteradaEm, P00Q812_A984Ct3_InclusaEm, P00Q812_A983Ct3_Ativa, P00Q812_A404Ct3_Lista, P00Q812_A403Ct3_Nome, P00Q812_A402Ct3_Chave, P00Q812_A401Ct3_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q814_A1838Cl1_Assinatura, P00Q814_A1047Cl1_AlteradaEm, P00Q814_A1046Cl1_InclusaEm, P00Q814_A1045Cl1_Ativa, P00Q814_A419Cl1_Lista, P00Q814_A418Cl1_Nome, P00Q814_A417Cl1_Chave, P00Q814_A416Cl1_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q816_A1842Cl2_Assinatura, P00Q816_A1050Cl2_AlteradaEm, P00Q816_A1049Cl2_InclusaEm, P00Q816_A1048Cl2_Ativa, P00Q816_A423Cl2_Lista, P00Q816_A422Cl2_Nome, P00Q816_A421Cl2_Chave, P00Q816_A420Cl2_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q818_A1843Cl3_Assinatura, P00Q818_A1053Cl3_AlteradaEm, P00Q818_A1052Cl3_InclusaEm, P00Q818_A1051Cl3_Ativa, P00Q818_A427Cl3_Lista, P00Q818_A426Cl3_Nome, P00Q818_A425Cl3_Chave, P00Q818_A424Cl3_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q820_A1840Cl4_Assinatura, P00Q820_A1056Cl4_AlteradaEm, P00Q820_A1055Cl4_InclusaEm, P00Q820_A1054Cl4_Ativa, P00Q820_A431Cl4_Lista, P00Q820_A430Cl4_Nome, P00Q820_A429Cl4_Chave, P00Q820_A428Cl4_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q822_A1871Cta_Assinatura, P00Q822_A733Cta_AlteradaEm, P00Q822_A701Cta_InclusaEm, P00Q822_A700Cta_Ativa, P00Q822_A7Cta_Lista, P00Q822_A699Cta_Titulo, P00Q822_A6Cta_TituloCurto, P00Q822_A5Cta_Chave, P00Q822_A4Cta_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q824_A1878CCC_Assinatura, P00Q824_A1877CCC_FormatoValidacao, P00Q824_n1877CCC_FormatoValidacao, P00Q824_A1876CCC_FormatoEmValidacao, P00Q824_n1876CCC_FormatoEmValidacao, P00Q824_A1875CCC_ValorDoBonus, P00Q824_n1875CCC_ValorDoBonus, P00Q824_A1874CCC_Validade, P00Q824_n1874CCC_Validade, P00Q824_A1873CCC_AceitaDepositoRetirada,
            P00Q824_A736CCC_AlteradaEm, P00Q824_A735CCC_InclusaEm, P00Q824_A734CCC_Ativa, P00Q824_A1749CCC_MeioChave, P00Q824_A1741CCC_LimiteNoCaixa, P00Q824_A1687CCC_NivelTela, P00Q824_n1687CCC_NivelTela, P00Q824_A1686CCC_LinkImagem, P00Q824_n1686CCC_LinkImagem, P00Q824_A1685CCC_Letra,
            P00Q824_n1685CCC_Letra, P00Q824_A1208CCC_FormatoPromissoria, P00Q824_A1008CCC_RegistradorECF, P00Q824_A1007CCC_AceitaClienteDiferente, P00Q824_A1006CCC_ExigeComplemento, P00Q824_A311CCC_Lista, P00Q824_A310CCC_Nome, P00Q824_A309CCC_Chave, P00Q824_A286CCC_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q826_A1880Dep_Assinatura, P00Q826_A432Dep_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q828_A1969Mar_Assinatura, P00Q828_A1717Mar_AlteradaEm, P00Q828_A1716Mar_InclusaEm, P00Q828_A1715Mar_Ativa, P00Q828_A675Mar_Lista, P00Q828_A488Mar_Chave, P00Q828_A489Mar_Nome, P00Q828_A487Mar_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q830_A1929GruImg_Assinatura, P00Q830_A1669GruImg_AlteradoEm, P00Q830_A1668GruImg_InclusoEm, P00Q830_A1667GruImg_Ativo, P00Q830_A1666GruImg_Imagem, P00Q830_A1672GruImg_Letra, P00Q830_A476GruImg_Lista, P00Q830_A475GruImg_Descricao, P00Q830_A477GruImg_Chave, P00Q830_A474GruImg_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q832_A2142UniNeg_Assinatura, P00Q832_A365UniNeg_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q834_A2008Pai_Assinatura, P00Q834_A196Pai_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q836_A2140Uf_Assinatura, P00Q836_A200Uf_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q838_A2123Ser_Assinatura, P00Q838_A270Ser_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q840_A2064Por_Assinatura, P00Q840_A369Por_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q842_A2034Pla_Assinatura, P00Q842_A267Pla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q844_A2005OutMei_Assinatura, P00Q844_A405OutMei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q846_A2002Nat_Assinatura, P00Q846_A266Nat_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q848_A1923Fil_Assinatura, P00Q848_A25Fil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q850_A37Usu_Chave, P00Q850_A2145Usu_Assinatura, P00Q850_A34Usu_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q852_A1836Cid_Assinatura, P00Q852_A1370Cid_AlteradaEm, P00Q852_A1369Cid_InclusaEm, P00Q852_A1368Cid_Ativa, P00Q852_A207Cid_UFId, P00Q852_A211Cid_CodigoIBGE, P00Q852_A210Cid_Lista, P00Q852_A209Cid_Nome, P00Q852_A208Cid_Chave, P00Q852_A206Cid_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q854_A1971Med_Assinatura, P00Q854_A1533Med_AlteradoEm, P00Q854_A1532Med_InclusoEm, P00Q854_A1530Med_Ativo, P00Q854_A1531Med_CRM, P00Q854_A453Med_Lista, P00Q854_A452Med_Nome, P00Q854_A451Med_Chave, P00Q854_A450Med_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q856_A1986MotDev_Assinatura, P00Q856_A441MotDev_EstId, P00Q856_n441MotDev_EstId, P00Q856_A1985MotDev_DiasParaDevolucaoDeICMS, P00Q856_A1478MotDev_AlteradoEm, P00Q856_A1477MotDev_InclusoEm, P00Q856_A1476MotDev_Ativo, P00Q856_A1503MotDev_ExigeMesmoCliente, P00Q856_A1502MotDev_Uso, P00Q856_A1501MotDev_LimiteDias,
            P00Q856_A1500MotDev_Multa, P00Q856_A1499MotDev_DevolveComissaoMontagem, P00Q856_A1498MotDev_DevolveComissao, P00Q856_A442MotDev_Lista, P00Q856_A443MotDev_Descricao, P00Q856_A444MotDev_Chave, P00Q856_A268MotDev_Id
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at zero for the run.
      Gx_err = 0 ;
   }

   /**
    * The two NivelTela values are bytes formatted with width 1; a value of 0 adds nothing to the
    * signed text.
    */
   private byte A1681Moe_NivelTela ;
   private byte A1687CCC_NivelTela ;
   private short A1748Moe_MeioChave ;
   private short A352Moe_Id ;
   private short A393Ct1_Id ;
   private short A2507CorBan_Tipo ;
   private short A501CorBan_Id ;
   private short A397Ct2_Id ;
   private short A401Ct3_Id ;
   private short A416Cl1_Id ;
   private short A420Cl2_Id ;
   private short A424Cl3_Id ;
   private short A428Cl4_Id ;
   private short A4Cta_Id ;
   private short A1874CCC_Validade ;
   private short A1749CCC_MeioChave ;
   private short A286CCC_Id ;
   private short A432Dep_Id ;
   private short A474GruImg_Id ;
   private short A365UniNeg_Id ;
   private short A196Pai_Id ;
   private short A200Uf_Id ;
   private short A270Ser_Id ;
   private short A369Por_Id ;
   private short A267Pla_Id ;
   private short A405OutMei_Id ;
   private short A266Nat_Id ;
   private short A25Fil_Id ;
   private short A207Cid_UFId ;
   private short A441MotDev_EstId ;
   private short A1985MotDev_DiasParaDevolucaoDeICMS ;
   private short A1501MotDev_LimiteDias ;
   private short A1499MotDev_DevolveComissaoMontagem ;
   private short A1498MotDev_DevolveComissao ;
   private short A268MotDev_Id ;
   /**
    * Error code set to zero in initialize.
    */
   private short Gx_err ;
   /**
    * The integer read by cursor 0, or 0 when that cursor returns no row; n40000GXC1 holds its null
    * flag.
    */
   private int A40000GXC1 ;
   /**
    * Long copy of A40000GXC1 used only for the early-stop comparison; it is set only when aP1 is
    * false.
    */
   private long AV8Caixas ;
   /**
    * Long ids and the IBGE code are formatted ten wide in the joined texts, unlike the four-wide
    * short ids.
    */
   private long A487Mar_Id ;
   private long A34Usu_Id ;
   private long A211Cid_CodigoIBGE ;
   private long A206Cid_Id ;
   private long A450Med_Id ;
   /**
    * Decimal columns, each formatted with a fixed width and decimal count in the joined texts:
    * 14,2 for limits and fine, 14,4 for the bonus.
    */
   private java.math.BigDecimal A1737Moe_LimiteNoCaixa ;
   private java.math.BigDecimal A1875CCC_ValorDoBonus ;
   private java.math.BigDecimal A1741CCC_LimiteNoCaixa ;
   private java.math.BigDecimal A1500MotDev_Multa ;
   private String scmdbuf ;
   /**
    * Carries a signature into and out of the GXv_char2 holder around each assinadados call.
    */
   private String GXt_char1 ;
   /**
    * One-element array through which assinadados returns its result in slot 0.
    */
   private String[] GXv_char2 ;
   /**
    * Date and time fields, each rendered through the same localUtil.ttoc pattern when joined into
    * a text.
    */
   private java.util.Date A760Moe_AlteradaEm ;
   private java.util.Date A759Moe_InclusaEm ;
   private java.util.Date A979Ct1_AlteradaEm ;
   private java.util.Date A978Ct1_InclusaEm ;
   private java.util.Date A2505CorBan_AlteradoEm ;
   private java.util.Date A2504CorBan_InclusoEm ;
   private java.util.Date A982Ct2_AlteradaEm ;
   private java.util.Date A981Ct2_InclusaEm ;
   private java.util.Date A985Ct3_AlteradaEm ;
   private java.util.Date A984Ct3_InclusaEm ;
   private java.util.Date A1047Cl1_AlteradaEm ;
   private java.util.Date A1046Cl1_InclusaEm ;
   private java.util.Date A1050Cl2_AlteradaEm ;
   private java.util.Date A1049Cl2_InclusaEm ;
   private java.util.Date A1053Cl3_AlteradaEm ;
   private java.util.Date A1052Cl3_InclusaEm ;
   private java.util.Date A1056Cl4_AlteradaEm ;
   private java.util.Date A1055Cl4_InclusaEm ;
   private java.util.Date A733Cta_AlteradaEm ;
   private java.util.Date A701Cta_InclusaEm ;
   private java.util.Date A736CCC_AlteradaEm ;
   private java.util.Date A735CCC_InclusaEm ;
   private java.util.Date A1717Mar_AlteradaEm ;
   private java.util.Date A1716Mar_InclusaEm ;
   private java.util.Date A1669GruImg_AlteradoEm ;
   private java.util.Date A1668GruImg_InclusoEm ;
   private java.util.Date A1370Cid_AlteradaEm ;
   private java.util.Date A1369Cid_InclusaEm ;
   private java.util.Date A1533Med_AlteradoEm ;
   private java.util.Date A1532Med_InclusoEm ;
   private java.util.Date A1478MotDev_AlteradoEm ;
   private java.util.Date A1477MotDev_InclusoEm ;
   /**
    * Copy of aP1; when true the early-stop check on the cursor 0 value is skipped entirely.
    */
   private boolean AV10IniciandoImpressora ;
   private boolean n40000GXC1 ;
   /**
    * Set to true only on the early-stop path, just before cleanup runs.
    */
   private boolean returnInSub ;
   private boolean A758Moe_Ativa ;
   /**
    * Null flags copied from the cursor buffers; none of them changes how the joined texts are
    * built.
    */
   private boolean n1681Moe_NivelTela ;
   private boolean n1680Moe_LinkImagem ;
   private boolean n1679Moe_Letra ;
   private boolean A977Ct1_Ativa ;
   private boolean A2510CorBan_OnLine ;
   private boolean n2510CorBan_OnLine ;
   private boolean n2509CorBan_FormatoBarras ;
   private boolean n2508CorBan_FormatoDigitacao ;
   private boolean A2502CorBan_Ativo ;
   private boolean A2503CorBan_Estornavel ;
   private boolean A980Ct2_Ativa ;
   private boolean A983Ct3_Ativa ;
   private boolean A1045Cl1_Ativa ;
   private boolean A1048Cl2_Ativa ;
   private boolean A1051Cl3_Ativa ;
   private boolean A1054Cl4_Ativa ;
   private boolean A700Cta_Ativa ;
   private boolean n1877CCC_FormatoValidacao ;
   private boolean A1876CCC_FormatoEmValidacao ;
   private boolean n1876CCC_FormatoEmValidacao ;
   private boolean n1875CCC_ValorDoBonus ;
   private boolean n1874CCC_Validade ;
   private boolean A1873CCC_AceitaDepositoRetirada ;
   private boolean A734CCC_Ativa ;
   private boolean n1687CCC_NivelTela ;
   private boolean n1686CCC_LinkImagem ;
   private boolean n1685CCC_Letra ;
   private boolean A1007CCC_AceitaClienteDiferente ;
   private boolean A1006CCC_ExigeComplemento ;
   private boolean A1715Mar_Ativa ;
   private boolean A1667GruImg_Ativo ;
   private boolean A1368Cid_Ativa ;
   private boolean A1530Med_Ativo ;
   private boolean n441MotDev_EstId ;
   private boolean A1476MotDev_Ativo ;
   private boolean A1503MotDev_ExigeMesmoCliente ;
   /**
    * Joined texts, one per table. Each is rebuilt from the freshly read fields just before its
    * assinadados call and is never written to the database directly.
    */
   private String A1982Moe_DadosAssinados ;
   private String A1826Ct1_DadosAssinados ;
   private String A2506CorBan_DadosAssinados ;
   private String A1830Ct2_DadosAssinados ;
   private String A1828Ct3_DadosAssinados ;
   private String A1837Cl1_DadosAssinados ;
   private String A1841Cl2_DadosAssinados ;
   private String A1844Cl3_DadosAssinados ;
   private String A1839Cl4_DadosAssinados ;
   private String A1870Cta_DadosAssinados ;
   private String A1877CCC_FormatoValidacao ;
   private String A1208CCC_FormatoPromissoria ;
   private String A1872CCC_DadosAssinados ;
   private String A1879Dep_DadosAssinados ;
   private String A1968Mar_DadosAssinados ;
   private String A1928GruImg_DadosAssinados ;
   private String A2141UniNeg_DadosAssinados ;
   private String A2006Pai_DadosAssinados ;
   private String A2135Uf_DadosAssinados ;
   private String A2120Ser_DadosAssinados ;
   private String A2041Por_DadosAssinados ;
   private String A2024Pla_DadosAssinados ;
   private String A2003OutMei_DadosAssinados ;
   private String A1987Nat_DadosAssinados ;
   private String A1902Fil_DadosAssinados ;
   private String A2143Usu_DadosAssinados ;
   private String A1835Cid_DadosAssinados ;
   private String A1970Med_DadosAssinados ;
   private String A1984MotDev_DadosAssinados ;
   /**
    * Copy of aP0, passed as the first argument to every assinadados call across all twenty-seven
    * table passes.
    */
   private String AV9ChaveCriptografia ;
   /**
    * Assinatura fields hold the value read from the cursor until it is replaced by the holder's
    * result, which is then passed to the update cursor.
    */
   private String A1983Moe_Assinatura ;
   private String A1680Moe_LinkImagem ;
   private String A1679Moe_Letra ;
   private String A355Moe_Lista ;
   private String A354Moe_Simbolo ;
   private String A353Moe_Chave ;
   private String A1827Ct1_Assinatura ;
   private String A396Ct1_Lista ;
   private String A395Ct1_Nome ;
   private String A394Ct1_Chave ;
   private String A2511CorBan_Assinatura ;
   private String A2509CorBan_FormatoBarras ;
   private String A2508CorBan_FormatoDigitacao ;
   private String A504CorBan_Lista ;
   private String A502CorBan_Chave ;
   private String A1831Ct2_Assinatura ;
   private String A400Ct2_Lista ;
   private String A399Ct2_Nome ;
   private String A398Ct2_Chave ;
   private String A1829Ct3_Assinatura ;
   private String A404Ct3_Lista ;
   private String A403Ct3_Nome ;
   private String A402Ct3_Chave ;
   private String A1838Cl1_Assinatura ;
   private String A419Cl1_Lista ;
   private String A418Cl1_Nome ;
   private String A417Cl1_Chave ;
   private String A1842Cl2_Assinatura ;
   private String A423Cl2_Lista ;
   private String A422Cl2_Nome ;
   private String A421Cl2_Chave ;
   private String A1843Cl3_Assinatura ;
   private String A427Cl3_Lista ;
   private String A426Cl3_Nome ;
   private String A425Cl3_Chave ;
   private String A1840Cl4_Assinatura ;
   private String A431Cl4_Lista ;
   private String A430Cl4_Nome ;
   private String A429Cl4_Chave ;
   private String A1871Cta_Assinatura ;
   private String A7Cta_Lista ;
   private String A699Cta_Titulo ;
   private String A6Cta_TituloCurto ;
   private String A5Cta_Chave ;
   private String A1878CCC_Assinatura ;
   private String A1686CCC_LinkImagem ;
   private String A1685CCC_Letra ;
   private String A1008CCC_RegistradorECF ;
   private String A311CCC_Lista ;
   private String A310CCC_Nome ;
   private String A309CCC_Chave ;
   private String A1880Dep_Assinatura ;
   private String A1969Mar_Assinatura ;
   private String A675Mar_Lista ;
   private String A488Mar_Chave ;
   private String A489Mar_Nome ;
   private String A1929GruImg_Assinatura ;
   private String A1666GruImg_Imagem ;
   private String A1672GruImg_Letra ;
   private String A476GruImg_Lista ;
   private String A475GruImg_Descricao ;
   private String A477GruImg_Chave ;
   private String A2142UniNeg_Assinatura ;
   private String A2008Pai_Assinatura ;
   private String A2140Uf_Assinatura ;
   private String A2123Ser_Assinatura ;
   private String A2064Por_Assinatura ;
   private String A2034Pla_Assinatura ;
   private String A2005OutMei_Assinatura ;
   private String A2002Nat_Assinatura ;
   private String A1923Fil_Assinatura ;
   private String A37Usu_Chave ;
   private String A2145Usu_Assinatura ;
   private String A1836Cid_Assinatura ;
   private String A210Cid_Lista ;
   private String A209Cid_Nome ;
   private String A208Cid_Chave ;
   private String A1971Med_Assinatura ;
   private String A1531Med_CRM ;
   private String A453Med_Lista ;
   private String A452Med_Nome ;
   private String A451Med_Chave ;
   private String A1986MotDev_Assinatura ;
   private String A1502MotDev_Uso ;
   private String A442MotDev_Lista ;
   private String A443MotDev_Descricao ;
   private String A444MotDev_Chave ;
   /**
    * Data store provider that runs every read and update cursor by number and fills the buffer
    * groups registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0; slot 0 holds its single integer and null flag after execute(0).
    */
   private int[] P00Q83_A40000GXC1 ;
   private boolean[] P00Q83_n40000GXC1 ;
   /**
    * Buffers for cursor 1, the Moeda read; each is copied into the matching A-prefixed field
    * before use.
    */
   private String[] P00Q84_A1983Moe_Assinatura ;
   private java.util.Date[] P00Q84_A760Moe_AlteradaEm ;
   private java.util.Date[] P00Q84_A759Moe_InclusaEm ;
   private boolean[] P00Q84_A758Moe_Ativa ;
   private short[] P00Q84_A1748Moe_MeioChave ;
   private byte[] P00Q84_A1681Moe_NivelTela ;
   private boolean[] P00Q84_n1681Moe_NivelTela ;
   private java.math.BigDecimal[] P00Q84_A1737Moe_LimiteNoCaixa ;
   private String[] P00Q84_A1680Moe_LinkImagem ;
   private boolean[] P00Q84_n1680Moe_LinkImagem ;
   private String[] P00Q84_A1679Moe_Letra ;
   private boolean[] P00Q84_n1679Moe_Letra ;
   private String[] P00Q84_A355Moe_Lista ;
   private String[] P00Q84_A354Moe_Simbolo ;
   private String[] P00Q84_A353Moe_Chave ;
   private short[] P00Q84_A352Moe_Id ;
   private String[] P00Q86_A1827Ct1_Assinatura ;
   private java.util.Date[] P00Q86_A979Ct1_AlteradaEm ;
   private java.util.Date[] P00Q86_A978Ct1_InclusaEm ;
   private boolean[] P00Q86_A977Ct1_Ativa ;
   private String[] P00Q86_A396Ct1_Lista ;
   private String[] P00Q86_A395Ct1_Nome ;
   private String[] P00Q86_A394Ct1_Chave ;
   private short[] P00Q86_A393Ct1_Id ;
   private String[] P00Q88_A2511CorBan_Assinatura ;
   private boolean[] P00Q88_A2510CorBan_OnLine ;
   private boolean[] P00Q88_n2510CorBan_OnLine ;
   private String[] P00Q88_A2509CorBan_FormatoBarras ;
   private boolean[] P00Q88_n2509CorBan_FormatoBarras ;
   private String[] P00Q88_A2508CorBan_FormatoDigitacao ;
   private boolean[] P00Q88_n2508CorBan_FormatoDigitacao ;
   private short[] P00Q88_A2507CorBan_Tipo ;
   private java.util.Date[] P00Q88_A2505CorBan_AlteradoEm ;
   private java.util.Date[] P00Q88_A2504CorBan_InclusoEm ;
   private boolean[] P00Q88_A2502CorBan_Ativo ;
   private boolean[] P00Q88_A2503CorBan_Estornavel ;
   private String[] P00Q88_A504CorBan_Lista ;
   private String[] P00Q88_A502CorBan_Chave ;
   private short[] P00Q88_A501CorBan_Id ;
   private String[] P00Q810_A1831Ct2_Assinatura ;
   private java.util.Date[] P00Q810_A982Ct2_AlteradaEm ;
   private java.util.Date[] P00Q810_A981Ct2_InclusaEm ;
   private boolean[] P00Q810_A980Ct2_Ativa ;
   private String[] P00Q810_A400Ct2_Lista ;
   private String[] P00Q810_A399Ct2_Nome ;
   private String[] P00Q810_A398Ct2_Chave ;
   private short[] P00Q810_A397Ct2_Id ;
   private String[] P00Q812_A1829Ct3_Assinatura ;
   private java.util.Date[] P00Q812_A985Ct3_AlteradaEm ;
   private java.util.Date[] P00Q812_A984Ct3_InclusaEm ;
   private boolean[] P00Q812_A983Ct3_Ativa ;
   private String[] P00Q812_A404Ct3_Lista ;
   private String[] P00Q812_A403Ct3_Nome ;
   private String[] P00Q812_A402Ct3_Chave ;
   private short[] P00Q812_A401Ct3_Id ;
   private String[] P00Q814_A1838Cl1_Assinatura ;
   private java.util.Date[] P00Q814_A1047Cl1_AlteradaEm ;
   private java.util.Date[] P00Q814_A1046Cl1_InclusaEm ;
   private boolean[] P00Q814_A1045Cl1_Ativa ;
   private String[] P00Q814_A419Cl1_Lista ;
   private String[] P00Q814_A418Cl1_Nome ;
   private String[] P00Q814_A417Cl1_Chave ;
   private short[] P00Q814_A416Cl1_Id ;
   private String[] P00Q816_A1842Cl2_Assinatura ;
   private java.util.Date[] P00Q816_A1050Cl2_AlteradaEm ;
   private java.util.Date[] P00Q816_A1049Cl2_InclusaEm ;
   private boolean[] P00Q816_A1048Cl2_Ativa ;
   private String[] P00Q816_A423Cl2_Lista ;
   private String[] P00Q816_A422Cl2_Nome ;
   private String[] P00Q816_A421Cl2_Chave ;
   private short[] P00Q816_A420Cl2_Id ;
   private String[] P00Q818_A1843Cl3_Assinatura ;
   private java.util.Date[] P00Q818_A1053Cl3_AlteradaEm ;
   private java.util.Date[] P00Q818_A1052Cl3_InclusaEm ;
   private boolean[] P00Q818_A1051Cl3_Ativa ;
   private String[] P00Q818_A427Cl3_Lista ;
   private String[] P00Q818_A426Cl3_Nome ;
   private String[] P00Q818_A425Cl3_Chave ;
   private short[] P00Q818_A424Cl3_Id ;
   private String[] P00Q820_A1840Cl4_Assinatura ;
   private java.util.Date[] P00Q820_A1056Cl4_AlteradaEm ;
   private java.util.Date[] P00Q820_A1055Cl4_InclusaEm ;
   private boolean[] P00Q820_A1054Cl4_Ativa ;
   private String[] P00Q820_A431Cl4_Lista ;
   private String[] P00Q820_A430Cl4_Nome ;
   private String[] P00Q820_A429Cl4_Chave ;
   private short[] P00Q820_A428Cl4_Id ;
   private String[] P00Q822_A1871Cta_Assinatura ;
   private java.util.Date[] P00Q822_A733Cta_AlteradaEm ;
   private java.util.Date[] P00Q822_A701Cta_InclusaEm ;
   private boolean[] P00Q822_A700Cta_Ativa ;
   private String[] P00Q822_A7Cta_Lista ;
   private String[] P00Q822_A699Cta_Titulo ;
   private String[] P00Q822_A6Cta_TituloCurto ;
   private String[] P00Q822_A5Cta_Chave ;
   private short[] P00Q822_A4Cta_Id ;
   private String[] P00Q824_A1878CCC_Assinatura ;
   private String[] P00Q824_A1877CCC_FormatoValidacao ;
   private boolean[] P00Q824_n1877CCC_FormatoValidacao ;
   private boolean[] P00Q824_A1876CCC_FormatoEmValidacao ;
   private boolean[] P00Q824_n1876CCC_FormatoEmValidacao ;
   private java.math.BigDecimal[] P00Q824_A1875CCC_ValorDoBonus ;
   private boolean[] P00Q824_n1875CCC_ValorDoBonus ;
   private short[] P00Q824_A1874CCC_Validade ;
   private boolean[] P00Q824_n1874CCC_Validade ;
   private boolean[] P00Q824_A1873CCC_AceitaDepositoRetirada ;
   private java.util.Date[] P00Q824_A736CCC_AlteradaEm ;
   private java.util.Date[] P00Q824_A735CCC_InclusaEm ;
   private boolean[] P00Q824_A734CCC_Ativa ;
   private short[] P00Q824_A1749CCC_MeioChave ;
   private java.math.BigDecimal[] P00Q824_A1741CCC_LimiteNoCaixa ;
   private byte[] P00Q824_A1687CCC_NivelTela ;
   private boolean[] P00Q824_n1687CCC_NivelTela ;
   private String[] P00Q824_A1686CCC_LinkImagem ;
   private boolean[] P00Q824_n1686CCC_LinkImagem ;
   private String[] P00Q824_A1685CCC_Letra ;
   private boolean[] P00Q824_n1685CCC_Letra ;
   private String[] P00Q824_A1208CCC_FormatoPromissoria ;
   private String[] P00Q824_A1008CCC_RegistradorECF ;
   private boolean[] P00Q824_A1007CCC_AceitaClienteDiferente ;
   private boolean[] P00Q824_A1006CCC_ExigeComplemento ;
   private String[] P00Q824_A311CCC_Lista ;
   private String[] P00Q824_A310CCC_Nome ;
   private String[] P00Q824_A309CCC_Chave ;
   private short[] P00Q824_A286CCC_Id ;
   /**
    * Departamento needs only two buffers, the current signature and the id, because its text is
    * just the id.
    */
   private String[] P00Q826_A1880Dep_Assinatura ;
   private short[] P00Q826_A432Dep_Id ;
   private String[] P00Q828_A1969Mar_Assinatura ;
   private java.util.Date[] P00Q828_A1717Mar_AlteradaEm ;
   private java.util.Date[] P00Q828_A1716Mar_InclusaEm ;
   private boolean[] P00Q828_A1715Mar_Ativa ;
   private String[] P00Q828_A675Mar_Lista ;
   private String[] P00Q828_A488Mar_Chave ;
   private String[] P00Q828_A489Mar_Nome ;
   private long[] P00Q828_A487Mar_Id ;
   private String[] P00Q830_A1929GruImg_Assinatura ;
   private java.util.Date[] P00Q830_A1669GruImg_AlteradoEm ;
   private java.util.Date[] P00Q830_A1668GruImg_InclusoEm ;
   private boolean[] P00Q830_A1667GruImg_Ativo ;
   private String[] P00Q830_A1666GruImg_Imagem ;
   private String[] P00Q830_A1672GruImg_Letra ;
   private String[] P00Q830_A476GruImg_Lista ;
   private String[] P00Q830_A475GruImg_Descricao ;
   private String[] P00Q830_A477GruImg_Chave ;
   private short[] P00Q830_A474GruImg_Id ;
   private String[] P00Q832_A2142UniNeg_Assinatura ;
   private short[] P00Q832_A365UniNeg_Id ;
   private String[] P00Q834_A2008Pai_Assinatura ;
   private short[] P00Q834_A196Pai_Id ;
   private String[] P00Q836_A2140Uf_Assinatura ;
   private short[] P00Q836_A200Uf_Id ;
   private String[] P00Q838_A2123Ser_Assinatura ;
   private short[] P00Q838_A270Ser_Id ;
   private String[] P00Q840_A2064Por_Assinatura ;
   private short[] P00Q840_A369Por_Id ;
   private String[] P00Q842_A2034Pla_Assinatura ;
   private short[] P00Q842_A267Pla_Id ;
   private String[] P00Q844_A2005OutMei_Assinatura ;
   private short[] P00Q844_A405OutMei_Id ;
   private String[] P00Q846_A2002Nat_Assinatura ;
   private short[] P00Q846_A266Nat_Id ;
   private String[] P00Q848_A1923Fil_Assinatura ;
   private short[] P00Q848_A25Fil_Id ;
   /**
    * Usuario buffers are refilled by each readNext, so the loop copies them into fields at the
    * start of every iteration.
    */
   private String[] P00Q850_A37Usu_Chave ;
   private String[] P00Q850_A2145Usu_Assinatura ;
   private long[] P00Q850_A34Usu_Id ;
   private String[] P00Q852_A1836Cid_Assinatura ;
   private java.util.Date[] P00Q852_A1370Cid_AlteradaEm ;
   private java.util.Date[] P00Q852_A1369Cid_InclusaEm ;
   private boolean[] P00Q852_A1368Cid_Ativa ;
   private short[] P00Q852_A207Cid_UFId ;
   private long[] P00Q852_A211Cid_CodigoIBGE ;
   private String[] P00Q852_A210Cid_Lista ;
   private String[] P00Q852_A209Cid_Nome ;
   private String[] P00Q852_A208Cid_Chave ;
   private long[] P00Q852_A206Cid_Id ;
   private String[] P00Q854_A1971Med_Assinatura ;
   private java.util.Date[] P00Q854_A1533Med_AlteradoEm ;
   private java.util.Date[] P00Q854_A1532Med_InclusoEm ;
   private boolean[] P00Q854_A1530Med_Ativo ;
   private String[] P00Q854_A1531Med_CRM ;
   private String[] P00Q854_A453Med_Lista ;
   private String[] P00Q854_A452Med_Nome ;
   private String[] P00Q854_A451Med_Chave ;
   private long[] P00Q854_A450Med_Id ;
   /**
    * Buffers for cursor 53, the last read; the EstId value and its null flag arrive in separate
    * arrays.
    */
   private String[] P00Q856_A1986MotDev_Assinatura ;
   private short[] P00Q856_A441MotDev_EstId ;
   private boolean[] P00Q856_n441MotDev_EstId ;
   private short[] P00Q856_A1985MotDev_DiasParaDevolucaoDeICMS ;
   private java.util.Date[] P00Q856_A1478MotDev_AlteradoEm ;
   private java.util.Date[] P00Q856_A1477MotDev_InclusoEm ;
   private boolean[] P00Q856_A1476MotDev_Ativo ;
   private boolean[] P00Q856_A1503MotDev_ExigeMesmoCliente ;
   private String[] P00Q856_A1502MotDev_Uso ;
   private short[] P00Q856_A1501MotDev_LimiteDias ;
   private java.math.BigDecimal[] P00Q856_A1500MotDev_Multa ;
   private short[] P00Q856_A1499MotDev_DevolveComissaoMontagem ;
   private short[] P00Q856_A1498MotDev_DevolveComissao ;
   private String[] P00Q856_A442MotDev_Lista ;
   private String[] P00Q856_A443MotDev_Descricao ;
   private String[] P00Q856_A444MotDev_Chave ;
   private short[] P00Q856_A268MotDev_Id ;
}
