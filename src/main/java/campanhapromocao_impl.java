/*
 * Declares the fields of the campaign form and ties loading and saving to a Sdtcampanhapromocao
 * business component. initialize registers each field with a buffer, label, length, decimals and
 * flags. The key buffer Acpr_id is kept in a field so that load and save can read the current key.
 * load fetches the record for that key, and save loads it first unless a new record is being
 * inserted.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The CampanhaPromocao transaction: a promotional campaign (its period, where and how it applies,
 * the price table and the least value), through the campanhapromocao_bc business component and its
 * rules.
 */
public final  class campanhapromocao_impl extends webtransaction
{
   public campanhapromocao_impl( HttpContext context )
   {
      super( context);
   }

   public campanhapromocao_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "campanhapromocao" ;
   }

   public String getPgmname( )
   {
      return "CampanhaPromocao" ;
   }

   public String getPgmdesc( )
   {
      return "Campanha de Promoção" ;
   }

   protected boolean load( )
   {
      Sdtcampanhapromocao bc = new Sdtcampanhapromocao(remoteHandle, context) ;
      // Acpr_id is null until initialize runs, so both load and save depend on initialize having
      // run first.
      bc.Load(Acpr_id[0]);
      return loaded( bc) ;
   }

   protected void save( )
   {
      Sdtcampanhapromocao bc = new Sdtcampanhapromocao(remoteHandle, context) ;
      // When the record is not being inserted, the stored record is loaded first so the component
      // starts from the existing row; on an insert the key is flagged AUTO in initialize, so there
      // is nothing to load.
      if ( ! isIns( ) )
      {
         bc.Load(Acpr_id[0]);
      }
      save( bc) ;
   }

   public void initialize( )
   {
      super.initialize();
      Acpr_id = new long[1] ;
      campo( "cpr_id", "Id", Acpr_id, 10, 0, KEY | AUTO) ;
      campo( "cpr_chave", "Chave", new String[] {""}, 13, 0, 0) ;
      campo( "cpr_descricao", "Descrição", new String[] {""}, 60, 0, 0) ;
      campo( "cpr_datainicio", "Início", new Date[1], 19, 0, TIME) ;
      campo( "cpr_datafim", "Fim", new Date[1], 19, 0, TIME) ;
      campo( "cpr_tipoaplicacao", "Tipo de Aplicação", new String[] {""}, 20, 0, 0) ;
      campo( "cpr_canalaplicacao", "Canal de Aplicação", new String[] {""}, 20, 0, 0) ;
      campo( "cpr_filialaplicacaoid", "Filial", new short[1], 4, 0, 0) ;
      campo( "cpr_filialaplicacao", "Nome da Filial", new String[] {""}, 40, 0, SHOWN) ;
      campo( "cpr_tabpreid", "Tabela de Preço", new short[1], 4, 0, 0) ;
      campo( "cpr_tabpre_nome", "Nome da Tabela", new String[] {""}, 40, 0, SHOWN) ;
      campo( "cpr_valorminimo", "Valor Mínimo", new BigDecimal[] {BigDecimal.ZERO}, 18, 2, 0) ;
      campo( "cpr_ativo", "Ativo", new boolean[1], 1, 0, 0) ;
      campo( "cpr_permiteoutrosdescontos", "Permite Outros Descontos", new boolean[1], 1, 0, 0) ;
      campo( "cpr_permissaoabaixocustoreposicao", "Permite Abaixo do Custo de Reposição", new boolean[1], 1, 0, 0) ;
      campo( "cpr_ignorarvlrcampanha", "Ignorar Valor da Campanha", new boolean[1], 1, 0, 0) ;
      campo( "cpr_datainclusao", "Inclusão", new Date[1], 19, 0, TIME) ;
      campo( "cpr_ultimaatualizacao", "Última Atualização", new Date[1], 19, 0, TIME) ;
   }

   private long[] Acpr_id ;
}
