/*
 * Web component showing one caixa. It is declared through a parameter and labelled fields, and it
 * reads the caixa with the single cursor of caixageneral__default.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * "Caixa General": a cash register (Cai_Id) with its situation, fiscal date, day, user and supervisor,
 * and the links that open the Caixa transaction to update or delete it.
 */
public final  class caixageneral_impl extends webcomponent
{
   public caixageneral_impl( HttpContext context )
   {
      super( context);
   }

   public caixageneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(caixageneral_impl.class ));
   }

   public caixageneral_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "CaixaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Caixa General" ;
   }

   /**
    * super.initialize runs first, and then the transaction name, the Cai_Id parameter and the
    * fields are registered in display order.
    */
   public void initialize( )
   {
      super.initialize();
      trn = "Caixa" ;
      parametro( "Cai_Id", new long[1]) ;
      String[] aberto = campo( "Aberto", new String[] {""}) ;
      String[] situacao = campo( "Situação", new String[] {""}) ;
      // The fiscal date starts as the null date, so it has a value before any row is read.
      Date[] dataFiscal = campo( "Data Fiscal", new Date[] {GXutil.nullDate()}) ;
      long[] dia = campo( "Dia", new long[1]) ;
      String[] usuario = campo( "Usuário", new String[] {""}) ;
      String[] supervisor = campo( "Supervisor", new String[] {""}) ;
      boolean[] semContagem = campo( "Sem Contagem", new boolean[1]) ;
      // The buffer holds the arrays returned by campo, in the exact order of the SELECT columns:
      // Cai_Id, Aberto, Situacao, DataFiscal, DiaId, the two nicknames and Cai_SemContagem. Its
      // first slot is a fresh long array, separate from the one given to parametro. A field added
      // here needs a matching column in the query at the same position.
      pr_default = new DataStoreProvider(context, remoteHandle, new caixageneral__default(),
         new Object[] {
             new Object[] {new long[1], aberto, situacao, dataFiscal, dia, usuario,
            supervisor, semContagem}
         }
      );
   }
}
