/*
 * Builds the participant general view from one Participante row. initialize registers Par_Id
 * through parametro and each displayed attribute through campo. It then hands the same field
 * arrays to a DataStoreProvider as the buffers of cursor H00PA2, so reading the row fills the
 * displayed fields directly. Each field starts empty, at zero, false or the null date until that
 * read.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * "Participante General": a participant (Par_Id): its key, names, documents, contacts, credit and
 * current account. No transaction of it exists: its buttons to update or delete it are disabled.
 */
public final  class participantegeneral_impl extends webcomponent
{
   public participantegeneral_impl( HttpContext context )
   {
      super( context);
   }

   public participantegeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(participantegeneral_impl.class ));
   }

   public participantegeneral_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public String getPgmname( )
   {
      return "ParticipanteGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Participante General" ;
   }

   public void initialize( )
   {
      super.initialize();
      parametro( "Par_Id", new long[1]) ;
      String[] chave = campo( "Chave", new String[] {""}) ;
      String[] razao = campo( "Razão Social", new String[] {""}) ;
      String[] fantasia = campo( "Nome Fantasia", new String[] {""}) ;
      String[] documento = campo( "Documento", new String[] {""}) ;
      String[] inscricao = campo( "Inscrição Estadual", new String[] {""}) ;
      short[] tipo = campo( "Tipo de Pessoa", new short[1]) ;
      String[] email = campo( "e-Mail", new String[] {""}) ;
      String[] ddd = campo( "DDD", new String[] {""}) ;
      String[] celular = campo( "Celular", new String[] {""}) ;
      // Dates start at the null date and amounts at BigDecimal.ZERO, never null.
      Date[] nascimento = campo( "Nascimento", new Date[] {GXutil.nullDate()}) ;
      BigDecimal[] limite = campo( "Limite de Crédito", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] saldoLimite = campo( "Saldo do Limite de Crédito", new BigDecimal[] {BigDecimal.ZERO}) ;
      BigDecimal[] saldoCCC = campo( "Saldo da Conta Corrente", new BigDecimal[] {BigDecimal.ZERO}) ;
      boolean[] ativo = campo( "Ativo", new boolean[1]) ;
      boolean[] consumidor = campo( "Consumidor Final", new boolean[1]) ;
      String[] observacao = campo( "Observação", new String[] {""}) ;
      Date[] incluso = campo( "Incluso Em", new Date[] {GXutil.nullDate()}) ;
      Date[] alterado = campo( "Alterado Em", new Date[] {GXutil.nullDate()}) ;
      // The buffer list has 19 entries, one for each column of H00PA2, in SELECT order. Its first
      // entry, for Par_Id, is a fresh long[1] rather than the array given to parametro, so the id
      // read back never writes into that array. Reordering either the SELECT or this list moves
      // values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new participantegeneral__default(),
         new Object[] {
             new Object[] {new long[1], chave, razao, fantasia, documento, inscricao,
            tipo, email, ddd, celular, nascimento, limite,
            saldoLimite, saldoCCC, ativo, consumidor, observacao, incluso,
            alterado}
         }
      );
   }
}
