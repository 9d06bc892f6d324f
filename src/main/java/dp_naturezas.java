/*
 * Builds a collection of SdtSdt_Natureza records from the rows of one database cursor, which is
 * filtered by a code and by flags the caller supplies. executeUdp or execute store the inputs in
 * fields. initialize then creates the empty result and the one-element buffers the cursor fills,
 * and executePrivate walks the cursor, converting each row's CFOP through convertecfop and
 * deciding which rows to keep. Consecutive rows that share the same Ativa and Codigo values form a
 * group that yields one entry, whose Dados part is filled from the group's rows after a signature
 * check by validaassinatura. cleanup finally hands the collection to the caller through the output
 * array and closes the cursor.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All per-call state lives in instance fields, so an instance runs one call at a time; initialize
 * rebuilds the result, buffers and data store provider on every call.
 */
public final  class dp_naturezas extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the context and remoteHandle are later passed to
    * convertecfop, validaassinatura and every SdtSdt_Natureza created while reading.
    */
   public dp_naturezas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_naturezas.class ), "" );
   }

   /**
    * Uses the caller's context, so the nested procedures and records created during the run share
    * it.
    */
   public dp_naturezas( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: the result is returned instead of being written into a caller
    * array. For example, executeUdp(key, (byte)3, false, false, origin) reads the rows the cursor
    * returns for code 3. Because SoReimpressao is false, each group of those rows becomes one
    * entry.
    */
   public GXBaseCollection<SdtSdt_Natureza> executeUdp( String aP0 ,
                                                        byte aP1 ,
                                                        boolean aP2 ,
                                                        boolean aP3 ,
                                                        String aP4 )
   {
      dp_naturezas.this.AV5ChaveCriptografia = aP0;
      dp_naturezas.this.AV6Codigo = aP1;
      dp_naturezas.this.AV7Devolucao = aP2;
      dp_naturezas.this.AV8SoReimpressao = aP3;
      dp_naturezas.this.AV9Origem = aP4;
      dp_naturezas.this.aP5 = aP5;
      // A fresh one-element holder gives cleanup a slot to write the collection into; this method
      // returns that slot's content.
      dp_naturezas.this.aP5 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      executePrivate();
      return aP5[0];
   }

   /**
    * Procedure-style entry point: the collection is delivered in aP5[0] when the call returns.
    * cleanup writes index 0, so the caller must pass a non-null array with at least one element.
    */
   public void execute( String aP0 ,
                        byte aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        GXBaseCollection<SdtSdt_Natureza>[] aP5 )
   {
      dp_naturezas.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Unlike executeUdp, this keeps the caller's array as the output holder rather than allocating
    * one.
    */
   private void execute_int( String aP0 ,
                             byte aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             GXBaseCollection<SdtSdt_Natureza>[] aP5 )
   {
      dp_naturezas.this.AV5ChaveCriptografia = aP0;
      dp_naturezas.this.AV6Codigo = aP1;
      dp_naturezas.this.AV7Devolucao = aP2;
      dp_naturezas.this.AV8SoReimpressao = aP3;
      dp_naturezas.this.AV9Origem = aP4;
      dp_naturezas.this.aP5 = aP5;
      // initialize must run before executePrivate, because it creates pr_default and the row
      // buffers the loop reads; without it the cursor calls would fail on null fields.
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // Hands the filter values to the data store before the cursor opens, so the statement for
      // cursor 0 can be built from them. At this point the row-derived values are still the
      // defaults set by initialize.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV6Codigo ,
                                           AV7Devolucao ,
                                           A415Nat_Codigo ,
                                           A1988Nat_EstadualCFOP ,
                                           AV8SoReimpressao ,
                                           A3043Nat_CFOP ,
                                           A1990Nat_CalculaTributos ,
                                           A1996Nat_Venda ,
                                           A414Nat_Ativa } ,
                                           new int[]{
                                           1, 10, 1, 10, 7, 10, 10, 7, 10, 10, 10
                                           }
      });
      /* Using cursor P00162 */
      pr_default.execute(0, new Object[] {Byte.valueOf(AV6Codigo)});
      // Each call to execute or readNext refills the P00162 buffers with the current row. The loop
      // ends once the cursor's status becomes 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk4C2 false means the current row has not yet been advanced past; the check after the
         // group handling relies on it.
         brk4C2 = false ;
         // Copies the fetched row out of the one-element buffers into working fields, because the
         // next readNext overwrites the buffers.
         A415Nat_Codigo = P00162_A415Nat_Codigo[0];
         n415Nat_Codigo = P00162_n415Nat_Codigo[0];
         A411Nat_Chave = P00162_A411Nat_Chave[0];
         A412Nat_Descricao = P00162_A412Nat_Descricao[0];
         A414Nat_Ativa = P00162_A414Nat_Ativa[0];
         A2002Nat_Assinatura = P00162_A2002Nat_Assinatura[0];
         A1996Nat_Venda = P00162_A1996Nat_Venda[0];
         A1990Nat_CalculaTributos = P00162_A1990Nat_CalculaTributos[0];
         A3548Nat_Funcao = P00162_A3548Nat_Funcao[0];
         n3548Nat_Funcao = P00162_n3548Nat_Funcao[0];
         A1989Nat_InterestadualCFOP = P00162_A1989Nat_InterestadualCFOP[0];
         n1989Nat_InterestadualCFOP = P00162_n1989Nat_InterestadualCFOP[0];
         A1995Nat_LancaFinanceiros = P00162_A1995Nat_LancaFinanceiros[0];
         A1991Nat_Tipo = P00162_A1991Nat_Tipo[0];
         A1999Nat_Preco = P00162_A1999Nat_Preco[0];
         n1999Nat_Preco = P00162_n1999Nat_Preco[0];
         A409NatRev_Id = P00162_A409NatRev_Id[0];
         n409NatRev_Id = P00162_n409NatRev_Id[0];
         A2701NatRev_EstadualCFOP = P00162_A2701NatRev_EstadualCFOP[0];
         n2701NatRev_EstadualCFOP = P00162_n2701NatRev_EstadualCFOP[0];
         A2702NatRev_InterestadualCFOP = P00162_A2702NatRev_InterestadualCFOP[0];
         n2702NatRev_InterestadualCFOP = P00162_n2702NatRev_InterestadualCFOP[0];
         A2703NatRev_Chave = P00162_A2703NatRev_Chave[0];
         A410Nat_SerieVinculadaId = P00162_A410Nat_SerieVinculadaId[0];
         A2881Nat_SerieVinculadaChave = P00162_A2881Nat_SerieVinculadaChave[0];
         A1992Nat_DevolveVinculo = P00162_A1992Nat_DevolveVinculo[0];
         A1993Nat_NormalCST = P00162_A1993Nat_NormalCST[0];
         n1993Nat_NormalCST = P00162_n1993Nat_NormalCST[0];
         A1994Nat_SubstituicaoCST = P00162_A1994Nat_SubstituicaoCST[0];
         n1994Nat_SubstituicaoCST = P00162_n1994Nat_SubstituicaoCST[0];
         A1998Nat_ConsumoLocal = P00162_A1998Nat_ConsumoLocal[0];
         n1998Nat_ConsumoLocal = P00162_n1998Nat_ConsumoLocal[0];
         A1997Nat_ConsumoFinal = P00162_A1997Nat_ConsumoFinal[0];
         n1997Nat_ConsumoFinal = P00162_n1997Nat_ConsumoFinal[0];
         A2001Nat_CSTPIS = P00162_A2001Nat_CSTPIS[0];
         n2001Nat_CSTPIS = P00162_n2001Nat_CSTPIS[0];
         A2000Nat_CSTCOFINS = P00162_A2000Nat_CSTCOFINS[0];
         n2000Nat_CSTCOFINS = P00162_n2000Nat_CSTCOFINS[0];
         A1988Nat_EstadualCFOP = P00162_A1988Nat_EstadualCFOP[0];
         n1988Nat_EstadualCFOP = P00162_n1988Nat_EstadualCFOP[0];
         A266Nat_Id = P00162_A266Nat_Id[0];
         A2701NatRev_EstadualCFOP = P00162_A2701NatRev_EstadualCFOP[0];
         n2701NatRev_EstadualCFOP = P00162_n2701NatRev_EstadualCFOP[0];
         A2702NatRev_InterestadualCFOP = P00162_A2702NatRev_InterestadualCFOP[0];
         n2702NatRev_InterestadualCFOP = P00162_n2702NatRev_InterestadualCFOP[0];
         A2703NatRev_Chave = P00162_A2703NatRev_Chave[0];
         A2881Nat_SerieVinculadaChave = P00162_A2881Nat_SerieVinculadaChave[0];
         // The id, formatted as a four-character string with no decimals, is the text whose
         // signature validaassinatura later checks against Nat_Assinatura.
         A1987Nat_DadosAssinados = GXutil.str( A266Nat_Id, 4, 0) ;
         // A3043Nat_CFOP is never loaded from the cursor. It starts as an empty string and carries
         // the previous row's converted CFOP into this row's call as the initial value of the
         // holder.
         AV12CFOP = A3043Nat_CFOP ;
         GXv_char2[0] = AV12CFOP ;
         // GXutil.substring is one-based with a length, so an estadual CFOP of "5929" passes
         // "929". convertecfop returns its result through the one-element GXv_char2 array, which
         // is read back on the next line.
         new convertecfop(remoteHandle, context).execute( GXutil.substring( A1988Nat_EstadualCFOP, 2, 3), GXv_char2 );
         AV12CFOP = GXv_char2[0] ;
         A3043Nat_CFOP = AV12CFOP ;
         // && binds tighter than ||, so a row is kept when SoReimpressao is false, or when the
         // estadual CFOP digits are "929", or when the converted CFOP is "949" and both
         // CalculaTributos and Venda are false. With SoReimpressao true, CFOP "949" and
         // CalculaTributos true, the row is skipped unless its digits are "929".
         if ( ! AV8SoReimpressao || ( GXutil.strcmp(GXutil.substring( A1988Nat_EstadualCFOP, 2, 3), "929") == 0 ) || ( GXutil.strcmp(A3043Nat_CFOP, "949") == 0 ) && ! A1990Nat_CalculaTributos && ! A1996Nat_Venda )
         {
            // Creates one new record per kept group, so entries in the collection never share an
            // instance.
            AV17SdtNatureza = new SdtSdt_Natureza(remoteHandle, context);
            AV10Log.add(AV17SdtNatureza, 0);
            // The top-level fields take their values from the first row of the group, copied
            // before the inner loop reads further rows.
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_id( A266Nat_Id );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_descricao( A412Nat_Descricao );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_chave( A411Nat_Chave );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_ativa( A414Nat_Ativa );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_codigo( A415Nat_Codigo );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_funcao( A3548Nat_Funcao );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_cfop( A3043Nat_CFOP );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_estadualcfop( A1988Nat_EstadualCFOP );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_interestadualcfop( A1989Nat_InterestadualCFOP );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_calculatributos( A1990Nat_CalculaTributos );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_lancafinanceiros( A1995Nat_LancaFinanceiros );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_tipo( A1991Nat_Tipo );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_preco( A1999Nat_Preco );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Natrev_id( A409NatRev_Id );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Natrev_estadualcfop( A2701NatRev_EstadualCFOP );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Natrev_interestadualcfop( A2702NatRev_InterestadualCFOP );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Natrev_chave( A2703NatRev_Chave );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_serievinculadaid( A410Nat_SerieVinculadaId );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_serievinculadachave( A2881Nat_SerieVinculadaChave );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_devolvevinculo( A1992Nat_DevolveVinculo );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_normalcst( A1993Nat_NormalCST );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_substituicaocst( A1994Nat_SubstituicaoCST );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_venda( A1996Nat_Venda );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_consumolocal( A1998Nat_ConsumoLocal );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_consumofinal( A1997Nat_ConsumoFinal );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_cstpis( A2001Nat_CSTPIS );
            AV17SdtNatureza.setgxTv_SdtSdt_Natureza_Nat_cstcofins( A2000Nat_CSTCOFINS );
            /* Consume the remaining rows of the same Ativa/Codigo group */
            while ( (pr_default.getStatus(0) != 101) && ( P00162_A414Nat_Ativa[0] == A414Nat_Ativa ) && ( P00162_A415Nat_Codigo[0] == A415Nat_Codigo ) )
            {
               // The inner loop always runs at least once for the current row, since the status,
               // Ativa and Codigo checks were just satisfied by it. It then consumes every
               // following row with the same Ativa and Codigo.
               brk4C2 = false ;
               A411Nat_Chave = P00162_A411Nat_Chave[0];
               A412Nat_Descricao = P00162_A412Nat_Descricao[0];
               A2002Nat_Assinatura = P00162_A2002Nat_Assinatura[0];
               A266Nat_Id = P00162_A266Nat_Id[0];
               // Recomputed for each row in the group, so every row's own id is the text whose
               // signature is checked.
               A1987Nat_DadosAssinados = GXutil.str( A266Nat_Id, 4, 0) ;
               // The same Dados object is overwritten for each row, so after a group of three rows
               // it holds the third row's id, key, name, active flag and signature result.
               AV17SdtNatureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Id( A266Nat_Id );
               AV17SdtNatureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Chave( A411Nat_Chave );
               AV17SdtNatureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Nome( A412Nat_Descricao );
               AV17SdtNatureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Ativo( A414Nat_Ativa );
               // Reset before each call so a row never inherits the previous row's result through
               // the shared GXv_boolean4 holder.
               AV15Assinado = false ;
               GXv_boolean4[0] = AV15Assinado ;
               new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A1987Nat_DadosAssinados, A2002Nat_Assinatura, GXv_boolean4) ;
               AV15Assinado = GXv_boolean4[0] ;
               AV17SdtNatureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Ok( AV15Assinado );
               AV17SdtNatureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Origem( AV9Origem );
               // Marking the row as advanced before readNext stops the check after the group from
               // reading a second time and skipping a row.
               brk4C2 = true ;
               pr_default.readNext(0);
            }
         }
         // Rows rejected by the filter are advanced only here. Without this step the outer loop
         // would see the same row forever.
         if ( ! brk4C2 )
         {
            brk4C2 = true ;
            pr_default.readNext(0);
         }
      }
      // cleanup runs inside executePrivate, so both entry points publish the result and close the
      // cursor without further calls from the caller.
      cleanup();
   }

   protected void cleanup( )
   {
      // Places the built collection in the output slot that executeUdp returns, or that execute's
      // caller reads.
      this.aP5[0] = dp_naturezas.this.AV10Log;
      // Closes cursor 0 so the data store releases it even when the loop ended early on a status
      // of 101.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Only cursor 0 is ever opened in this procedure, so it is the only one closed.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      // A new, empty result for each call, so entries from a previous run on the same instance do
      // not remain.
      AV10Log = new GXBaseCollection(SdtSdt_Natureza.class, "Sdt_Natureza", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      // One-element arrays let the data store write each fetched column in place; executePrivate
      // reads index 0 after every fetch.
      P00162_A415Nat_Codigo = new byte[1] ;
      P00162_n415Nat_Codigo = new boolean[] {false} ;
      P00162_A411Nat_Chave = new String[] {""} ;
      P00162_A412Nat_Descricao = new String[] {""} ;
      P00162_A414Nat_Ativa = new boolean[] {false} ;
      P00162_A2002Nat_Assinatura = new String[] {""} ;
      P00162_A1996Nat_Venda = new boolean[] {false} ;
      P00162_A1990Nat_CalculaTributos = new boolean[] {false} ;
      P00162_A3548Nat_Funcao = new short[1] ;
      P00162_n3548Nat_Funcao = new boolean[] {false} ;
      P00162_A1989Nat_InterestadualCFOP = new String[] {""} ;
      P00162_n1989Nat_InterestadualCFOP = new boolean[] {false} ;
      P00162_A1995Nat_LancaFinanceiros = new boolean[] {false} ;
      P00162_A1991Nat_Tipo = new String[] {""} ;
      P00162_A1999Nat_Preco = new String[] {""} ;
      P00162_n1999Nat_Preco = new boolean[] {false} ;
      P00162_A409NatRev_Id = new short[1] ;
      P00162_n409NatRev_Id = new boolean[] {false} ;
      P00162_A2701NatRev_EstadualCFOP = new String[] {""} ;
      P00162_n2701NatRev_EstadualCFOP = new boolean[] {false} ;
      P00162_A2702NatRev_InterestadualCFOP = new String[] {""} ;
      P00162_n2702NatRev_InterestadualCFOP = new boolean[] {false} ;
      P00162_A2703NatRev_Chave = new String[] {""} ;
      P00162_A410Nat_SerieVinculadaId = new short[1] ;
      P00162_A2881Nat_SerieVinculadaChave = new String[] {""} ;
      P00162_A1992Nat_DevolveVinculo = new boolean[] {false} ;
      P00162_A1993Nat_NormalCST = new String[] {""} ;
      P00162_n1993Nat_NormalCST = new boolean[] {false} ;
      P00162_A1994Nat_SubstituicaoCST = new String[] {""} ;
      P00162_n1994Nat_SubstituicaoCST = new boolean[] {false} ;
      P00162_A1998Nat_ConsumoLocal = new boolean[] {false} ;
      P00162_n1998Nat_ConsumoLocal = new boolean[] {false} ;
      P00162_A1997Nat_ConsumoFinal = new boolean[] {false} ;
      P00162_n1997Nat_ConsumoFinal = new boolean[] {false} ;
      P00162_A2001Nat_CSTPIS = new String[] {""} ;
      P00162_n2001Nat_CSTPIS = new boolean[] {false} ;
      P00162_A2000Nat_CSTCOFINS = new String[] {""} ;
      P00162_n2000Nat_CSTCOFINS = new boolean[] {false} ;
      P00162_A1988Nat_EstadualCFOP = new String[] {""} ;
      P00162_n1988Nat_EstadualCFOP = new boolean[] {false} ;
      P00162_A266Nat_Id = new short[1] ;
      A411Nat_Chave = "" ;
      A412Nat_Descricao = "" ;
      A2002Nat_Assinatura = "" ;
      A1989Nat_InterestadualCFOP = "" ;
      A1991Nat_Tipo = "" ;
      A1999Nat_Preco = "" ;
      A2701NatRev_EstadualCFOP = "" ;
      A2702NatRev_InterestadualCFOP = "" ;
      A2703NatRev_Chave = "" ;
      A2881Nat_SerieVinculadaChave = "" ;
      A1993Nat_NormalCST = "" ;
      A1994Nat_SubstituicaoCST = "" ;
      A2001Nat_CSTPIS = "" ;
      A2000Nat_CSTCOFINS = "" ;
      A1988Nat_EstadualCFOP = "" ;
      A1987Nat_DadosAssinados = "" ;
      A3043Nat_CFOP = "" ;
      AV12CFOP = "" ;
      GXv_char2 = new String[1] ;
      // The loop replaces this record for each kept group, so this initial instance only ensures
      // the field is never null.
      AV17SdtNatureza = new SdtSdt_Natureza(remoteHandle, context);
      GXv_boolean4 = new boolean[1] ;
      // The buffer list is positional: its order decides which fetched column lands in which
      // P00162 field. Reordering it would silently swap values between fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_naturezas__default(),
         new Object[] {
             new Object[] {
            P00162_A415Nat_Codigo, P00162_n415Nat_Codigo, P00162_A411Nat_Chave, P00162_A412Nat_Descricao, P00162_A414Nat_Ativa, P00162_A2002Nat_Assinatura, P00162_A1996Nat_Venda, P00162_A1990Nat_CalculaTributos, P00162_A3548Nat_Funcao, P00162_n3548Nat_Funcao,
            P00162_A1989Nat_InterestadualCFOP, P00162_n1989Nat_InterestadualCFOP, P00162_A1995Nat_LancaFinanceiros, P00162_A1991Nat_Tipo, P00162_A1999Nat_Preco, P00162_n1999Nat_Preco, P00162_A409NatRev_Id, P00162_n409NatRev_Id, P00162_A2701NatRev_EstadualCFOP, P00162_n2701NatRev_EstadualCFOP,
            P00162_A2702NatRev_InterestadualCFOP, P00162_n2702NatRev_InterestadualCFOP, P00162_A2703NatRev_Chave, P00162_A410Nat_SerieVinculadaId, P00162_A2881Nat_SerieVinculadaChave, P00162_A1992Nat_DevolveVinculo, P00162_A1993Nat_NormalCST, P00162_n1993Nat_NormalCST, P00162_A1994Nat_SubstituicaoCST, P00162_n1994Nat_SubstituicaoCST,
            P00162_A1998Nat_ConsumoLocal, P00162_n1998Nat_ConsumoLocal, P00162_A1997Nat_ConsumoFinal, P00162_n1997Nat_ConsumoFinal, P00162_A2001Nat_CSTPIS, P00162_n2001Nat_CSTPIS, P00162_A2000Nat_CSTCOFINS, P00162_n2000Nat_CSTCOFINS, P00162_A1988Nat_EstadualCFOP, P00162_n1988Nat_EstadualCFOP,
            P00162_A266Nat_Id
            }
         }
      );
      // Clears the error code before the run starts.
      Gx_err = 0 ;
   }

   private byte AV6Codigo ;
   private byte A415Nat_Codigo ;
   private short Gx_err ;
   private short A3548Nat_Funcao ;
   private short A409NatRev_Id ;
   private short A410Nat_SerieVinculadaId ;
   private short A266Nat_Id ;
   private String scmdbuf ;
   private String AV12CFOP ;
   /**
    * Out-parameter holder for convertecfop, reused for every row.
    */
   private String[] GXv_char2 ;
   private boolean AV7Devolucao ;
   private boolean AV8SoReimpressao ;
   /**
    * True once the current row has been moved past with readNext; it decides whether the outer
    * loop must advance on its own.
    */
   private boolean brk4C2 ;
   private boolean n415Nat_Codigo ;
   private boolean A414Nat_Ativa ;
   private boolean A1996Nat_Venda ;
   private boolean A1990Nat_CalculaTributos ;
   private boolean n3548Nat_Funcao ;
   private boolean n1989Nat_InterestadualCFOP ;
   private boolean A1995Nat_LancaFinanceiros ;
   private boolean n1999Nat_Preco ;
   private boolean n409NatRev_Id ;
   private boolean n2701NatRev_EstadualCFOP ;
   private boolean n2702NatRev_InterestadualCFOP ;
   private boolean A1992Nat_DevolveVinculo ;
   private boolean n1993Nat_NormalCST ;
   private boolean n1994Nat_SubstituicaoCST ;
   private boolean A1998Nat_ConsumoLocal ;
   private boolean n1998Nat_ConsumoLocal ;
   private boolean A1997Nat_ConsumoFinal ;
   private boolean n1997Nat_ConsumoFinal ;
   private boolean n2001Nat_CSTPIS ;
   private boolean n2000Nat_CSTCOFINS ;
   private boolean n1988Nat_EstadualCFOP ;
   private boolean AV15Assinado ;
   /**
    * Out-parameter holder for validaassinatura's signature result, reset to false before each
    * call.
    */
   private boolean[] GXv_boolean4 ;
   private String A1987Nat_DadosAssinados ;
   private String AV5ChaveCriptografia ;
   private String AV9Origem ;
   private String A1988Nat_EstadualCFOP ;
   /**
    * Converted CFOP. It persists across rows, is tested by the keep filter, and is copied into
    * each new record.
    */
   private String A3043Nat_CFOP ;
   private String A411Nat_Chave ;
   private String A412Nat_Descricao ;
   private String A2002Nat_Assinatura ;
   private String A1989Nat_InterestadualCFOP ;
   private String A1991Nat_Tipo ;
   private String A1999Nat_Preco ;
   private String A2701NatRev_EstadualCFOP ;
   private String A2702NatRev_InterestadualCFOP ;
   private String A2703NatRev_Chave ;
   private String A2881Nat_SerieVinculadaChave ;
   private String A1993Nat_NormalCST ;
   private String A1994Nat_SubstituicaoCST ;
   private String A2001Nat_CSTPIS ;
   private String A2000Nat_CSTCOFINS ;
   /**
    * Output holder whose first element receives the result in cleanup; executeUdp allocates it,
    * while execute uses the caller's array.
    */
   private GXBaseCollection<SdtSdt_Natureza>[] aP5 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00162_A415Nat_Codigo ;
   private boolean[] P00162_n415Nat_Codigo ;
   private String[] P00162_A411Nat_Chave ;
   private String[] P00162_A412Nat_Descricao ;
   private boolean[] P00162_A414Nat_Ativa ;
   private String[] P00162_A2002Nat_Assinatura ;
   private boolean[] P00162_A1996Nat_Venda ;
   private boolean[] P00162_A1990Nat_CalculaTributos ;
   private short[] P00162_A3548Nat_Funcao ;
   private boolean[] P00162_n3548Nat_Funcao ;
   private String[] P00162_A1989Nat_InterestadualCFOP ;
   private boolean[] P00162_n1989Nat_InterestadualCFOP ;
   private boolean[] P00162_A1995Nat_LancaFinanceiros ;
   private String[] P00162_A1991Nat_Tipo ;
   private String[] P00162_A1999Nat_Preco ;
   private boolean[] P00162_n1999Nat_Preco ;
   private short[] P00162_A409NatRev_Id ;
   private boolean[] P00162_n409NatRev_Id ;
   private String[] P00162_A2701NatRev_EstadualCFOP ;
   private boolean[] P00162_n2701NatRev_EstadualCFOP ;
   private String[] P00162_A2702NatRev_InterestadualCFOP ;
   private boolean[] P00162_n2702NatRev_InterestadualCFOP ;
   private String[] P00162_A2703NatRev_Chave ;
   private short[] P00162_A410Nat_SerieVinculadaId ;
   private String[] P00162_A2881Nat_SerieVinculadaChave ;
   private boolean[] P00162_A1992Nat_DevolveVinculo ;
   private String[] P00162_A1993Nat_NormalCST ;
   private boolean[] P00162_n1993Nat_NormalCST ;
   private String[] P00162_A1994Nat_SubstituicaoCST ;
   private boolean[] P00162_n1994Nat_SubstituicaoCST ;
   private boolean[] P00162_A1998Nat_ConsumoLocal ;
   private boolean[] P00162_n1998Nat_ConsumoLocal ;
   private boolean[] P00162_A1997Nat_ConsumoFinal ;
   private boolean[] P00162_n1997Nat_ConsumoFinal ;
   private String[] P00162_A2001Nat_CSTPIS ;
   private boolean[] P00162_n2001Nat_CSTPIS ;
   private String[] P00162_A2000Nat_CSTCOFINS ;
   private boolean[] P00162_n2000Nat_CSTCOFINS ;
   private String[] P00162_A1988Nat_EstadualCFOP ;
   private boolean[] P00162_n1988Nat_EstadualCFOP ;
   private short[] P00162_A266Nat_Id ;
   /**
    * Result collection; it receives one entry per kept Ativa/Codigo group in cursor order.
    */
   private GXBaseCollection<SdtSdt_Natureza> AV10Log ;
   /**
    * Record currently being filled; the inner loop writes its Dados part for every row in the
    * group.
    */
   private SdtSdt_Natureza AV17SdtNatureza ;
}
